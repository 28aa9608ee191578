/*
 * Enum binding the TimeIntervalStatusType XML enumeration, each constant holding its schema
 * string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeIntervalStatusType.
 */
@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType {

    ;
    private final String value;

    TimeIntervalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against each constant's string; no match, or a null v, throws
     * IllegalArgumentException.
     */
    public static TimeIntervalStatusType fromValue(String v) {
        for (TimeIntervalStatusType c: TimeIntervalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
