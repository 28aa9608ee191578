package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GetOperationOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOperationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieve" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}RetrieveOptionType" minOccurs="0"/>
 *         &lt;element name="resolve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noFetch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noDiscovery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationOptionsType", propOrder = {
        "retrieve",
        "resolve",
        "noFetch",
        "raw",
        "noDiscovery"
})
public class GetOperationOptionsType
    implements Serializable
{

    // Shared serialVersionUID across the package; keep it in step with any incompatible field
    // change.
    private static final long serialVersionUID = 201105211233L;
    // Serialized as the lowercase enum value "default", "include" or "exclude".
    @XmlSchemaType(name = "string")
    protected RetrieveOptionType retrieve;
    // Every flag here is a nullable Boolean: null means the option was not given, which callers
    // may need to treat differently from an explicit false.
    protected Boolean resolve;
    protected Boolean noFetch;
    protected Boolean raw;
    protected Boolean noDiscovery;

    /**
     * Gets the value of the retrieve property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveOptionType }
     *
     */
    public RetrieveOptionType getRetrieve() {
        return retrieve;
    }

    /**
     * Sets the value of the retrieve property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveOptionType }
     *
     */
    public void setRetrieve(RetrieveOptionType value) {
        this.retrieve = value;
    }

    /**
     * Gets the value of the resolve property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResolve() {
        // The getter uses the "is" prefix even for a Boolean wrapper, so bean tools that only look
        // for "get" on non-primitive types may not find this property.
        return resolve;
    }

    /**
     * Sets the value of the resolve property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResolve(Boolean value) {
        this.resolve = value;
    }

    /**
     * Gets the value of the noFetch property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoFetch() {
        return noFetch;
    }

    /**
     * Sets the value of the noFetch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoFetch(Boolean value) {
        this.noFetch = value;
    }

    /**
     * Gets the value of the raw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRaw(Boolean value) {
        this.raw = value;
    }

    /**
     * Gets the value of the noDiscovery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoDiscovery() {
        return noDiscovery;
    }

    /**
     * Sets the value of the noDiscovery property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoDiscovery(Boolean value) {
        this.noDiscovery = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Output lists fields by reflection, so it reflects the current null or non-null state of
        // each option.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
