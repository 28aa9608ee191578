package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AddObjectApprovalFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddObjectApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="objectToAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddObjectApprovalFormType", propOrder = {
    "objectToAdd",
    "requesterComment",
    "comment"
})
public class AddObjectApprovalFormType
    extends QuestionFormType
    implements Serializable
{

    // All classes in this package share this serialVersionUID, so changing the fields of one class
    // without changing its value can break deserialization of instances that were serialized
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // The required flag only affects schema generation and validation; the setter still accepts
    // null, and an unmarshalled object may leave this field null when no validation is done.
    @XmlElement(required = true)
    protected String objectToAdd;
    // This is optional in the schema, so it stays null when the element is absent, and a null
    // value is left out when marshalling.
    protected String requesterComment;
    protected String comment;

    /**
     * Gets the value of the objectToAdd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectToAdd() {
        // Returns the stored reference as it is; it is null until it is set or unmarshalled.
        return objectToAdd;
    }

    /**
     * Sets the value of the objectToAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectToAdd(String value) {
        this.objectToAdd = value;
    }

    /**
     * Gets the value of the requesterComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequesterComment() {
        return requesterComment;
    }

    /**
     * Sets the value of the requesterComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequesterComment(String value) {
        this.requesterComment = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the inherited ObjectType fields, so the output
        // grows with the size of the object and includes comment text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
