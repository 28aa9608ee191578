package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Special type for validity capability. It indicates the method of determine validity from resource
 * object attributes.
 * 
 * <p>Java class for ActivationValidityCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationValidityCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {"returnedByDefault"})
public class ActivationValidityCapabilityType extends CapabilityType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The declared default of true only documents the schema. The field is null when the element
	// is absent, and nothing here substitutes true.
	@XmlElement(defaultValue = "true")
	protected Boolean returnedByDefault;

	/**
	 * Gets the value of the returnedByDefault property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isReturnedByDefault() {
		// This may return null, so unboxing it directly into a boolean throws
		// NullPointerException.
		return returnedByDefault;
	}

	/**
	 * Sets the value of the returnedByDefault property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setReturnedByDefault(Boolean value) {
		this.returnedByDefault = value;
	}

	// This prints returnedByDefault together with the inherited enabled flag.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
