/*
 * JAXB enum for the LockoutStatusType simple type, mapping XML strings to constants through the
 * value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockoutStatusType.
 */
@XmlType(name = "LockoutStatusType")
@XmlEnum
public enum LockoutStatusType {

    ;
    /**
     * Lexical form passed to each constant's constructor and returned by value().
     */
    private final String value;

    LockoutStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over values(); null or any unmatched string throws
     * IllegalArgumentException with v as message.
     */
    public static LockoutStatusType fromValue(String v) {
        for (LockoutStatusType c: LockoutStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
