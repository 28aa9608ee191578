package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for QuestionFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuestionFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionFormType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these subclasses whenever this base is bound, which is needed to
    // unmarshal an xsi:type that names any of them. Adding a new subclass requires listing it
    // here.
    AssignmentCreationApprovalFormType.class,
    AddObjectApprovalFormType.class,
    AssignmentModificationApprovalFormType.class
})
public class QuestionFormType
    extends ObjectType
    implements Serializable
{

    // This type adds no fields of its own; it only marks objects as forms and serves as the
    // polymorphic base.
    private final static long serialVersionUID = 201105211233L;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection shows only the inherited fields, since this class declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
