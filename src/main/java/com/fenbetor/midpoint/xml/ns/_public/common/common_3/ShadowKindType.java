/*
 * Enum for the ShadowKindType XML enumeration, pairing each constant with the exact string that
 * JAXB reads and writes.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowKindType.
 */
@XmlType(name = "ShadowKindType")
@XmlEnum
public enum ShadowKindType {

    /**
     * Tells JAXB that the XML text "account" maps to ACCOUNT.
     */
    @XmlEnumValue("account")
    ACCOUNT("account");
    private final String value;

    ShadowKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): fromValue("account") returns ACCOUNT, while "Account" matches
     * nothing and throws.
     */
    public static ShadowKindType fromValue(String v) {
        for (ShadowKindType c: ShadowKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
