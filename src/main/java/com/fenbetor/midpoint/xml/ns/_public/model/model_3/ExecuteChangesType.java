package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExecuteChangesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteChangesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaList" type="ObjectDeltaListType"/>
 *         &lt;element name="options" type="ModelExecuteOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesType", propOrder = {
    "deltaList",
    "options"
})
public class ExecuteChangesType implements Serializable
{

    // Shared serial version across these packages.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema; null is accepted here and only shows up at marshalling or
    // validation.
    @XmlElement(required = true)
    protected ObjectDeltaListType deltaList;
    // Optional, so null means no options were sent.
    protected ModelExecuteOptionsType options;

    /**
     * Gets the value of the deltaList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaListType }
     *     
     */
    public ObjectDeltaListType getDeltaList() {
        // May be null on a freshly built request.
        return deltaList;
    }

    /**
     * Sets the value of the deltaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaListType }
     *     
     */
    public void setDeltaList(ObjectDeltaListType value) {
        this.deltaList = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getOptions() {
        // Null when the request carried no options element.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setOptions(ModelExecuteOptionsType value) {
        // Accepts null to drop the options element from the output.
        this.options = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes both fields, nulls included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
