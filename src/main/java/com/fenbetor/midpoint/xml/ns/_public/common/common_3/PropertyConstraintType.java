package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Exception from normal access to a property contained in the resource object.
 * 			
 * 
 * <p>Java class for PropertyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="oidBound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstraintType", propOrder = {
    "path",
    "oidBound"
})
public class PropertyConstraintType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required affects only the schema and validation. setPath accepts null, and an instance built
    // in code starts with a null path.
    @XmlElement(required = true)
    protected ItemPathType path;
    // The false default is declared, but the field remains null until set. isOidBound() may return
    // null, and unboxing that directly throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean oidBound;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        // The getter returns the stored ItemPathType reference, so changes to it alter this
        // constraint.
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the oidBound property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOidBound() {
        return oidBound;
    }

    /**
     * Sets the value of the oidBound property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOidBound(Boolean value) {
        this.oidBound = value;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
