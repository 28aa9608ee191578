package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AbstractMenuItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMenuItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behaviour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMenuItemType", propOrder = {
    "behaviour"
})
@XmlSeeAlso({
    // JAXB needs these subclasses listed here so that a context built from this base class also
    // knows them and can bind items declared by their subtype.
    MenuItemHeaderType.class,
    RootMenuItemType.class,
    MenuItemType.class,
    MenuItemDividerType.class
})
public class AbstractMenuItemType implements Serializable
{

	    // All classes in these packages share this serial version, so a field change here alters
	    // the stream format without a matching change of this number.
	    private final static long serialVersionUID = 201105211233L;
	    protected String behaviour;

	    /**
	     * Gets the value of the behaviour property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBehaviour() {
	        // May be null, since the schema element is optional and no default is set.
	        return behaviour;
	    }

	    /**
	     * Sets the value of the behaviour property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBehaviour(String value) {
	        this.behaviour = value;
	    }

	    /**
	     * Generates a String representation of the contents of this type.
	     * 
	     */
	    @Override
	    public String toString() {
	        // Reflection picks up every field, including subclass fields, so the output grows as
	        // fields are added.
	        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	    }

	}
