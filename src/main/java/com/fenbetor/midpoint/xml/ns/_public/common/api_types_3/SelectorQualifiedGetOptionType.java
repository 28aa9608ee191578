package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SelectorQualifiedGetOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelectorQualifiedGetOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectSelectorType" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}GetOperationOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionType", propOrder = {
        "selector",
        "options"
})
public class SelectorQualifiedGetOptionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Both fields are optional and may be null; a null selector is not replaced by any default
    // here.
    protected ObjectSelectorType selector;
    protected GetOperationOptionsType options;

    /**
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *
     */
    public ObjectSelectorType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *
     */
    public void setSelector(ObjectSelectorType value) {
        this.selector = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link GetOperationOptionsType }
     *
     */
    public GetOperationOptionsType getOptions() {
        // May return null when no options were given.
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOperationOptionsType }
     *
     */
    public void setOptions(GetOperationOptionsType value) {
        this.options = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints the nested selector and options through their own toString output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
