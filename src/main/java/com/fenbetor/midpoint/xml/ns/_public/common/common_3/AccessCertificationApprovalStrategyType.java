package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessCertificationApprovalStrategyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccessCertificationApprovalStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oneApprovalApproves"/>
 *     &lt;enumeration value="oneDenyDenies"/>
 *     &lt;enumeration value="approvedIfNotDenied"/>
 *     &lt;enumeration value="allMustApprove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessCertificationApprovalStrategyType")
@XmlEnum
public enum AccessCertificationApprovalStrategyType {

	/**
	 * Each constant carries its schema spelling. value() returns that spelling and not name(); for
	 * example, ONE_DENY_DENIES gives "oneDenyDenies".
	 */
	@XmlEnumValue("oneApprovalApproves")
	ONE_APPROVAL_APPROVES("oneApprovalApproves"),
	@XmlEnumValue("oneDenyDenies")
	ONE_DENY_DENIES("oneDenyDenies"),
	@XmlEnumValue("approvedIfNotDenied")
	APPROVED_IF_NOT_DENIED("approvedIfNotDenied"),
	@XmlEnumValue("allMustApprove")
	ALL_MUST_APPROVE("allMustApprove");
	private final String value;

	AccessCertificationApprovalStrategyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match on the schema spelling. Any other input, null
	 * included, throws IllegalArgumentException with the input as the message.
	 */
	public static AccessCertificationApprovalStrategyType fromValue(String v) {
		for (AccessCertificationApprovalStrategyType c : AccessCertificationApprovalStrategyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
