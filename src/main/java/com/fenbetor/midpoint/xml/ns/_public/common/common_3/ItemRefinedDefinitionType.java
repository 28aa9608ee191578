package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Definition of resource or template item.
 * 
 * 
 * &lt;p&gt;Java class for ItemRefinedDefinitionType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ItemRefinedDefinitionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/&amp;gt;
 *         &amp;lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="limitations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyLimitationsType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="valueEnumerationRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="tolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="intolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefinedDefinitionType", propOrder = { "ref", "displayName", "description", "displayOrder", "limitations", "matchingRule", "valueEnumerationRef", "tolerant",
		"tolerantValuePattern", "intolerantValuePattern" })
@XmlSeeAlso({ ObjectTemplateItemDefinitionType.class, ResourceItemDefinitionType.class })
public class ItemRefinedDefinitionType implements Serializable {

	// The serialVersionUID is shared with subclasses listed in XmlSeeAlso and must not change.
	private final static long serialVersionUID = 201105211233L;
	// Required by the schema but not checked here, so the field is null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected ItemPathType ref;
	protected String displayName;
	protected String description;
	// A nullable Integer, so null means "no order given" and is distinct from 0; code that sorts
	// by it must handle null.
	protected Integer displayOrder;
	// Stays null until getLimitations() is called. An empty list means, per the schema text, that
	// there are no access limitations.
	protected List<PropertyLimitationsType> limitations;
	protected QName matchingRule;
	protected ObjectReferenceType valueEnumerationRef;
	// A null tolerant must be read as true, matching the schema default; only an explicit false
	// makes the item intolerant.
	@XmlElement(defaultValue = "true")
	protected Boolean tolerant;
	// The two pattern lists are independent, and this class neither checks nor resolves a value
	// that matches both.
	protected List<String> tolerantValuePattern;
	protected List<String> intolerantValuePattern;

	/**
	 * Reference to the schema item. It is a XPath element reference to the element in the resource schema.
	 * 
	 * @return possible object is {@link ItemPathType }
	 * 
	 */
	public ItemPathType getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemPathType }
	 * 
	 */
	public void setRef(ItemPathType value) {
		this.ref = value;
	}

	/**
	 * The human-readable name of the property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Property used for ordering of items in GUI.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDisplayOrder(Integer value) {
		this.displayOrder = value;
	}

	/**
	 * Access limitations for this schema item. If not specified then there are no access limitations for this schema item.
	 * 
	 * 
	 * @return a reference to the live list. This is always non-null, empty list even if there are no elements here.
	 * 
	 */
	public List<PropertyLimitationsType> getLimitations() {
		// Lazy creation keeps the getter from ever returning null and gives JAXB a list to fill.
		if (limitations == null) {
			limitations = new ArrayList<PropertyLimitationsType>();
		}
		return this.limitations;
	}

	/**
	 * Matching rule to be used.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getMatchingRule() {
		return matchingRule;
	}

	/**
	 * Sets the value of the matchingRule property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setMatchingRule(QName value) {
		this.matchingRule = value;
	}

	/**
	 * Reference to an object that holds definition of allowed values.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getValueEnumerationRef() {
		return valueEnumerationRef;
	}

	/**
	 * Sets the value of the valueEnumerationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setValueEnumerationRef(ObjectReferenceType value) {
		this.valueEnumerationRef = value;
	}

	/**
	 * Value tolerance indicates whether midPoint tolerates values that are out of bounds defined by schema and/or patterns.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTolerant() {
		return tolerant;
	}

	/**
	 * Sets the value of the tolerant property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTolerant(Boolean value) {
		this.tolerant = value;
	}

	/**
	 * Patterns defining tolerable values. The values that are compliant with patterns will be used by midPoint even if they are outside the schema bounds.
	 * 
	 * 
	 * @return a reference to the live list. This is always non-null, empty list even if there are no elements here.
	 * 
	 */
	public List<String> getTolerantValuePattern() {
		// Returns a live, lazily created list; there is no setter, so changes are made through the
		// returned list.
		if (tolerantValuePattern == null) {
			tolerantValuePattern = new ArrayList<String>();
		}
		return this.tolerantValuePattern;
	}

	/**
	 * Patterns defining forbidden values. The values that are compliant with patterns will be always rejected.
	 * 
	 * 
	 * @return a reference to the live list. This is always non-null, empty list even if there are no elements here.
	 * 
	 */
	public List<String> getIntolerantValuePattern() {
		// Same lazy, live-list contract as tolerantValuePattern.
		if (intolerantValuePattern == null) {
			intolerantValuePattern = new ArrayList<String>();
		}
		return this.intolerantValuePattern;
	}

	// Reflection output includes all ten fields of this class and of any subclass.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
