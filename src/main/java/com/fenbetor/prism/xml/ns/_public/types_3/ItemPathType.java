/*
 * Keeps a path as a single string taken from the element's own text; the class stores it as given
 * and never parses or checks it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ItemPathType complex type.
 *
 * The path is the element's text, such as {@code <path>fullName</path>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", propOrder = {
    "content"
})
public class ItemPathType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // @XmlValue binds the whole text node to this field, which rules out child elements or other
    // element-bound fields in this type.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    @Override
    public String toString() {
        // Prints as content=<path>, which the executeChanges test looks for.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
