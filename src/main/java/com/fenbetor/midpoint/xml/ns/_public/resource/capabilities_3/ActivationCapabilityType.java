package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Representation of "activation" capability.
 *
 *             Resource has a capability to natively support (at least some level of) activation.
 *
 * <p>Java class for ActivationCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivationCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationStatusCapabilityType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationValidityCapabilityType" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationValidityCapabilityType" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationLockoutStatusCapabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCapabilityType", propOrder = {"status", "validFrom", "validTo",
	"lockoutStatus"})
public class ActivationCapabilityType extends CapabilityType implements Serializable {

	// Every capability class here shares this fixed serialVersionUID. Changing it breaks
	// deserialization of instances written with the current value.
	private static final long serialVersionUID = 201105211233L;
	// Each of the four parts is optional (minOccurs 0), so each field stays null when its element
	// is absent, and callers must check for null. The field names must match the entries in
	// propOrder, which also fixes the marshalled element order: status, validFrom, validTo,
	// lockoutStatus.
	protected ActivationStatusCapabilityType status;
	// validFrom and validTo share one type, so each has its own returnedByDefault flag and its own
	// inherited enabled flag.
	protected ActivationValidityCapabilityType validFrom;
	protected ActivationValidityCapabilityType validTo;
	protected ActivationLockoutStatusCapabilityType lockoutStatus;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ActivationStatusCapabilityType }
	 *         
	 */
	public ActivationStatusCapabilityType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivationStatusCapabilityType }
	 *            
	 */
	public void setStatus(ActivationStatusCapabilityType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ActivationValidityCapabilityType }
	 *         
	 */
	public ActivationValidityCapabilityType getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivationValidityCapabilityType }
	 *            
	 */
	public void setValidFrom(ActivationValidityCapabilityType value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ActivationValidityCapabilityType }
	 *         
	 */
	public ActivationValidityCapabilityType getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivationValidityCapabilityType }
	 *            
	 */
	public void setValidTo(ActivationValidityCapabilityType value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the lockoutStatus property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ActivationLockoutStatusCapabilityType }
	 *         
	 */
	public ActivationLockoutStatusCapabilityType getLockoutStatus() {
		return lockoutStatus;
	}

	/**
	 * Sets the value of the lockoutStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivationLockoutStatusCapabilityType }
	 *            
	 */
	public void setLockoutStatus(ActivationLockoutStatusCapabilityType value) {
		this.lockoutStatus = value;
	}

	// Reflection walks up to CapabilityType, so the inherited enabled flag is printed too. Nested
	// capabilities are printed through their own toString.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
