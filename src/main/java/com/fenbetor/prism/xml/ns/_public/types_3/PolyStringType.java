package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PolyStringType complex type.
 *
 * Mixed content: a plain text value such as {@code <name>jack</name>} is kept as a String in the
 * content list, and the orig and norm elements that the ObjectFactory scopes to this type as
 * JAXBElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", propOrder = {
    "content"
})
public class PolyStringType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Text runs and elements are kept in document order. Text arrives as Strings, and orig or norm
    // as JAXBElements. Because the any mapping is lax, any other element becomes its bound object
    // when the context knows it, else a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "orig", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "norm", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Lazily creates the list and returns the live instance; never null.
    public List<Object> getContent() {
        // There is no setter, so callers add values straight to this list, as ServerTest does with
        // a bare String.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
