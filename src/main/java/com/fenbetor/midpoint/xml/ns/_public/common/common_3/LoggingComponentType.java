/*
 * JAXB enum for the LoggingComponentType simple type, mapping XML strings to constants through the
 * value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingComponentType.
 */
@XmlType(name = "LoggingComponentType")
@XmlEnum
public enum LoggingComponentType {

    ;
    /**
     * Lexical form passed to each constant's constructor and returned by value().
     */
    private final String value;

    LoggingComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over values(); null or any unmatched string throws
     * IllegalArgumentException with v as message.
     */
    public static LoggingComponentType fromValue(String v) {
        for (LoggingComponentType c: LoggingComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
