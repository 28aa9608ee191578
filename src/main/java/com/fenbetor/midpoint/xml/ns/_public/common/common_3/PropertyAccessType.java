package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Read, add and modify access to a specific property of the resource object.
 * 			
 * 
 * <p>Java class for PropertyAccessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="add" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccessType", propOrder = {
    "read",
    "add",
    "modify"
})
public class PropertyAccessType implements Serializable
{

    // The serial version is fixed. Changing it breaks reading previously serialized access
    // settings.
    private final static long serialVersionUID = 201105211233L;
    // The three flags are independent and optional. Each stays null unless set, so "not specified"
    // is distinct from an explicit false, and callers must choose what null means before unboxing.
    protected Boolean read;
    protected Boolean add;
    protected Boolean modify;

    /**
     * Gets the value of the read property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRead() {
        // This returns null when read was never set or the element was absent. It returns the
        // wrapper, so Boolean.TRUE.equals(...) avoids a NullPointerException on null.
        return read;
    }

    /**
     * Sets the value of the read property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdd(Boolean value) {
        this.add = value;
    }

    /**
     * Gets the value of the modify property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModify(Boolean value) {
        this.modify = value;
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
