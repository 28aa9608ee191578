package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *             Tests the resource connectivity.
 *          
 * 
 * <p>Java class for TestResourceType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceType", propOrder = {
    "resourceOid"
})
public class TestResourceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Identifies the resource to test; required in the schema, yet not checked when set from Java
    // code.
    @XmlElement(required = true)
    protected String resourceOid;

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    // Output includes the resource oid as given, with no masking.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
