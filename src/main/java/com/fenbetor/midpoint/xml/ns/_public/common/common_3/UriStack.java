package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 *
 * Stack-like list of URIs. Works like a stack.
 * 
 *       The basic element is UriStackEntry.
 *       Entries are trivial, they hold single URI and optional information for that URI (TODO).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStack", propOrder = {
    "uriStackEntry"
})
public class UriStack
    implements Serializable
{

    // serialVersionUID is the same constant across these classes; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Left null until first read; JAXB fills it through field access, so an absent element and an
    // empty list look the same to callers of the getter.
    protected List<UriStackEntry> uriStackEntry;

    /**
     * The content is used to store list of URI with optional additional information (TODO).
     * Gets the value of the uriStackEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriStackEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriStackEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriStackEntry }
     * 
     * 
     */
    public List<UriStackEntry> getUriStackEntry() {
        // Lazy creation means the getter never returns null, and every caller shares one mutable
        // list rather than a copy.
        if (uriStackEntry == null) {
            uriStackEntry = new ArrayList<UriStackEntry>();
        }
        return this.uriStackEntry;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection walks every field, so the output grows with each entry and nested object.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
