/*
 * JAXB enum for the LevelEvaluationStrategyType simple type, translating between XML strings and
 * constants through the value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelEvaluationStrategyType.
 */
@XmlType(name = "LevelEvaluationStrategyType")
@XmlEnum
public enum LevelEvaluationStrategyType {

    ;
    /**
     * The XML lexical form handed to each constant's constructor; value() returns it unchanged.
     */
    private final String value;

    LevelEvaluationStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of values() with equals, so matching is exact and case-sensitive; a null or
     * unmatched v throws IllegalArgumentException carrying v.
     */
    public static LevelEvaluationStrategyType fromValue(String v) {
        for (LevelEvaluationStrategyType c: LevelEvaluationStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
