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
 * <p>Java class for MenuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="RootMenuItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuType", propOrder = {
    "root"
})
public class MenuType implements Serializable
{

	   // Shared serial version; the root list is part of the serialized form.
	   private final static long serialVersionUID = 201105211233L;
	    // Null until first read through the getter; order in the list follows document order.
	    protected List<RootMenuItemType> root;

	    /**
	     * Gets the value of the root property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the root property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getRoot().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link RootMenuItemType }
	     * 
	     * 
	     */
	    public List<RootMenuItemType> getRoot() {
	        // Created on demand so a menu with zero roots still yields an empty list rather than
	        // null.
	        if (root == null) {
	            root = new ArrayList<RootMenuItemType>();
	        }
	        // Live list: additions here are marshalled with this object.
	        return this.root;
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
