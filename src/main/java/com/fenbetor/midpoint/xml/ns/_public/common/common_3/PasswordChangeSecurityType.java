package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordChangeSecurityType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PasswordChangeSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="oldPassword"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PasswordChangeSecurityType")
@XmlEnum
public enum PasswordChangeSecurityType {

    /**
     * No extra security, password can be changed without knowing the
     * old password.
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * The change of password requires old password (or equivalent)
     * verification.
     */
    @XmlEnumValue("oldPassword")
    OLD_PASSWORD("oldPassword");
    private final String value;

    PasswordChangeSecurityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. fromValue("oldpassword") throws
     * IllegalArgumentException. A null argument throws as well.
     */
    public static PasswordChangeSecurityType fromValue(String v) {
        for (PasswordChangeSecurityType c : PasswordChangeSecurityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
