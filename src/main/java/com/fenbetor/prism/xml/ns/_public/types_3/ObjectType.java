/*
 * Serves as a type with no fields of its own. XmlSeeAlso adds the listed class of the same simple
 * name to any JAXB context that includes this one, so that class is known wherever this one is.
 * toString therefore prints only the class identity.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType.class
})
public class ObjectType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
