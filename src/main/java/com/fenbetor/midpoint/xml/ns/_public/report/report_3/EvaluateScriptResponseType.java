package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			Response from evaluation of script.
 * 		
 * 
 * <p>Java class for EvaluateScriptResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateScriptResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptResponseType", propOrder = {
    "objectList"
})
public class EvaluateScriptResponseType
    implements Serializable
{

    // Shared serialization identifier. Keep it in step with the other types unless a break in
    // compatibility is intended.
    private final static long serialVersionUID = 201105211233L;
    // Declared required for the schema only. Nothing here stops a null value, which is marshalled
    // as a missing element.
    @XmlElement(required = true)
    protected ObjectListType objectList;

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectListType }
     *     
     */
    public ObjectListType getObjectList() {
        // Returns the stored list object itself, not a copy.
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectListType }
     *     
     */
    public void setObjectList(ObjectListType value) {
        // Accepts null. The response is then written without its objectList element.
        this.objectList = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection walks the nested object list, so the string can become large for big results.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
