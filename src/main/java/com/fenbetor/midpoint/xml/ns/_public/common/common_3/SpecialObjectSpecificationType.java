/*
 * Enum binding the SpecialObjectSpecificationType XML enumeration, each constant storing the
 * schema string used in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialObjectSpecificationType.
 */
@XmlType(name = "SpecialObjectSpecificationType")
@XmlEnum
public enum SpecialObjectSpecificationType {

    ;
    private final String value;

    SpecialObjectSpecificationType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, the inverse of fromValue for any constant.
     */
    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string exactly; an unmatched or null v throws
     * IllegalArgumentException.
     */
    public static SpecialObjectSpecificationType fromValue(String v) {
        for (SpecialObjectSpecificationType c: SpecialObjectSpecificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
