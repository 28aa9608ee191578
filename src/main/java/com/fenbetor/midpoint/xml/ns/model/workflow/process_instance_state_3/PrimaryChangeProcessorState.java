package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PrimaryChangeProcessorState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState">
 *       &lt;sequence>
 *         &lt;element name="changeAspect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectToBeAdded" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectToBeAddedRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryChangeProcessorState", propOrder = {
        "changeAspect",
        "objectToBeAdded",
        "objectToBeAddedRef",
        "delta"
        })
public class PrimaryChangeProcessorState
    extends ProcessorSpecificState
    implements Serializable
{

    // Same serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the derived schema; unmarshalling leaves it null when absent.
    @XmlElement(required = true)
    protected String changeAspect;
    // The object to add, its reference and the delta are each optional; the class itself does not
    // require that any of them be set.
    protected ObjectType objectToBeAdded;
    protected ObjectReferenceType objectToBeAddedRef;
    // Type comes from the prism types namespace rather than the common-3 one.
    protected ObjectDeltaType delta;

    /**
     * Gets the value of the changeAspect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeAspect() {
        return changeAspect;
    }

    /**
     * Sets the value of the changeAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeAspect(String value) {
        this.changeAspect = value;
    }

    /**
     * Gets the value of the objectToBeAdded property.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    public ObjectType getObjectToBeAdded() {
        return objectToBeAdded;
    }

    /**
     * Sets the value of the objectToBeAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setObjectToBeAdded(ObjectType value) {
        this.objectToBeAdded = value;
    }

    /**
     * Gets the value of the objectToBeAddedRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectToBeAddedRef() {
        return objectToBeAddedRef;
    }

    /**
     * Sets the value of the objectToBeAddedRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectToBeAddedRef(ObjectReferenceType value) {
        this.objectToBeAddedRef = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including any full object held in objectToBeAdded, so the
        // output can be large.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
