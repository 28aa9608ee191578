package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" type="SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectType", propOrder = {
    "objectType",
    "oid",
    "options"
})
public class GetObjectType implements Serializable
{

    // Shared serial version across these packages.
    private final static long serialVersionUID = 201105211233L;
    // Binds an xsd QName, so its prefix must resolve to a namespace in scope when the document is
    // read.
    @XmlElement(required = true)
    protected QName objectType;
    // Required, but an empty or null value is not rejected here.
    @XmlElement(required = true)
    protected String oid;
    // Optional, so null means the request carries no options.
    protected SelectorQualifiedGetOptionsType options;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        // Null until set or unmarshalled.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        // Null when no options were given.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the type name, identifier and options.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
