/*
 * Marks connection-test support on a resource. The type adds no fields of its own, so its XML
 * content is only what CapabilityType defines, and toString reports inherited fields reflectively.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestConnectionCapabilityType")
public  class TestConnectionCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    
}
