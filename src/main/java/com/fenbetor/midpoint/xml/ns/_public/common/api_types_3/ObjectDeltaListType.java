package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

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
 * 				List of object deltas.
 * 				Intermediate data type to be used for XML Schema types (it is empty by default).
 * 			
 * 
 * <p>Java class for ObjectDeltaListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeltaListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaListType", propOrder = {
    "delta"
})
public class ObjectDeltaListType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Left null until first access or unmarshalling; an empty list and a missing element both read
    // back as empty through the getter.
    protected List<ObjectDeltaType> delta;

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     * 
     * 
     */
    public List<ObjectDeltaType> getDelta() {
        // Lazy creation means the getter never returns null, but it does allocate and attach a
        // list even when only reading.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        // Returns the live list, so callers add or remove deltas directly; there is no setter to
        // replace it.
        return this.delta;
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
