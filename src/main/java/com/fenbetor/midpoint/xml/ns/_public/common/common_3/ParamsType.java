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
 * <p>Java class for ParamsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
    "entry"
})
public class ParamsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Entries keep the order in which they were read or added. Duplicate entries are kept, because
    // nothing here checks for them.
    protected List<EntryType> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     *
     *
     */
    public List<EntryType> getEntry() {
        // Created on first access, so callers may add entries to the result without checking for
        // null. A ParamsType with no entries marshals as an empty element.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    @Override
    public String toString() {
        // An untouched entry list prints as null, and one created by getEntry() prints as [], even
        // though both marshal the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
