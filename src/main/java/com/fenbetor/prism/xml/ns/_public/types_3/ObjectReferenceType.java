/*
 * Points at another object by oid and qualified type, both written as XML attributes, with an
 * optional description, filter and name as child elements in propOrder order. The nested Filter
 * holds arbitrary XML content: because its any list is lax, elements JAXB can bind become objects
 * and the rest stay DOM elements. Nothing in the class links oid and filter, so both may be set or
 * both may be null.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", propOrder = {
        "description",
        "filter",
        "targetName"
})
public class ObjectReferenceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected Filter filter;
    // Uses PolyStringType rather than the plain string that ObjectDeltaType uses for its
    // targetName.
    protected PolyStringType targetName;
    @XmlAttribute(name = "oid")
    protected String oid;
    @XmlAttribute(name = "type")
    protected QName type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    public PolyStringType getTargetName() {
        return targetName;
    }

    public void setTargetName(PolyStringType value) {
        this.targetName = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Filter
        implements Serializable
    {

        private final static long serialVersionUID = 201105211233L;
        // With lax set, child elements whose names the JAXB context knows become their Java
        // objects; any others are kept as DOM Element nodes instead of being dropped.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on the first call and returns the live list; there is no setter, so
        // content is changed through this list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
