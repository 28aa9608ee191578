package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 					Definition of consistency mechanisms for a resource.
 * 				
 * 
 * <p>Java class for ResourceConsistencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceConsistencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avoidDuplicateValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="caseIgnoreAttributeNames" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="postpone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="discovery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "caseIgnoreAttributeNames",
    "postpone",
    "discovery"
})
public class ResourceConsistencyType implements Serializable {

    // One shared serialVersionUID across these classes; changing it breaks Java deserialization of
    // instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // The schema default "false" is not applied to the field; an absent element leaves it null, so
    // callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean avoidDuplicateValues;
    @XmlElement(defaultValue = "false")
    protected Boolean caseIgnoreAttributeNames;
    // Defaults to true in the schema, but the field stays null when the element is absent, and
    // null unboxed to boolean throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean postpone;
    // Same as postpone: schema default true, Java field null when absent; readers must apply the
    // default.
    @XmlElement(defaultValue = "true")
    protected Boolean discovery;
    // Mapped as an XML attribute rather than an element, so it is not part of propOrder; null
    // means the attribute is omitted on output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the avoidDuplicateValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvoidDuplicateValues() {
        // Returns the raw Boolean, which may be null; null means "not set", which the schema reads
        // as false.
        return avoidDuplicateValues;
    }

    /**
     * Sets the value of the avoidDuplicateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateValues(Boolean value) {
        this.avoidDuplicateValues = value;
    }

    /**
     * Gets the value of the caseIgnoreAttributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseIgnoreAttributeNames() {
        return caseIgnoreAttributeNames;
    }

    /**
     * Sets the value of the caseIgnoreAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseIgnoreAttributeNames(Boolean value) {
        this.caseIgnoreAttributeNames = value;
    }

    /**
     * Gets the value of the postpone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostpone() {
        // May return null; Boolean.TRUE.equals(isPostpone()) would turn null into false, which
        // disagrees with the schema default of true.
        return postpone;
    }

    /**
     * Sets the value of the postpone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostpone(Boolean value) {
        this.postpone = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscovery() {
        // May return null; the schema default is true, so a null check must not be read as false.
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscovery(Boolean value) {
        this.discovery = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Reflection-based output lists every field including nulls, so it reflects raw state rather
    // than applied defaults.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
