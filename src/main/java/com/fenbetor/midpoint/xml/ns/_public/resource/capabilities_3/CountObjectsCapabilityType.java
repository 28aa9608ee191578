package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for CountObjectsCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountObjectsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="simulate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsSimulateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountObjectsCapabilityType", propOrder = {"simulate"})
public class CountObjectsCapabilityType extends CapabilityType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The enum is marshalled as its string value, for example sequentialSearch. When the element
	// is absent the field is null, meaning no simulation mode is declared.
	@XmlSchemaType(name = "string")
	protected CountObjectsSimulateType simulate;

	/**
	 * Gets the value of the simulate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CountObjectsSimulateType }
	 *         
	 */
	public CountObjectsSimulateType getSimulate() {
		// This may return null when no simulate element was given.
		return simulate;
	}

	/**
	 * Sets the value of the simulate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CountObjectsSimulateType }
	 *            
	 */
	public void setSimulate(CountObjectsSimulateType value) {
		this.simulate = value;
	}

	// This prints simulate together with the inherited enabled flag.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
