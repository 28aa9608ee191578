package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				Data structure that stores relative object modifications. These objects represent a "delta", or difference, between two
 * 				object states.
 * 			
 * 
 * <p>Java class for ObjectModificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectModificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}itemDelta" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModificationType", propOrder = {
    "oid",
    "itemDelta"
})
public class ObjectModificationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Required only in the schema sense; the Java field may still be null, and nothing here
    // enforces it.
    @XmlElement(required = true)
    protected String oid;
    // Schema requires at least one item delta, but the Java list may be empty or null until the
    // getter is called.
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", required = true)
    protected List<ItemDeltaType> itemDelta;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the itemDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getItemDelta() {
        // The getter always yields a non-null list, so an empty result does not prove the object
        // was unmarshalled with no deltas.
        if (itemDelta == null) {
            itemDelta = new ArrayList<ItemDeltaType>();
        }
        return this.itemDelta;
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
