/*
 * Lists the three kinds of object change as constants, each tied to the lower-case token that JAXB
 * reads and writes for it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTypeType.
 */
@XmlType(name = "ChangeTypeType")
@XmlEnum
public enum ChangeTypeType {

    @XmlEnumValue("add")
    ADD("add"),

    @XmlEnumValue("modify")
    MODIFY("modify"),

    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ChangeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive token, so "ADD" or null ends in an
     * IllegalArgumentException carrying the input.
     */
    public static ChangeTypeType fromValue(String v) {
        for (ChangeTypeType c: ChangeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
