package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GeneralChangeProcessorState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorState", propOrder = {
        "scenario"
        })
public class GeneralChangeProcessorState
    extends ProcessorSpecificState
    implements Serializable
{

    // All classes in this package share this serialVersionUID; changing the fields without
    // changing it lets Java deserialization accept streams written by an incompatible layout.
    private final static long serialVersionUID = 201105211233L;
    // JAXB marks the element required in the schema it derives, but unmarshalling does not enforce
    // it, so scenario may still be null after reading XML without it.
    @XmlElement(required = true)
    protected String scenario;

    /**
     * Gets the value of the scenario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including the scenario field and inherited ones, so new
        // fields appear in the output without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
