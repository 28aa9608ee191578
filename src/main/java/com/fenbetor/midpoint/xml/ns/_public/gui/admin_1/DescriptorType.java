package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menu" type="MenuType" minOccurs="0"/>
 *         &lt;element name="packagesToScan" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = {
    "menu",
    "packagesToScan"
})
public class DescriptorType implements Serializable
{

    // Shared serial version; change it if the field layout changes in a way that breaks stored
    // streams.
    private final static long serialVersionUID = 201105211233L;
    // Optional in the schema, so null means the descriptor carries no menu.
    protected MenuType menu;
    // Left null until first read; JAXB and callers fill it through the getter below.
    protected List<String> packagesToScan;

    /**
     * Gets the value of the menu property.
     * 
     * @return
     *     possible object is
     *     {@link MenuType }
     *     
     */
    public MenuType getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuType }
     *     
     */
    public void setMenu(MenuType value) {
        this.menu = value;
    }

    /**
     * Gets the value of the packagesToScan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagesToScan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagesToScan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackagesToScan() {
        // Lazy creation means an unmarshalled descriptor with no entries and a fresh one both
        // return an empty list, never null.
        if (packagesToScan == null) {
            packagesToScan = new ArrayList<String>();
        }
        // The live list is returned, so callers add or remove entries in place; there is no
        // setter.
        return this.packagesToScan;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the list field, which stays null here until the getter has
        // been called.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
