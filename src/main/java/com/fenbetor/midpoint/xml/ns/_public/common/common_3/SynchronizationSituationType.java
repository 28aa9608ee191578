/*
 * Enum binding the SynchronizationSituationType XML enumeration; each constant keeps the string
 * seen in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationSituationType.
 */
@XmlType(name = "SynchronizationSituationType")
@XmlEnum
public enum SynchronizationSituationType {

    ;
    private final String value;

    /**
     * Stores the schema string that value() returns and that fromValue matches against.
     */
    SynchronizationSituationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over values(); an input with no matching string, null included,
     * ends in IllegalArgumentException.
     */
    public static SynchronizationSituationType fromValue(String v) {
        for (SynchronizationSituationType c: SynchronizationSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
