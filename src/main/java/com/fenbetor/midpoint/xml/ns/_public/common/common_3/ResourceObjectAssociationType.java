package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 					Association definition
 * 				
 * 
 * <p>Java class for ResourceObjectAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceItemDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationDirectionType" minOccurs="0"/>
 *         &lt;element name="associationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="valueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutAssociationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutValueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="explicitReferentialIntegrity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
    "auxiliaryObjectClass",
    "kind",
    "intent",
    "direction",
    "associationAttribute",
    "valueAttribute",
    "shortcutAssociationAttribute",
    "shortcutValueAttribute",
    "explicitReferentialIntegrity"
})
public class ResourceObjectAssociationType
    extends ResourceItemDefinitionType
    implements Serializable
{

    // Same serialVersionUID value as the parent class and its sibling types.
    private final static long serialVersionUID = 201105211233L;
    // QName values keep namespace and local part, so two QNames with the same local part but
    // different namespaces are distinct.
    protected QName auxiliaryObjectClass;
    // Enum stored as its string literal in XML.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    // Multi-valued; no setter, so it is populated through the live list from getIntent().
    protected List<String> intent;
    // Marshalled as "objectToSubject" or "subjectToObject"; null means the element is omitted.
    @XmlSchemaType(name = "string")
    protected ResourceObjectAssociationDirectionType direction;
    protected QName associationAttribute;
    protected QName valueAttribute;
    protected QName shortcutAssociationAttribute;
    protected QName shortcutValueAttribute;
    // Schema default true is not materialised; the field is null when absent, and readers must map
    // null to true.
    @XmlElement(defaultValue = "true")
    protected Boolean explicitReferentialIntegrity;

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAuxiliaryObjectClass() {
        return auxiliaryObjectClass;
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAuxiliaryObjectClass(QName value) {
        this.auxiliaryObjectClass = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIntent() {
        // Lazy creation ensures callers always get a list, empty rather than null when no intents
        // are present.
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        // Live list: mutating it changes this object, and it is shared with any other holder of
        // the reference.
        return this.intent;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectAssociationDirectionType }
     *     
     */
    public ResourceObjectAssociationDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectAssociationDirectionType }
     *     
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the associationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAssociationAttribute() {
        return associationAttribute;
    }

    /**
     * Sets the value of the associationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAssociationAttribute(QName value) {
        this.associationAttribute = value;
    }

    /**
     * Gets the value of the valueAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValueAttribute() {
        return valueAttribute;
    }

    /**
     * Sets the value of the valueAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValueAttribute(QName value) {
        this.valueAttribute = value;
    }

    /**
     * Gets the value of the shortcutAssociationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getShortcutAssociationAttribute() {
        return shortcutAssociationAttribute;
    }

    /**
     * Sets the value of the shortcutAssociationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setShortcutAssociationAttribute(QName value) {
        this.shortcutAssociationAttribute = value;
    }

    /**
     * Gets the value of the shortcutValueAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getShortcutValueAttribute() {
        return shortcutValueAttribute;
    }

    /**
     * Sets the value of the shortcutValueAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setShortcutValueAttribute(QName value) {
        this.shortcutValueAttribute = value;
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplicitReferentialIntegrity() {
        // May return null; a plain null-to-false conversion disagrees with the schema default of
        // true.
        return explicitReferentialIntegrity;
    }

    /**
     * Sets the value of the explicitReferentialIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        this.explicitReferentialIntegrity = value;
    }

    // Prints inherited ResourceItemDefinitionType fields too, including a null or empty inbound
    // list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
