/*
 * Enum binding the OperationResultStatusType XML enumeration; each constant keeps its schema
 * string for value() and for the reverse lookup in fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResultStatusType.
 */
@XmlType(name = "OperationResultStatusType")
@XmlEnum
public enum OperationResultStatusType {

    ;
    private final String value;

    OperationResultStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationResultStatusType fromValue(String v) {
        for (OperationResultStatusType c: OperationResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly; matching is case-sensitive, and a
        // null v ends here too.
        throw new IllegalArgumentException(v);
    }

}
