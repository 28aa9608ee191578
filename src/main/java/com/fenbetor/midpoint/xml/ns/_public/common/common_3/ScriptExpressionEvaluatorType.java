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
 * <p>Java class for ScriptExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy" minOccurs="0"/>
 *         &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorType", propOrder = {
    "language",
    "returnType",
    "code"
})
public class ScriptExpressionEvaluatorType
    extends TransformExpressionEvaluatorType
    implements Serializable
{

    // All classes here share this value. Changing it stops instances serialized earlier from
    // deserializing.
    private final static long serialVersionUID = 201105211233L;
    // JAXB applies the Groovy default only when the element is present but empty. When the element
    // is absent, language and getLanguage() stay null, so callers must supply the default
    // themselves.
    @XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // Binds the enum to its schema string, so returnType is written as "scalar" or "list" and is
    // null when absent.
    @XmlSchemaType(name = "string")
    protected ScriptExpressionReturnTypeType returnType;
    // Required only by the schema. setCode accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String code;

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
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public ScriptExpressionReturnTypeType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public void setReturnType(ScriptExpressionReturnTypeType value) {
        this.returnType = value;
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

    // Reads the fields by reflection, so a field added later shows up here without editing this
    // method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
