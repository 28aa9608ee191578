package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessCertificationCampaignStateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccessCertificationCampaignStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="inReviewStage"/>
 *     &lt;enumeration value="reviewStageDone"/>
 *     &lt;enumeration value="inRemediation"/>
 *     &lt;enumeration value="closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessCertificationCampaignStateType")
@XmlEnum
public enum AccessCertificationCampaignStateType {

	/**
	 * Constants are declared in schema order, so ordinal() and compareTo follow that order.
	 * Reordering them changes both.
	 */
	@XmlEnumValue("created")
	CREATED("created"),
	@XmlEnumValue("inReviewStage")
	IN_REVIEW_STAGE("inReviewStage"),
	@XmlEnumValue("reviewStageDone")
	REVIEW_STAGE_DONE("reviewStageDone"),
	@XmlEnumValue("inRemediation")
	IN_REMEDIATION("inRemediation"),
	@XmlEnumValue("closed")
	CLOSED("closed");
	private final String value;

	AccessCertificationCampaignStateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match on the schema spelling; for example, "Closed" is
	 * rejected. Null input throws IllegalArgumentException rather than returning null.
	 */
	public static AccessCertificationCampaignStateType fromValue(String v) {
		for (AccessCertificationCampaignStateType c : AccessCertificationCampaignStateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
