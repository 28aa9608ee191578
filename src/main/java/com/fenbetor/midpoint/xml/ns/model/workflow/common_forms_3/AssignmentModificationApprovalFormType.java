package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AssignmentModificationApprovalFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentModificationApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modification" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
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
@XmlType(name = "AssignmentModificationApprovalFormType", propOrder = {
    "focusName",
    "assignedObjectName",
    "modification",
    "requesterComment",
    "comment"
})
public class AssignmentModificationApprovalFormType
    extends QuestionFormType
    implements Serializable
{

    // This is the same shared serialVersionUID used by all classes of this package.
    private final static long serialVersionUID = 201105211233L;
    // The required flag matters only to the schema; the setters accept null.
    @XmlElement(required = true)
    protected String focusName;
    @XmlElement(required = true)
    protected String assignedObjectName;
    // This field is optional and holds the delta object by reference, so changes made through the
    // getter's result are visible in this form.
    protected ObjectDeltaType modification;
    // These optional strings stay null when they are absent and are not written out in that case.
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
     * Gets the value of the modification property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getModification() {
        // Returns the live delta instance; it is not a copy.
        return modification;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setModification(ObjectDeltaType value) {
        this.modification = value;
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
        // Reflection includes the nested delta's own toString output, which can be large.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
