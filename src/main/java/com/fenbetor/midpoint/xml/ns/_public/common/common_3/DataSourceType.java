package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DataSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="springBean" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "providerClass",
    "springBean"
})
public class DataSourceType
    implements Serializable
{

    // Java serialization compares this value on read. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // required marks providerClass as mandatory in the schema only. setProviderClass still accepts
    // null, and nothing here rejects it.
    @XmlElement(required = true)
    protected String providerClass;
    // The field is not preset to false, so isSpringBean returns null until something sets it.
    // Callers must map null to the schema default of false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean springBean;

    /**
     * Gets the value of the providerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderClass() {
        return providerClass;
    }

    /**
     * Sets the value of the providerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderClass(String value) {
        this.providerClass = value;
    }

    /**
     * Gets the value of the springBean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpringBean() {
        return springBean;
    }

    /**
     * Sets the value of the springBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpringBean(Boolean value) {
        this.springBean = value;
    }


    // reflectionToString prints every non-static field, so a field added later shows up here
    // without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
