package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MisfireActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MisfireActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="executeImmediately"/>
 *     &lt;enumeration value="reschedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MisfireActionType")
@XmlEnum
public enum MisfireActionType {

    /**
     * Marshals as the exact, case-sensitive literal "executeImmediately".
     */
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule");
    private final java.lang.String value;

    MisfireActionType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal; null or unknown text throws
     * IllegalArgumentException.
     */
    public static MisfireActionType fromValue(java.lang.String v) {
        for (MisfireActionType c: MisfireActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
