package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveOptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetrieveOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="include"/>
 *     &lt;enumeration value="exclude"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RetrieveOptionType")
@XmlEnum
public enum RetrieveOptionType {


    /**
     * XML values are lowercase; value() and fromValue convert between them and the constants.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    @XmlEnumValue("include")
    INCLUDE("include"),

    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    private final String value;

    RetrieveOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; unknown or null input throws IllegalArgumentException rather
     * than returning null.
     */
    public static RetrieveOptionType fromValue(String v) {
        for (RetrieveOptionType c: RetrieveOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
