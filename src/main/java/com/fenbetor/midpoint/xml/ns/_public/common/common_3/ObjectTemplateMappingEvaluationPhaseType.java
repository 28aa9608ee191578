package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML strings are fixed by the schema and must match stored data.
 */
@XmlType(name = "ObjectTemplateMappingEvaluationPhaseType")
@XmlEnum
public enum ObjectTemplateMappingEvaluationPhaseType {


    /**
     * 				Mapping will be evaluated in the first phase of projection, before the assignments are processed.
     * 				It will be evaluated only if the object that it maps (e.g. a user property) is really being modified.
     * 				It will not be evaluated if the object is not changed.
     * 			
     * 
     */
    @XmlEnumValue("beforeAssignments")
    BEFORE_ASSIGNMENTS("beforeAssignments"),

    /**
     * 				Mapping will be evaluated after the assignments are processed.
     * 				If a mapping changes the object and causes re-evaluation of assignments
     * 				this mapping will be re-evaluated on next step. If object has not been
     * 				changed this mapping will not be evaluated (like any other).
     * 			
     * 
     */
    @XmlEnumValue("afterAssignments")
    AFTER_ASSIGNMENTS("afterAssignments");
    /**
     * This holds the XML string, which is what gets serialized, not the constant name.
     */
    private final String value;

    ObjectTemplateMappingEvaluationPhaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact string equality; a null or unknown value throws IllegalArgumentException.
     */
    public static ObjectTemplateMappingEvaluationPhaseType fromValue(String v) {
        for (ObjectTemplateMappingEvaluationPhaseType c: ObjectTemplateMappingEvaluationPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
