package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for AuditEventStageType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AuditEventStageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="execution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuditEventStageType")
@XmlEnum
public enum AuditEventStageType {

    /**
     * The XmlEnumValue string is what appears in XML, and it must equal the constructor argument
     * for fromValue and value() to round-trip.
     */
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("execution")
    EXECUTION("execution");
    private final String value;

    AuditEventStageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML string. An unknown value throws
     * IllegalArgumentException with that value as the message; null also throws, because
     * equals(null) is false.
     */
    public static AuditEventStageType fromValue(String v) {
        for (AuditEventStageType c : AuditEventStageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
