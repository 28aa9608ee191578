/*
 * JAXB enum whose single constant USER_CHOICE maps to and from the XML string "userChoice".
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsPropagationUserControlType.
 */
@XmlType(name = "CredentialsPropagationUserControlType")
@XmlEnum
public enum CredentialsPropagationUserControlType {

    /**
     * JAXB reads and writes the annotation's string; the constructor argument must stay equal to
     * it so value() and fromValue agree with JAXB.
     */
    @XmlEnumValue("userChoice")
    USER_CHOICE("userChoice");
    private final String value;

    CredentialsPropagationUserControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "userChoice" returns USER_CHOICE, while "UserChoice" or null
     * throws IllegalArgumentException.
     */
    public static CredentialsPropagationUserControlType fromValue(String v) {
        for (CredentialsPropagationUserControlType c: CredentialsPropagationUserControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
