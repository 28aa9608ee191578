package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Describes the way how is the resource "projected" to the user.
 * 				WHat outbound mappings are evaluated, etc.
 * 			
 * 
 * <p>Java class for ProjectionPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectionPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *         &lt;element name="legalize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionPolicyType", propOrder = {
    "assignmentPolicyEnforcement",
    "legalize"
})
public class ProjectionPolicyType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is bound to its string value in the XML. Only constants of
    // AssignmentPolicyEnforcementType can be stored, and the field is null when the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;
    // The false default is declared for the schema, but the field stays null when legalize is
    // absent or never set. isLegalize() can therefore return null, and callers must handle that
    // before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean legalize;

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return assignmentPolicyEnforcement;
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        this.assignmentPolicyEnforcement = value;
    }

    /**
     * Gets the value of the legalize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLegalize() {
        return legalize;
    }

    /**
     * Sets the value of the legalize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLegalize(Boolean value) {
        this.legalize = value;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The output includes both fields, printing null for whichever was never set.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
