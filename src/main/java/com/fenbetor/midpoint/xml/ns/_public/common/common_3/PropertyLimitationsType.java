package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Limitations for specific property of the resource object.
 * 				See ResourceObjectDefinitionType for more details.
 * 			
 * 
 * <p>Java class for PropertyLimitationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyLimitationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LayerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="access" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyAccessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyLimitationsType", propOrder = {
    "layer",
    "minOccurs",
    "maxOccurs",
    "ignore",
    "access"
})
public class PropertyLimitationsType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Each LayerType is written as its string value. The list keeps insertion order and nothing
    // here rejects a layer listed twice.
    @XmlSchemaType(name = "string")
    protected List<LayerType> layer;
    // minOccurs and maxOccurs are kept as text, not numbers. Nothing here parses or validates
    // them, so any string is stored as given and interpretation is left to the reader.
    protected String minOccurs;
    protected String maxOccurs;
    // The false default is declared for the schema only. The field is null until set, so
    // isIgnore() can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean ignore;
    // This is null when no access element is given. The getter returns the nested
    // PropertyAccessType itself, so edits to it change these limitations.
    protected PropertyAccessType access;

    /**
     * Gets the value of the layer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerType }
     *
     *
     */
    public List<LayerType> getLayer() {
        // The list is created on first access, so getLayer never returns null. An empty list and a
        // missing layer element are indistinguishable.
        if (layer == null) {
            layer = new ArrayList<LayerType>();
        }
        return this.layer;
    }

    /**
     * Gets the value of the minOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the ignore property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnore(Boolean value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return
     *     possible object is
     *     {@link PropertyAccessType }
     *
     */
    public PropertyAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyAccessType }
     *
     */
    public void setAccess(PropertyAccessType value) {
        this.access = value;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection prints the whole layer list and the nested access object via its own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
