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
 * Java class for AccessCertificationAssignmentCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationAssignmentCaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}assignment"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}isInducement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationAssignmentCaseType", propOrder = { "assignment", "isInducement" })
public class AccessCertificationAssignmentCaseType extends AccessCertificationCaseType implements Serializable {

	// This is the same value as the other types in this package. Changing it breaks
	// deserialization of instances stored earlier.
	private static final long serialVersionUID = 201105211233L;
	// The field is required only in the schema mapping. setAssignment stores null without
	// complaint.
	@XmlElement(required = true)
	protected AssignmentType assignment;
	// The getter is named isIsInducement because the is-prefix convention is applied to an element
	// already named isInducement. It returns null when the element was absent.
	protected Boolean isInducement;

	/**
	 * Gets the value of the assignment property.
	 * 
	 * @return possible object is {@link AssignmentType }
	 * 
	 */
	public AssignmentType getAssignment() {
		return assignment;
	}

	/**
	 * Sets the value of the assignment property.
	 * 
	 * @param value
	 *            allowed object is {@link AssignmentType }
	 * 
	 */
	public void setAssignment(AssignmentType value) {
		this.assignment = value;
	}

	/**
	 * Gets the value of the isInducement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInducement() {
		return isInducement;
	}

	/**
	 * Sets the value of the isInducement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInducement(Boolean value) {
		this.isInducement = value;
	}

	@Override
	public String toString() {
		// Reflection also prints every field inherited from AccessCertificationCaseType, so the
		// output covers the whole case and not only the two fields added here.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
