package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Authorization decisions. The allowed values are: allow, deny
 *             
 * 
 * <p>Java class for AuthorizationDecisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthorizationDecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allow"/>
 *     &lt;enumeration value="deny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthorizationDecisionType")
@XmlEnum
public enum AuthorizationDecisionType {

    /**
     * The values are lowercase, exactly as they appear in XML.
     */
    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    AuthorizationDecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unknown string, including "Allow", throws IllegalArgumentException.
     */
    public static AuthorizationDecisionType fromValue(String v) {
        for (AuthorizationDecisionType c: AuthorizationDecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
