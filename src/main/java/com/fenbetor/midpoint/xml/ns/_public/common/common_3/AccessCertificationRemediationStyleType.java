package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCertificationRemediationStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessCertificationRemediationStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="automated"/>
 *     &lt;enumeration value="reportOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessCertificationRemediationStyleType")
@XmlEnum
public enum AccessCertificationRemediationStyleType {


    /**
     * Applying denial or approval decisions by provisioning the requested changes.
     * 
     */
    @XmlEnumValue("automated")
    AUTOMATED("automated"),

    /**
     * The decisions were only reported for later manual processing.
     * 
     */
    @XmlEnumValue("reportOnly")
    REPORT_ONLY("reportOnly");
    /**
     * This is the XML lexical form, which differs from name(). For example, REPORT_ONLY maps to
     * "reportOnly".
     */
    private final String value;

    AccessCertificationRemediationStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the lexical form is exact and case-sensitive. "REPORT_ONLY" and null both throw
     * IllegalArgumentException with the input as the message.
     */
    public static AccessCertificationRemediationStyleType fromValue(String v) {
        for (AccessCertificationRemediationStyleType c: AccessCertificationRemediationStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
