package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for AccessCertificationCasesStatisticsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCasesStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsAccept" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsRevoke" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsRevokeAndRemedied" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsReduce" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsReduceAndRemedied" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsNotDecide" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markedAsDelegate" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}withoutResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCasesStatisticsType", propOrder = { "markedAsAccept", "markedAsRevoke", "markedAsRevokeAndRemedied", "markedAsReduce", "markedAsReduceAndRemedied", "markedAsNotDecide", "markedAsDelegate", "withoutResponse" })
public class AccessCertificationCasesStatisticsType implements Serializable {

	// This is the same value as the other types in this package. Changing it breaks
	// deserialization of statistics stored earlier.
	private static final long serialVersionUID = 201105211233L;
	// The counts are primitive ints, so the schema default of 0 equals Java's field default. An
	// absent count reads as 0 and cannot be told from a real zero. The setters accept any int,
	// negative values included.
	@XmlElement(defaultValue = "0")
	protected int markedAsAccept;
	@XmlElement(defaultValue = "0")
	protected int markedAsRevoke;
	@XmlElement(defaultValue = "0")
	protected int markedAsRevokeAndRemedied;
	@XmlElement(defaultValue = "0")
	protected int markedAsReduce;
	@XmlElement(defaultValue = "0")
	protected int markedAsReduceAndRemedied;
	@XmlElement(defaultValue = "0")
	protected int markedAsNotDecide;
	@XmlElement(defaultValue = "0")
	protected int markedAsDelegate;
	// withoutResponse has the same default as the other counts. The shown code does not derive it
	// from the other counts.
	@XmlElement(defaultValue = "0")
	protected int withoutResponse;

	/**
	 * Gets the value of the markedAsAccept property.
	 * 
	 */
	public int getMarkedAsAccept() {
		return markedAsAccept;
	}

	/**
	 * Sets the value of the markedAsAccept property.
	 * 
	 */
	public void setMarkedAsAccept(int value) {
		// Each setter overwrites the count. Incrementing means reading, adding and setting, which
		// is not atomic when several threads update the same object.
		this.markedAsAccept = value;
	}

	/**
	 * Gets the value of the markedAsRevoke property.
	 * 
	 */
	public int getMarkedAsRevoke() {
		return markedAsRevoke;
	}

	/**
	 * Sets the value of the markedAsRevoke property.
	 * 
	 */
	public void setMarkedAsRevoke(int value) {
		this.markedAsRevoke = value;
	}

	/**
	 * Gets the value of the markedAsRevokeAndRemedied property.
	 * 
	 */
	public int getMarkedAsRevokeAndRemedied() {
		return markedAsRevokeAndRemedied;
	}

	/**
	 * Sets the value of the markedAsRevokeAndRemedied property.
	 * 
	 */
	public void setMarkedAsRevokeAndRemedied(int value) {
		this.markedAsRevokeAndRemedied = value;
	}

	/**
	 * Gets the value of the markedAsReduce property.
	 * 
	 */
	public int getMarkedAsReduce() {
		return markedAsReduce;
	}

	/**
	 * Sets the value of the markedAsReduce property.
	 * 
	 */
	public void setMarkedAsReduce(int value) {
		this.markedAsReduce = value;
	}

	/**
	 * Gets the value of the markedAsReduceAndRemedied property.
	 * 
	 */
	public int getMarkedAsReduceAndRemedied() {
		return markedAsReduceAndRemedied;
	}

	/**
	 * Sets the value of the markedAsReduceAndRemedied property.
	 * 
	 */
	public void setMarkedAsReduceAndRemedied(int value) {
		this.markedAsReduceAndRemedied = value;
	}

	/**
	 * Gets the value of the markedAsNotDecide property.
	 * 
	 */
	public int getMarkedAsNotDecide() {
		return markedAsNotDecide;
	}

	/**
	 * Sets the value of the markedAsNotDecide property.
	 * 
	 */
	public void setMarkedAsNotDecide(int value) {
		this.markedAsNotDecide = value;
	}

	/**
	 * Gets the value of the markedAsDelegate property.
	 * 
	 */
	public int getMarkedAsDelegate() {
		return markedAsDelegate;
	}

	/**
	 * Sets the value of the markedAsDelegate property.
	 * 
	 */
	public void setMarkedAsDelegate(int value) {
		this.markedAsDelegate = value;
	}

	/**
	 * Gets the value of the withoutResponse property.
	 * 
	 */
	public int getWithoutResponse() {
		return withoutResponse;
	}

	/**
	 * Sets the value of the withoutResponse property.
	 * 
	 */
	public void setWithoutResponse(int value) {
		this.withoutResponse = value;
	}

	@Override
	public String toString() {
		// Reflection prints all eight counts. The class has no superclass other than Object, so no
		// inherited fields appear.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
