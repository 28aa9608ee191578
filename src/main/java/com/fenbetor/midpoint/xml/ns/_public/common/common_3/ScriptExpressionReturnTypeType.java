package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptExpressionReturnTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScriptExpressionReturnTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="scalar"/>
 *     &lt;enumeration value="list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptExpressionReturnTypeType")
@XmlEnum
public enum ScriptExpressionReturnTypeType {

    @XmlEnumValue("scalar")
    SCALAR("scalar"),
    @XmlEnumValue("list")
    LIST("list");
    /**
     * The XML spelling returned by value(). It must stay equal to the matching XmlEnumValue.
     */
    private final String value;

    ScriptExpressionReturnTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "list" gives LIST, while "List" or null throws
     * IllegalArgumentException.
     */
    public static ScriptExpressionReturnTypeType fromValue(String v) {
        for (ScriptExpressionReturnTypeType c: ScriptExpressionReturnTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
