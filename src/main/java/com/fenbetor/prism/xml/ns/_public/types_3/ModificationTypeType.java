/*
 * Names the three ways an item delta can change an item's values, each constant paired with the
 * lower-case token JAXB uses in XML.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificationTypeType.
 */
@XmlType(name = "ModificationTypeType")
@XmlEnum
public enum ModificationTypeType {

    @XmlEnumValue("add")
    ADD("add"),

    @XmlEnumValue("replace")
    REPLACE("replace"),

    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ModificationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive token match; any other input, null
     * included, throws IllegalArgumentException with that input as message.
     */
    public static ModificationTypeType fromValue(String v) {
        for (ModificationTypeType c: ModificationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
