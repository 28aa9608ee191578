/*
 * Enum for the OrderDirectionType XML enumeration: two constants, each tied to the lowercase word
 * used in XML.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDirectionType.
 */
@XmlType(name = "OrderDirectionType")
@XmlEnum
public enum OrderDirectionType {

    /**
     * JAXB writes ASCENDING as "ascending" and reads only that exact spelling back.
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),

    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    OrderDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in order: "descending" returns DESCENDING, while "DESC" or "Ascending"
     * matches neither and throws IllegalArgumentException.
     */
    public static OrderDirectionType fromValue(String v) {
        for (OrderDirectionType c: OrderDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
