/*
 * Enum for the TaskRecurrenceType XML enumeration, mapping schema strings to constants and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskRecurrenceType.
 */
@XmlType(name = "TaskRecurrenceType")
@XmlEnum
public enum TaskRecurrenceType {

    ;
    private final String value;

    TaskRecurrenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup by exact string; a v matching no constant, such as a differently cased one,
     * throws IllegalArgumentException.
     */
    public static TaskRecurrenceType fromValue(String v) {
        for (TaskRecurrenceType c: TaskRecurrenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
