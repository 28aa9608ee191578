package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExclusionPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExclusionPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enforce"/>
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExclusionPolicyType")
@XmlEnum
public enum ExclusionPolicyType {

    /**
     * Each XML literal is the lowercase constant name. XmlEnumValue and the constructor argument
     * must stay equal.
     */
    @XmlEnumValue("enforce")
    ENFORCE("enforce"),
    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("report")
    REPORT("report");
    private final String value;

    ExclusionPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan. "ENFORCE", null or any unlisted string throws IllegalArgumentException
     * carrying the input.
     */
    public static ExclusionPolicyType fromValue(String v) {
        for (ExclusionPolicyType c: ExclusionPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
