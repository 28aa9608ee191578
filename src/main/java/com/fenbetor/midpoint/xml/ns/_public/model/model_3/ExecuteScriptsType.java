package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ExecuteScriptsOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.XmlScriptsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExecuteScriptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlScripts" type="XmlScriptsType" minOccurs="0"/>
 *         &lt;element name="mslScripts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="ExecuteScriptsOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsType", propOrder = {
    "xmlScripts",
    "mslScripts",
    "options"
})
public class ExecuteScriptsType implements Serializable
{

    // Shared serial version across these packages.
    private final static long serialVersionUID = 201105211233L;
    // All three fields are optional, so a request with none of them is still valid against the
    // schema.
    protected XmlScriptsType xmlScripts;
    // Holds the script text as a plain string, unlike the structured form in the field above.
    protected String mslScripts;
    // Null when no options element was sent.
    protected ExecuteScriptsOptionsType options;

    /**
     * Gets the value of the xmlScripts property.
     * 
     * @return
     *     possible object is
     *     {@link XmlScriptsType }
     *     
     */
    public XmlScriptsType getXmlScripts() {
        // Null when the structured form was not supplied.
        return xmlScripts;
    }

    /**
     * Sets the value of the xmlScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlScriptsType }
     *     
     */
    public void setXmlScripts(XmlScriptsType value) {
        this.xmlScripts = value;
    }

    /**
     * Gets the value of the mslScripts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslScripts() {
        // Null when the text form was not supplied.
        return mslScripts;
    }

    /**
     * Sets the value of the mslScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslScripts(String value) {
        // Accepts null to omit the element.
        this.mslScripts = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ExecuteScriptsOptionsType }
     *     
     */
    public ExecuteScriptsOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecuteScriptsOptionsType }
     *     
     */
    public void setOptions(ExecuteScriptsOptionsType value) {
        this.options = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output may include the full script text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
