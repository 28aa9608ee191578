package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists allowed modes for generate value expressions.
 * 
 * 
 * &lt;p&gt;Java class for GenerateExpressionEvaluatorModeType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * 
 * <pre>
 * &amp;lt;simpleType name="GenerateExpressionEvaluatorModeType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="policy"/&amp;gt;
 *     &amp;lt;enumeration value="uuid"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * </pre>
 * 
 */
@XmlType(name = "GenerateExpressionEvaluatorModeType")
@XmlEnum
public enum GenerateExpressionEvaluatorModeType {

	/**
	 * Value should be generated according to the selected {@link ValuePolicyType}.
	 * 
	 */
	@XmlEnumValue("policy")
	POLICY("policy"),

	/**
	 * UUID will be generated.
	 * 
	 */
	@XmlEnumValue("uuid")
	UUID("uuid");
	/**
	 * This is the exact lowercase token used in XML, which differs from the constant name.
	 */
	private final String value;

	GenerateExpressionEvaluatorModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. For example, "uuid" returns UUID, while "UUID" or null
	 * throws IllegalArgumentException, because equals on a non-null value never matches null.
	 */
	public static GenerateExpressionEvaluatorModeType fromValue(String v) {
		for (GenerateExpressionEvaluatorModeType c : GenerateExpressionEvaluatorModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
