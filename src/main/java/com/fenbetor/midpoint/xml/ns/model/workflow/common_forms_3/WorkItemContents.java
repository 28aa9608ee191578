package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for WorkItemContents complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemContents">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="questionForm" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType" minOccurs="0"/>
 *         &lt;element name="questionFormRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemContents", propOrder = {
    "questionForm",
    "questionFormRef"
})
@XmlSeeAlso({
    // This listing is needed so that this subclass can be resolved when an instance is read
    // through the base type.
    GeneralChangeApprovalWorkItemContents.class
})
public class WorkItemContents
    extends ObjectType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The form can be embedded here or pointed to by the reference below; both are optional and
    // neither one excludes the other.
    protected QuestionFormType questionForm;
    protected ObjectReferenceType questionFormRef;

    /**
     * Gets the value of the questionForm property.
     *
     * @return
     *     possible object is
     *     {@link QuestionFormType }
     *
     */
    public QuestionFormType getQuestionForm() {
        // Returns the live form object; when the form was given only by reference, this is null.
        return questionForm;
    }

    /**
     * Sets the value of the questionForm property.
     *
     * @param value
     *     allowed object is
     *     {@link QuestionFormType }
     *
     */
    public void setQuestionForm(QuestionFormType value) {
        this.questionForm = value;
    }

    /**
     * Gets the value of the questionFormRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getQuestionFormRef() {
        return questionFormRef;
    }

    /**
     * Sets the value of the questionFormRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setQuestionFormRef(ObjectReferenceType value) {
        this.questionFormRef = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
