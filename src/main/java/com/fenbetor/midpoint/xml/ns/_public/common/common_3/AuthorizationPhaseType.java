package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Authorization phases. They indicate in which phase of operation the authorization is applicable.
 *             
 * 
 * <p>Java class for AuthorizationPhaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthorizationPhaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="execution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthorizationPhaseType")
@XmlEnum
public enum AuthorizationPhaseType {

    /**
     * The values are lowercase, exactly as they appear in XML.
     */
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("execution")
    EXECUTION("execution");
    private final String value;

    AuthorizationPhaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any value other than "request" or "execution", including null, throws
     * IllegalArgumentException.
     */
    public static AuthorizationPhaseType fromValue(String v) {
        for (AuthorizationPhaseType c: AuthorizationPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
