package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ShadowAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowIdentifiersType" minOccurs="0"/>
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
@XmlType(name = "ShadowAssociationType", propOrder = {
    "name",
    "shadowRef",
    "identifiers"
})
public class ShadowAssociationType
    implements Serializable
{

    // Shared UID. Changing it breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // QName equality compares namespace URI and local part only. Two names with different prefixes
    // still match.
    protected QName name;
    protected ObjectReferenceType shadowRef;
    // Optional, and null when absent. Nothing here checks it against shadowRef.
    protected ShadowIdentifiersType identifiers;
    // Written as an id attribute on the element, not as a child element, which is why it is
    // missing from propOrder. It is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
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
     * Gets the value of the identifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowIdentifiersType }
     *     
     */
    public ShadowIdentifiersType getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowIdentifiersType }
     *     
     */
    public void setIdentifiers(ShadowIdentifiersType value) {
        this.identifiers = value;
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

    // Reflection lists all four fields, the id attribute included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
