package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExecuteScriptsOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteScriptsOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputFormat" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}OutputFormatType" minOccurs="0"/>
 *         &lt;element name="objectLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executeAsynchronously" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsOptionsType", propOrder = {
        "outputFormat",
        "objectLimit",
        "executeAsynchronously"
})
public class ExecuteScriptsOptionsType
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so changing a field's type or
    // removing one breaks deserialization of objects written before the change unless this number
    // is changed too.
    private static final long serialVersionUID = 201105211233L;
    // Stored in XML as the enum's lowercase string ("xml" or "msl"), not as the Java constant
    // name.
    @XmlSchemaType(name = "string")
    protected OutputFormatType outputFormat;
    // Null means the element was absent; a wrapper type is used so that "not set" differs from
    // zero.
    protected Integer objectLimit;
    // Null means absent; callers must treat null separately from false, because unboxing null
    // throws NullPointerException.
    protected Boolean executeAsynchronously;

    /**
     * Gets the value of the outputFormat property.
     *
     * @return
     *     possible object is
     *     {@link OutputFormatType }
     *
     */
    public OutputFormatType getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputFormatType }
     *
     */
    public void setOutputFormat(OutputFormatType value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the objectLimit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObjectLimit() {
        return objectLimit;
    }

    /**
     * Sets the value of the objectLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObjectLimit(Integer value) {
        this.objectLimit = value;
    }

    /**
     * Gets the value of the executeAsynchronously property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExecuteAsynchronously() {
        return executeAsynchronously;
    }

    /**
     * Sets the value of the executeAsynchronously property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecuteAsynchronously(Boolean value) {
        this.executeAsynchronously = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection reads every field, including serialVersionUID-free instance fields, so newly
        // added fields show up here with no further change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
