package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappingStrengthType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MappingStrengthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="weak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MappingStrengthType")
@XmlEnum
public enum MappingStrengthType {


    /**
     * Mapping always applies. New value is applied independent f whether refer=new value exists. If the source ref=new value does not exist, the mapping is skipped. If the source value is empty, mapping is skipped.
     * 
     */
    @XmlEnumValue("strong")
    STRONG("strong"),

    /**
     * Mapping applies only if target ref=new value is empty. New value is applied only if the target ref=new value does not exist. The source value is ignored if the target ref=new value already exists.
     * 
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Mapping applied only if target ref=new value is empty and if there is no mapping for the same attribute. Mapping with weak strength is only applied to *unused attributes*. If any other mapping refer to the same attribute, no matter what they really do and no matter what the source values are, then the weak mapping will be skipped. Unless a special feature used for setting-up initial values is needed the attribute values should be set with normal mappings, not weak mappings. This is used mostly for feeding-in the default or automatically-calculated attribute values to the system. For example, a unique identifier or a sequence can be assigned by using a weak mapping.
     * 
     */
    @XmlEnumValue("weak")
    WEAK("weak");
    /**
     * This holds the exact schema literal, which is case-sensitive; the constant names are not
     * used when marshalling.
     */
    private final java.lang.String value;

    MappingStrengthType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Lookup is a linear scan over three constants and needs an exact, case-sensitive match.
     */
    public static MappingStrengthType fromValue(java.lang.String v) {
        for (MappingStrengthType c: MappingStrengthType.values()) {
            // A null argument matches nothing here and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including "Strong" or null, is rejected rather than mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
