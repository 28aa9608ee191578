package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Operational strategy for resolving resource object references.
 * 				
 * 
 * <p>Java class for ResourceObjectReferenceResolutionFrequencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceObjectReferenceResolutionFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="once"/>
 *     &lt;enumeration value="always"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceObjectReferenceResolutionFrequencyType")
@XmlEnum
public enum ResourceObjectReferenceResolutionFrequencyType {

    /**
     * XML literals are lower-case; fromValue rejects the constant names, such as "NEVER".
     */
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("once")
    ONCE("once"),
    @XmlEnumValue("always")
    ALWAYS("always");
    private final String value;

    ResourceObjectReferenceResolutionFrequencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; an unknown or null input throws IllegalArgumentException.
     */
    public static ResourceObjectReferenceResolutionFrequencyType fromValue(String v) {
        for (ResourceObjectReferenceResolutionFrequencyType c: ResourceObjectReferenceResolutionFrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
