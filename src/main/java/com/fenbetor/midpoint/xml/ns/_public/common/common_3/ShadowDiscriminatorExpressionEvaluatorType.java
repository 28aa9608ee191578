package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ShadowDiscriminatorExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowDiscriminatorExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorExpressionEvaluatorType", propOrder = {
    "description",
    "projectionDiscriminator"
})
public class ShadowDiscriminatorExpressionEvaluatorType
    implements Serializable
{

    // Shared UID. Changing it breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // Optional free text, and null when absent.
    protected String description;
    // Optional. When absent it is null, not a discriminator filled with the schema defaults for
    // kind and intent.
    protected ShadowDiscriminatorType projectionDiscriminator;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }

    // Reflection prints projectionDiscriminator through its own toString().
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
