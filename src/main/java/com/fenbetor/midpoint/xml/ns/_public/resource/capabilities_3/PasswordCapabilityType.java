/*
 * Describes a resource's password capability by adding one optional flag to CapabilityType, which
 * says whether the password is returned by default.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCapabilityType", propOrder = {
    "returnedByDefault"
})
public  class PasswordCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The default applies only when the element is present but empty, and JAXB then reads it as
    // true. When the element is missing the field stays null, so isReturnedByDefault can return
    // null and callers must handle that case themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    public Boolean isReturnedByDefault()
    {
        return returnedByDefault;
    }

    public void setReturnedByDefault(Boolean value)
    {
        this.returnedByDefault = value;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    
}
