package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Association direction type. Identifies target of the identifier (role or resource object).
 * 					But in any case the association is defined on the resource object side.
 * 				
 * 
 * <p>Java class for ResourceObjectAssociationDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceObjectAssociationDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="objectToSubject"/>
 *     &lt;enumeration value="subjectToObject"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceObjectAssociationDirectionType")
@XmlEnum
public enum ResourceObjectAssociationDirectionType {

    @XmlEnumValue("objectToSubject")
    OBJECT_TO_SUBJECT("objectToSubject"),
    @XmlEnumValue("subjectToObject")
    SUBJECT_TO_OBJECT("subjectToObject");
    /**
     * Holds the schema literal; fromValue matches against this, not against name().
     */
    private final String value;

    ResourceObjectAssociationDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "SUBJECTTOOBJECT" is rejected. A null argument throws
     * IllegalArgumentException with a null message, because c.value.equals(null) is false for
     * every constant.
     */
    public static ResourceObjectAssociationDirectionType fromValue(String v) {
        for (ResourceObjectAssociationDirectionType c: ResourceObjectAssociationDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
