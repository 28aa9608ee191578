/*
 * JAXB enum for the LoggingLevelType simple type, mapping XML strings to constants through the
 * value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingLevelType.
 */
@XmlType(name = "LoggingLevelType")
@XmlEnum
public enum LoggingLevelType {

    ;
    /**
     * Lexical form passed to each constant's constructor and returned by value().
     */
    private final String value;

    LoggingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over values(); null or any unmatched string throws
     * IllegalArgumentException with v as message.
     */
    public static LoggingLevelType fromValue(String v) {
        for (LoggingLevelType c: LoggingLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
