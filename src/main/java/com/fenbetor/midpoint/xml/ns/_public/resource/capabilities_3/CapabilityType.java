package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Generic capability definition.
 *
 * <p>Java class for CapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {"enabled"})
@XmlSeeAlso({UpdateCapabilityType.class, PagedSearchCapabilityType.class, AuxiliaryObjectClassesCapabilityType.class, TestConnectionCapabilityType.class,
	ScriptCapabilityType.class, CreateCapabilityType.class, CountObjectsCapabilityType.class,
	DeleteCapabilityType.class, AddRemoveAttributeValuesCapabilityType.class, LiveSyncCapabilityType.class, ReadCapabilityType.class,
	CredentialsCapabilityType.class, ActivationCapabilityType.class, ActivationStatusCapabilityType.class, PasswordCapabilityType.class, ActivationLockoutStatusCapabilityType.class, ActivationValidityCapabilityType.class})
public abstract class CapabilityType implements Serializable {

	// Every concrete capability must be listed in the XmlSeeAlso annotation above. Otherwise a
	// JAXB context built from this base class cannot bind it.
	private static final long serialVersionUID = 201105211233L;
	// The schema default of true is recorded, but the field stays null when the element is absent.
	// Callers of isEnabled() must therefore handle null separately from false.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	// Subclasses repeat this same override, so the output is identical. The reflection call itself
	// picks up each subclass's fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
