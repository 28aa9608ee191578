/*
 * Describes how a resource supports paged search. It adds two optional settings to whatever
 * CapabilityType carries: a default sort field held as a qualified name, and a default sort
 * direction. JAXB binds both fields directly and writes them in propOrder sequence.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedSearchCapabilityType", propOrder = {
    "defaultSortField",
    "defaultSortDirection"
})
public  class PagedSearchCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null when the element is absent; no default is supplied here, so code reading it must
    // choose an ordering itself in that case.
    protected QName defaultSortField;
    // Maps the enum to xs:string in the schema, so the direction appears as text in XML.
    @XmlSchemaType(name = "string")
    protected OrderDirectionType defaultSortDirection;

    public QName getDefaultSortField()
    {
        return defaultSortField;
    }

    public void setDefaultSortField(QName value)
    {
        this.defaultSortField = value;
    }

    public OrderDirectionType getDefaultSortDirection()
    {
        return defaultSortDirection;
    }

    public void setDefaultSortDirection(OrderDirectionType value)
    {
        this.defaultSortDirection = value;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    
}
