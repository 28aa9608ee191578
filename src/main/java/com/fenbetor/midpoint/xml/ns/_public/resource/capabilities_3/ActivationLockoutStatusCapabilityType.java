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
 * Special type for capability to specify activation lockout mechanism details.
 * 
 * <p>Java class for ActivationLockoutStatusCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationLockoutStatusCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="normalValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lockedValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ActivationLockoutStatusCapabilityType", propOrder = {"returnedByDefault",
	"attribute", "normalValue", "lockedValue", "ignoreAttribute"})
public class ActivationLockoutStatusCapabilityType extends CapabilityType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The default of true is declared for the schema only. When the element is absent, this field
	// and isReturnedByDefault() are null, so callers must choose how to treat null.
	@XmlElement(defaultValue = "true")
	protected Boolean returnedByDefault;
	// This holds the qualified name of the resource attribute that carries the lockout state. It
	// is null when not declared.
	protected QName attribute;
	// Both lists may hold several values and keep their document order. The fields stay null until
	// their getter is first called, so reflection-based toString shows null rather than an empty
	// list.
	protected List<String> normalValue;
	protected List<String> lockedValue;
	// As with returnedByDefault, the default of true is not applied here, so an absent element
	// leaves null.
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
	 * Gets the value of the attribute property.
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
	 * Gets the value of the normalValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the normalValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNormalValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNormalValue() {
		// Creating the list lazily means callers always get a non-null live list to add to. Code
		// inside this class that reads the field directly may still see null.
		if (normalValue == null) {
			normalValue = new ArrayList<String>();
		}
		return this.normalValue;
	}

	/**
	 * Gets the value of the lockedValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lockedValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLockedValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLockedValue() {
		if (lockedValue == null) {
			lockedValue = new ArrayList<String>();
		}
		return this.lockedValue;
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

	// This prints returnedByDefault, attribute, both value lists and ignoreAttribute, plus the
	// inherited enabled flag.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
