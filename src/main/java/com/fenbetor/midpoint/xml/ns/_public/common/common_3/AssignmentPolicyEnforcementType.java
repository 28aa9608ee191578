/*
 * JAXB enum for the AssignmentPolicyEnforcementType simple type, translating between XML strings
 * and constants through the value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentPolicyEnforcementType.
 */
@XmlType(name = "AssignmentPolicyEnforcementType")
@XmlEnum
public enum AssignmentPolicyEnforcementType {

    ;
    /**
     * The XML lexical form handed to each constant's constructor; value() returns it unchanged.
     */
    private final String value;

    AssignmentPolicyEnforcementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of values() with equals, so matching is exact and case-sensitive; a null or
     * unmatched v throws IllegalArgumentException carrying v as its message.
     */
    public static AssignmentPolicyEnforcementType fromValue(String v) {
        for (AssignmentPolicyEnforcementType c: AssignmentPolicyEnforcementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
