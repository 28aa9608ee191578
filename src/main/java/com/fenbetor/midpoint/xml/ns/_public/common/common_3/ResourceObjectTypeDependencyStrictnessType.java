package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectTypeDependencyStrictnessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceObjectTypeDependencyStrictnessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="relaxed"/>
 *     &lt;enumeration value="lax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceObjectTypeDependencyStrictnessType")
@XmlEnum
public enum ResourceObjectTypeDependencyStrictnessType {

    /**
     * JAXB reads and writes the annotation string, not the constant name. Renaming a constant
     * affects only Java code, but changing a string breaks existing documents.
     */
    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("lax")
    LAX("lax");
    private final String value;

    ResourceObjectTypeDependencyStrictnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema text, for example "strict". Any other input,
     * including null, throws IllegalArgumentException carrying that input.
     */
    public static ResourceObjectTypeDependencyStrictnessType fromValue(String v) {
        for (ResourceObjectTypeDependencyStrictnessType c: ResourceObjectTypeDependencyStrictnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
