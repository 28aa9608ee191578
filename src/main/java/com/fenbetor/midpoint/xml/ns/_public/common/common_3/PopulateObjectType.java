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
 * 				Object populator configuration. In still can populate any object that can be processed by the
 * 				expression evaluator.
 * 			
 * 
 * <p>Java class for PopulateObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PopulateObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="populateItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateObjectType", propOrder = {
    "populateItem"
})
public class PopulateObjectType implements Serializable
{

    // The serial version is fixed so that serialized instances stay readable across builds.
    // Changing it makes previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected List<PopulateItemType> populateItem;

    /**
     * Gets the value of the populateItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populateItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulateItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *
     *
     */
    public List<PopulateItemType> getPopulateItem()
    {
        // The list is created on first access, so this getter never returns null. An absent
        // populateItem element and an empty list look the same to any caller.
        if (populateItem == null) {
            populateItem = new ArrayList<PopulateItemType>();
        }
        return this.populateItem; 
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection prints every field, including the whole populateItem list, so the output
        // grows with the number of items.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
