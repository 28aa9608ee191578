package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCertificationResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessCertificationResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accept"/>
 *     &lt;enumeration value="revoke"/>
 *     &lt;enumeration value="reduce"/>
 *     &lt;enumeration value="notDecided"/>
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="noResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessCertificationResponseType")
@XmlEnum
public enum AccessCertificationResponseType {


    /**
     * For assignment: approve it. For inducement: exclude it.
     * 
     */
    @XmlEnumValue("accept")
    ACCEPT("accept"),

    /**
     * For assignment: delete it. For inducement: include it.
     * 
     */
    @XmlEnumValue("revoke")
    REVOKE("revoke"),

    @XmlEnumValue("reduce")
    REDUCE("reduce"),

    /**
     *                         Not decided yet - review is in progress.
     *                     
     */
    @XmlEnumValue("notDecided")
    NOT_DECIDED("notDecided"),

    /**
     *                         The decision was delegated to another user.
     *                     
     */
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),

    /**
     *                         No response was required for the given stage and case.
     *                     
     */
    @XmlEnumValue("noResponse")
    NO_RESPONSE("noResponse");
    /**
     * This is the XML lexical form, not name(). For example, NO_RESPONSE maps to "noResponse".
     */
    private final String value;

    AccessCertificationResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive lookup. fromValue("notDecided") gives NOT_DECIDED, while
     * "NOT_DECIDED", an unknown word or null throws IllegalArgumentException carrying the input.
     */
    public static AccessCertificationResponseType fromValue(String v) {
        for (AccessCertificationResponseType c: AccessCertificationResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
