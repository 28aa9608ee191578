package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyConstraintEnforcementType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PolicyConstraintEnforcementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enforce"/>
 *     &lt;enumeration value="remediate"/>
 *     &lt;enumeration value="report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PolicyConstraintEnforcementType")
@XmlEnum
public enum PolicyConstraintEnforcementType {

    @XmlEnumValue("enforce")
    ENFORCE("enforce"),
    @XmlEnumValue("remediate")
    REMEDIATE("remediate"),
    @XmlEnumValue("report")
    REPORT("report");
    private final String value;

    PolicyConstraintEnforcementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. fromValue("Enforce") or fromValue(null) throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static PolicyConstraintEnforcementType fromValue(String v) {
        for (PolicyConstraintEnforcementType c : PolicyConstraintEnforcementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
