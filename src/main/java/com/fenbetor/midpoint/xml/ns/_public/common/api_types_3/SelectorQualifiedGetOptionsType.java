package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SelectorQualifiedGetOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelectorQualifiedGetOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SelectorQualifiedGetOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionsType", propOrder = {
        "option"
})
public class SelectorQualifiedGetOptionsType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until the getter creates it.
    protected List<SelectorQualifiedGetOptionType> option;

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectorQualifiedGetOptionType }
     *
     *
     */
    public List<SelectorQualifiedGetOptionType> getOption() {
        // Never returns null; an empty list is created and attached on first read.
        if (option == null) {
            option = new ArrayList<SelectorQualifiedGetOptionType>();
        }
        // Live list: callers add options directly, and the list order is kept when marshalled.
        return this.option;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
