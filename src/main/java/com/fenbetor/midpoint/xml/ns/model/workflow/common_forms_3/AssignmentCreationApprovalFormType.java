package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AssignmentCreationApprovalFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentCreationApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AssignmentCreationApprovalFormType", propOrder = {
    "focusName",
    "assignedObjectName",
    "timeInterval",
    "requesterComment",
    "comment"
})
public class AssignmentCreationApprovalFormType
    extends QuestionFormType
    implements Serializable
{

    // This value is the same in every class of this package; keep it in step with field changes
    // made for serialization compatibility.
    private final static long serialVersionUID = 201105211233L;
    // JAXB marks this element as required, but nothing here enforces it at runtime; callers must
    // supply it before marshalling if schema validity matters.
    @XmlElement(required = true)
    protected String focusName;
    // This is also required by the schema, and it is also not checked by the setter.
    @XmlElement(required = true)
    protected String assignedObjectName;
    // This is kept as a plain string, so no date or interval parsing happens here, and any text
    // round-trips without change.
    protected String timeInterval;
    // The optional fields below are null when their elements are absent, and marshalling skips
    // them when they are null.
    protected String requesterComment;
    protected String comment;

    /**
     * Gets the value of the focusName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFocusName() {
        return focusName;
    }

    /**
     * Sets the value of the focusName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFocusName(String value) {
        this.focusName = value;
    }

    /**
     * Gets the value of the assignedObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedObjectName() {
        return assignedObjectName;
    }

    /**
     * Sets the value of the assignedObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedObjectName(String value) {
        this.assignedObjectName = value;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeInterval(String value) {
        this.timeInterval = value;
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
        // Reflective output covers the inherited fields as well as the five shown here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
