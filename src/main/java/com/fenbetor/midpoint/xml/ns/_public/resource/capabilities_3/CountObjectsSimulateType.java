package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountObjectsSimulateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountObjectsSimulateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pagedSearchEstimate"/>
 *     &lt;enumeration value="sequentialSearch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CountObjectsSimulateType")
@XmlEnum
public enum CountObjectsSimulateType {


	/**
	 * Estimate the number of objects based on the number of pages in a paged search.
	 *
	 */
	@XmlEnumValue("pagedSearchEstimate")
	PAGED_SEARCH_ESTIMATE("pagedSearchEstimate"),

	/**
	 * Simulate counting objects by sequentially reading all the objects and counting them one by one.
	 *
	 */
	@XmlEnumValue("sequentialSearch")
	SEQUENTIAL_SEARCH("sequentialSearch");
	private final String value;

	CountObjectsSimulateType(String v) {
		value = v;
	}

	/**
	 * This returns the XML form of the constant, for example "sequentialSearch" for
	 * SEQUENTIAL_SEARCH.
	 */
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Any string not listed, including null, ends in an
	 * IllegalArgumentException that carries that string as its message.
	 */
	public static CountObjectsSimulateType fromValue(String v) {
		for (CountObjectsSimulateType c : CountObjectsSimulateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
