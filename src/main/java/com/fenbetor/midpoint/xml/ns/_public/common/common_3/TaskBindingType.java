/*
 * Enum binding the TaskBindingType XML enumeration to constants that carry their schema strings.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskBindingType.
 */
@XmlType(name = "TaskBindingType")
@XmlEnum
public enum TaskBindingType {

    ;
    private final String value;

    TaskBindingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; with no match, v becomes the exception
     * message.
     */
    public static TaskBindingType fromValue(String v) {
        for (TaskBindingType c: TaskBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
