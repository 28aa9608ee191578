/*
 * JAXB enum for the LayerType simple type, mapping XML strings to constants through the value
 * field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerType.
 */
@XmlType(name = "LayerType")
@XmlEnum
public enum LayerType {

    ;
    /**
     * Lexical form given to each constant's constructor; value() returns it.
     */
    private final String value;

    LayerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of values(); null or an unmatched string throws
     * IllegalArgumentException.
     */
    public static LayerType fromValue(String v) {
        for (LayerType c: LayerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
