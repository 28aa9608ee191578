package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Internal configuration of various features. Those can be a temporary solutions, hacks, workaround for limitations of 3rd party components and so on...
 * 
 * <p>
 * Java class for InternalsConfigurationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableExperimentalCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="maxModelClicks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalsConfigurationType", propOrder = { "enableExperimentalCode", "maxModelClicks" })
public class InternalsConfigurationType implements Serializable {

	// Keep the serialVersionUID fixed so stored serialized configurations still load.
	private final static long serialVersionUID = 201105211233L;
	// The "false" default exists only in the schema; a null value here must be read as false for
	// experimental code to stay off by default.
	@XmlElement(defaultValue = "false")
	protected Boolean enableExperimentalCode;
	// Integer rather than int, so null means "no limit configured", which is distinct from 0. No
	// range check is applied here.
	protected Integer maxModelClicks;

	/**
	 * Gets the value of the enableExperimentalCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableExperimentalCode() {
		return enableExperimentalCode;
	}

	/**
	 * Sets the value of the enableExperimentalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableExperimentalCode(Boolean value) {
		this.enableExperimentalCode = value;
	}

	/**
	 * Gets the value of the maxModelClicks property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxModelClicks() {
		return maxModelClicks;
	}

	/**
	 * Sets the value of the maxModelClicks property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxModelClicks(Integer value) {
		this.maxModelClicks = value;
	}

	// Reflection output covers both fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
