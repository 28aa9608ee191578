package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Specify status mechanism details. The existence of this capability means that the
 * resource supports native activation/deactivation mechanism. The "status" attribute refers to a real resource
 * attribute.
 * 
 * <p>Java class for ActivationStatusCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationStatusCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="enableValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disableValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationStatusCapabilityType", propOrder = {"returnedByDefault", "attribute",
	"enableValue", "disableValue", "ignoreAttribute"})
public class ActivationStatusCapabilityType extends CapabilityType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The declared default of true is not applied by this getter. An absent element yields null,
	// and callers must decide how null is treated.
	@XmlElement(defaultValue = "true")
	protected Boolean returnedByDefault;
	// This holds the qualified name of the resource attribute that stores the enable or disable
	// status. It is null when the element is absent.
	protected QName attribute;
	// enableValue and disableValue may each hold several strings, for example more than one value
	// that means enabled. Order follows the document. Both fields stay null until their getter
	// runs.
	protected List<String> enableValue;
	protected List<String> disableValue;
	// As with returnedByDefault, an absent element leaves this field null rather than true.
	@XmlElement(defaultValue = "true")
	protected Boolean ignoreAttribute;

	/**
	 * Gets the value of the returnedByDefault property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isReturnedByDefault() {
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

	/**
	 * Name of the attribute that stores the enable/disable status.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QName }
	 *         
	 */
	public QName getAttribute() {
		return attribute;
	}

	/**
	 * Sets the value of the attribute property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QName }
	 *            
	 */
	public void setAttribute(QName value) {
		this.attribute = value;
	}

	/**
	 * Gets the value of the enableValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the enableValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnableValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEnableValue() {
		// Lazy creation guarantees a non-null live list for callers. Additions go straight into
		// this object and are marshalled with it.
		if (enableValue == null) {
			enableValue = new ArrayList<String>();
		}
		return this.enableValue;
	}

	/**
	 * Gets the value of the disableValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the disableValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisableValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDisableValue() {
		// This list is created on first access, like enableValue. An empty list and a missing
		// element marshal the same way.
		if (disableValue == null) {
			disableValue = new ArrayList<String>();
		}
		return this.disableValue;
	}

	/**
	 * Gets the value of the ignoreAttribute property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isIgnoreAttribute() {
		return ignoreAttribute;
	}

	/**
	 * Sets the value of the ignoreAttribute property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setIgnoreAttribute(Boolean value) {
		this.ignoreAttribute = value;
	}

	// The output includes the inherited enabled flag and shows null for value lists never accessed
	// through their getters.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
