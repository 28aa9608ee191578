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
 * Java class for AccessCertificationAssignmentReviewScopeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationAssignmentReviewScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationObjectBasedScopeType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeAssignments" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeInducements" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeRoles" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeOrgs" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeResources" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}enabledItemsOnly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationAssignmentReviewScopeType", propOrder = { "includeAssignments", "includeInducements", "includeRoles", "includeOrgs", "includeResources", "enabledItemsOnly" })
public class AccessCertificationAssignmentReviewScopeType extends AccessCertificationObjectBasedScopeType implements Serializable {

	// This is the same value as the other types in this package. Changing it breaks
	// deserialization of instances stored earlier.
	private static final long serialVersionUID = 201105211233L;
	// All six flags default to true in the schema, but the fields start as null. A getter returns
	// null when its element was absent. A caller applying the schema default must read null as
	// true. For enabledItemsOnly, that means null stands for the narrower choice of enabled items
	// only.
	@XmlElement(defaultValue = "true")
	protected Boolean includeAssignments;
	@XmlElement(defaultValue = "true")
	protected Boolean includeInducements;
	@XmlElement(defaultValue = "true")
	protected Boolean includeRoles;
	@XmlElement(defaultValue = "true")
	protected Boolean includeOrgs;
	@XmlElement(defaultValue = "true")
	protected Boolean includeResources;
	@XmlElement(defaultValue = "true")
	protected Boolean enabledItemsOnly;

	/**
	 * Gets the value of the includeAssignments property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeAssignments() {
		// Returns the stored wrapper with no default applied. Unboxing a null result into boolean
		// throws NullPointerException.
		return includeAssignments;
	}

	/**
	 * Sets the value of the includeAssignments property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAssignments(Boolean value) {
		this.includeAssignments = value;
	}

	/**
	 * Gets the value of the includeInducements property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeInducements() {
		return includeInducements;
	}

	/**
	 * Sets the value of the includeInducements property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeInducements(Boolean value) {
		this.includeInducements = value;
	}

	/**
	 * Gets the value of the includeRoles property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeRoles() {
		return includeRoles;
	}

	/**
	 * Sets the value of the includeRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeRoles(Boolean value) {
		this.includeRoles = value;
	}

	/**
	 * Gets the value of the includeOrgs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeOrgs() {
		return includeOrgs;
	}

	/**
	 * Sets the value of the includeOrgs property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeOrgs(Boolean value) {
		this.includeOrgs = value;
	}

	/**
	 * Gets the value of the includeResources property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeResources() {
		return includeResources;
	}

	/**
	 * Sets the value of the includeResources property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeResources(Boolean value) {
		this.includeResources = value;
	}

	/**
	 * Gets the value of the enabledItemsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabledItemsOnly() {
		// As with the other flags, null here corresponds to the schema default of true.
		return enabledItemsOnly;
	}

	/**
	 * Sets the value of the enabledItemsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabledItemsOnly(Boolean value) {
		this.enabledItemsOnly = value;
	}

	@Override
	public String toString() {
		// Reflection also prints the fields inherited from
		// AccessCertificationObjectBasedScopeType.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
