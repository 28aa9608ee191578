package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Definition of a change processor scenario.
 * Scenarios are intended to group operations done during synchronization process.
 * 
 * 
 * &lt;p&gt;Java class for GeneralChangeProcessorScenarioType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="GeneralChangeProcessorScenarioType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="activationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="beanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorScenarioType", propOrder = { "enabled", "name", "activationCondition", "processName", "beanName" })
public class GeneralChangeProcessorScenarioType implements Serializable {

	// The serialVersionUID is shared by every class in this package; changing it breaks Java
	// deserialization of instances that were serialized earlier.
	private final static long serialVersionUID = 201105211233L;
	// The default of true applies only through schema handling; a freshly built instance, or XML
	// without the element, leaves the field null, so callers must treat null as enabled.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	protected String name;
	protected ExpressionType activationCondition;
	// Required in the schema, but nothing in this class enforces it: the field stays null until it
	// is set or unmarshalled.
	@XmlElement(required = true)
	protected String processName;
	protected String beanName;

	/**
	 * Enables or disables whole scenario
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns the wrapper Boolean, so null means "not specified" and is distinct from false.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Admin-friendly name of the scenario (for the GUI)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * An expression that must be satisfied for this scenario to be applied
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getActivationCondition() {
		return activationCondition;
	}

	/**
	 * Sets the value of the activationCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setActivationCondition(ExpressionType value) {
		this.activationCondition = value;
	}

	/**
	 * Name for the scenario - to be used for tracking the context during processing.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Name of the Spring bean that is used to execute the scenario (optional)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeanName() {
		return beanName;
	}

	/**
	 * Sets the value of the beanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeanName(String value) {
		this.beanName = value;
	}

	// Reflection-based output lists every field, including the activation condition, so its size
	// grows with the expression content.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
