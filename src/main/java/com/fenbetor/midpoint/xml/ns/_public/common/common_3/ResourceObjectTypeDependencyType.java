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
 * 
 *                 Used to express a dependency of an object type to other resource object(s) on resource.
 *             
 * 
 * <p>Java class for ResourceObjectTypeDependencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType">
 *       &lt;sequence>
 *         &lt;element name="strictness" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyStrictnessType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0" />
 *         &lt;element name="forceLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = {
    "strictness",
    "order",
    "forceLoad"
})
public class ResourceObjectTypeDependencyType
    extends ShadowDiscriminatorType
    implements Serializable
{

    // JAXB writes the elements inherited from ShadowDiscriminatorType before the three listed in
    // propOrder, which covers only this class's own fields.
    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected ResourceObjectTypeDependencyStrictnessType strictness;
    // The default exists only in the schema. When the element is absent the field stays null and
    // getOrder returns null, so a caller that needs 0 must substitute it.
    @XmlElement(defaultValue = "0")
    protected Integer order;
    // Same as order: an absent element leaves null here, not false, and isForceLoad returns that
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean forceLoad;

    /**
     * Gets the value of the strictness property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    public ResourceObjectTypeDependencyStrictnessType getStrictness() {
        return strictness;
    }

    /**
     * Sets the value of the strictness property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value) {
        this.strictness = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the forceLoad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceLoad() {
        return forceLoad;
    }

    /**
     * Sets the value of the forceLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceLoad(Boolean value) {
        this.forceLoad = value;
    }

    @Override
    public String toString() {
        // Reflection also walks the fields inherited from ShadowDiscriminatorType, so those appear
        // in the output as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
