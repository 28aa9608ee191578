package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceCredentialsDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceCredentialsDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourcePasswordDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCredentialsDefinitionType", propOrder = {
    "password"
})
public class ResourceCredentialsDefinitionType implements Serializable {

    // Matches the serialVersionUID used by the sibling generated classes; keep it stable for
    // serialized compatibility.
    private final static long serialVersionUID = 201105211233L;
    // Optional element; null means no password definition, and the reference is stored as given by
    // the setter.
    protected ResourcePasswordDefinitionType password;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePasswordDefinitionType }
     *     
     */
    public ResourcePasswordDefinitionType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePasswordDefinitionType }
     *     
     */
    public void setPassword(ResourcePasswordDefinitionType value) {
        this.password = value;
    }

    // Nested password definition is rendered through its own toString via reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
