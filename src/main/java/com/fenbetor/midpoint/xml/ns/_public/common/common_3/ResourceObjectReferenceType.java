package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 					Reference to a resource object or a definition of such reference.
 * 				
 * 
 * <p>Java class for ResourceObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resolutionStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionStrategyType" default="repository" minOccurs="0"/>
 *         &lt;element name="resolutionFrequency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionFrequencyType" default="once" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectReferenceType", propOrder = {
    "filter",
    "shadowRef",
    "resolutionStrategy",
    "resolutionFrequency"
})
public class ResourceObjectReferenceType
    implements Serializable
{

    // Shared serialVersionUID value with the sibling generated types.
    private final static long serialVersionUID = 201105211233L;
    protected SearchFilterType filter;
    protected ObjectReferenceType shadowRef;
    // Schema default "repository" is not applied to the field; null means the element is absent.
    @XmlElement(defaultValue = "repository")
    @XmlSchemaType(name = "string")
    protected ResourceObjectReferenceResolutionStrategyType resolutionStrategy;
    // Schema default "once"; the field stays null when absent, so callers must apply ONCE
    // themselves.
    @XmlElement(defaultValue = "once")
    @XmlSchemaType(name = "string")
    protected ResourceObjectReferenceResolutionFrequencyType resolutionFrequency;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the shadowRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getShadowRef() {
        return shadowRef;
    }

    /**
     * Sets the value of the shadowRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setShadowRef(ObjectReferenceType value) {
        this.shadowRef = value;
    }

    /**
     * Gets the value of the resolutionStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceResolutionStrategyType }
     *     
     */
    public ResourceObjectReferenceResolutionStrategyType getResolutionStrategy() {
        // May be null; the schema reads that as REPOSITORY, but this getter does not substitute
        // it.
        return resolutionStrategy;
    }

    /**
     * Sets the value of the resolutionStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionStrategyType }
     *     
     */
    public void setResolutionStrategy(ResourceObjectReferenceResolutionStrategyType value) {
        this.resolutionStrategy = value;
    }

    /**
     * Gets the value of the resolutionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceResolutionFrequencyType }
     *     
     */
    public ResourceObjectReferenceResolutionFrequencyType getResolutionFrequency() {
        // May be null; the schema reads that as ONCE.
        return resolutionFrequency;
    }

    /**
     * Sets the value of the resolutionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionFrequencyType }
     *     
     */
    public void setResolutionFrequency(ResourceObjectReferenceResolutionFrequencyType value) {
        this.resolutionFrequency = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
