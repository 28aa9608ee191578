package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionReturnMultiplicityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpressionReturnMultiplicityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="multi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpressionReturnMultiplicityType")
@XmlEnum
public enum ExpressionReturnMultiplicityType {

    /**
     * Each constant carries its XML literal in lower case, and fromValue maps the literal back, so
     * the constant names can change without changing the XML form.
     */
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multi")
    MULTI("multi");
    private final String value;

    ExpressionReturnMultiplicityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, "Single" or any other text throws
     * IllegalArgumentException carrying that input.
     */
    public static ExpressionReturnMultiplicityType fromValue(String v) {
        for (ExpressionReturnMultiplicityType c: ExpressionReturnMultiplicityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
