package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectVolatilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceObjectVolatilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="unpredictable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceObjectVolatilityType")
@XmlEnum
public enum ResourceObjectVolatilityType {


    /**
     * 
     *                         Resource object do not exhibit any significant volatility.
     *                         Once it is created, it is not expected to change in a short time.
     *                     
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * 
     *                         Resource object is volatile in a unpredictable way. It may change or
     *                         disappear short time after creation. No assumptions can be made.
     *                     
     * 
     */
    @XmlEnumValue("unpredictable")
    UNPREDICTABLE("unpredictable");
    /**
     * Holds the same text as the constant's XmlEnumValue; fromValue compares against this field.
     */
    private final String value;

    ResourceObjectVolatilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "none" or "unpredictable". Anything else, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ResourceObjectVolatilityType fromValue(String v) {
        for (ResourceObjectVolatilityType c: ResourceObjectVolatilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
