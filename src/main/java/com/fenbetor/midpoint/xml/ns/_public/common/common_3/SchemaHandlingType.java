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
 *                 Resource configuration used by IDM.
 *             
 * 
 * <p>Java class for SchemaHandlingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaHandlingType", propOrder = {
    "objectType"
})
public class SchemaHandlingType
    implements Serializable
{

    // Shares the serial id used across this package. Holds any number of object type definitions.
    private final static long serialVersionUID = 201105211233L;
    // Keeps the document order of the objectType elements. Nothing here rejects two definitions
    // with the same kind and intent.
    protected List<ResourceObjectTypeDefinitionType> objectType;

    /**
     * Gets the value of the objectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     * 
     * 
     */
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        // Creates and keeps an empty list on the first call. Edits made through the returned list
        // change this object.
        if (objectType == null) {
            objectType = new ArrayList<ResourceObjectTypeDefinitionType>();
        }
        return this.objectType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
