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
 * 			Extension of MappingType for usage in object templates.
 * 		
 * 
 * <p>Java class for ObjectTemplateMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTemplateMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType">
 *       &lt;sequence>
 *         &lt;element name="evaluationPhase" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingEvaluationPhaseType" default="beforeAssignments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateMappingType", propOrder = {
    "evaluationPhase"
})
public class ObjectTemplateMappingType
    extends MappingType
    implements Serializable
{

    // Same serial number as the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // The default "beforeAssignments" is not put into the field; when the element is absent it
    // stays null, and callers should treat null as BEFORE_ASSIGNMENTS.
    @XmlElement(defaultValue = "beforeAssignments")
    @XmlSchemaType(name = "string")
    protected ObjectTemplateMappingEvaluationPhaseType evaluationPhase;

    /**
     * Gets the value of the evaluationPhase property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    public ObjectTemplateMappingEvaluationPhaseType getEvaluationPhase() {
        return evaluationPhase;
    }

    /**
     * Sets the value of the evaluationPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    public void setEvaluationPhase(ObjectTemplateMappingEvaluationPhaseType value) {
        this.evaluationPhase = value;
    }

    // Reflection output also includes the inherited mapping fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
