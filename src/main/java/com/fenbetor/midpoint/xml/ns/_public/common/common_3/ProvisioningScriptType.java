package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Generic provisioning script.
 * 			
 * 
 * <p>Java class for ProvisioningScriptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptHostType" default="resource" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="argument" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptType", propOrder = {
    "host",
    "language",
    "argument",
    "code"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this type also know
    // OperationProvisioningScriptType. Instances of it can then be marshalled where this type is
    // declared.
    OperationProvisioningScriptType.class
})
public class ProvisioningScriptType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The declared default is resource, but the field starts null and getHost() returns null when
    // host was never set. Callers that need the default must apply it themselves.
    @XmlElement(defaultValue = "resource")
    @XmlSchemaType(name = "string")
    protected ProvisioningScriptHostType host;
    // language and code are marked required for the schema only. Their setters still accept null,
    // and a new instance has both null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // The order of arguments in this list is the order of argument elements when marshalled.
    // Duplicates are not rejected.
    protected List<ProvisioningScriptArgumentType> argument;
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningScriptHostType }
     *
     */
    public ProvisioningScriptHostType getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningScriptHostType }
     *
     */
    public void setHost(ProvisioningScriptHostType value) {
        this.host = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningScriptArgumentType }
     *
     *
     */
    public List<ProvisioningScriptArgumentType> getArgument() {
        // The list is created on first access, so getArgument never returns null. A script without
        // arguments and one whose list was cleared look the same.
        if (argument == null) {
            argument = new ArrayList<ProvisioningScriptArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection prints the full code string and every argument, so long scripts produce long
        // output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
