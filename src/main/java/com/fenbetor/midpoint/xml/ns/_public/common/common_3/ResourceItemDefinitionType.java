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
 * <p>Java class for ResourceItemDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefinedDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="exclusiveStrong" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="modificationPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="readReplaceMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="secondaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayNameAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceItemDefinitionType", propOrder = {
    "exclusiveStrong",
    "modificationPriority",
    "readReplaceMode",
    "secondaryIdentifier",
    "displayNameAttribute",
    "fetchStrategy",
    "outbound",
    "inbound"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets JAXB know these subclasses, so xsi:type instances of them unmarshal into
    // the subclass rather than this base type.
    ResourceAttributeDefinitionType.class,
    ResourceObjectAssociationType.class
})
public class ResourceItemDefinitionType
    extends ItemRefinedDefinitionType implements Serializable
{

    // Shared serialVersionUID; this subclass also serializes the fields inherited from
    // ItemRefinedDefinitionType.
    private final static long serialVersionUID = 201105211233L;
    // Schema default false is not applied in Java; an absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusiveStrong;
    // Boxed so that "not specified" (null) stays distinct from an explicit priority of 0.
    protected Integer modificationPriority;
    // No schema default here, so null is the only "unspecified" marker; the three-state Boolean
    // matters to readers.
    protected Boolean readReplaceMode;
    protected Boolean secondaryIdentifier;
    protected Boolean displayNameAttribute;
    // Marshalled as a string through the enum's XML value; an unknown string in input does not map
    // to a constant.
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // Single outbound mapping, while inbound below may repeat.
    protected MappingType outbound;
    // Left null until getInbound() is first called; marshalling an empty list emits no inbound
    // elements.
    protected List<MappingType> inbound;

    /**
     * Gets the value of the exclusiveStrong property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusiveStrong() {
        return exclusiveStrong;
    }

    /**
     * Sets the value of the exclusiveStrong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusiveStrong(Boolean value) {
        this.exclusiveStrong = value;
    }

    /**
     * Gets the value of the modificationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModificationPriority() {
        // May be null when no priority was given; unboxing to int throws NullPointerException.
        return modificationPriority;
    }

    /**
     * Sets the value of the modificationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModificationPriority(Integer value) {
        this.modificationPriority = value;
    }

    /**
     * Gets the value of the readReplaceMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadReplaceMode() {
        return readReplaceMode;
    }

    /**
     * Sets the value of the readReplaceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadReplaceMode(Boolean value) {
        this.readReplaceMode = value;
    }

    /**
     * Gets the value of the secondaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondaryIdentifier() {
        return secondaryIdentifier;
    }

    /**
     * Sets the value of the secondaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondaryIdentifier(Boolean value) {
        this.secondaryIdentifier = value;
    }

    /**
     * Gets the value of the displayNameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayNameAttribute() {
        return displayNameAttribute;
    }

    /**
     * Sets the value of the displayNameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayNameAttribute(Boolean value) {
        this.displayNameAttribute = value;
    }

    /**
     * Gets the value of the fetchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getInbound() {
        // Lazy creation means getInbound() never returns null, but the field may still be null,
        // which the reflection-based toString shows.
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        // Returns the live list, so additions and removals by the caller change this object
        // directly.
        return this.inbound;
    }

    // Reflection output includes inherited fields from ItemRefinedDefinitionType as well as these.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
