package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="archived"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivationStatusType")
@XmlEnum
public enum ActivationStatusType {


    /**
     * 
     *                 Account is enabled. This status means that the account
     *                 can be used for normal operation.
     *             
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * 
     *                 Account is disabled. This status means that the account
     *                 can NOT be used for normal operation.
     *             
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    @XmlEnumValue("archived")
    ARCHIVED("archived");
    /**
     * This is the XML lexical form. For example, ENABLED maps to "enabled".
     */
    private final String value;

    ActivationStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. "Enabled", null, or any value other than enabled, disabled and
     * archived throws IllegalArgumentException.
     */
    public static ActivationStatusType fromValue(String v) {
        for (ActivationStatusType c: ActivationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
