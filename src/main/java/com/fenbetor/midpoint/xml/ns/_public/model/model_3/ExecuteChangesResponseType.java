package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExecuteChangesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteChangesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaOperationList" type="ObjectDeltaOperationListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesResponseType", propOrder = {
    "deltaOperationList"
})
public class ExecuteChangesResponseType implements Serializable
{

    // Shared serial version across these packages.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, though nothing here rejects null before marshalling.
    @XmlElement(required = true)
    protected ObjectDeltaOperationListType deltaOperationList;

    /**
     * Gets the value of the deltaOperationList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaOperationListType }
     *     
     */
    public ObjectDeltaOperationListType getDeltaOperationList() {
        // Null if the response was built without a delta operation list.
        return deltaOperationList;
    }

    /**
     * Sets the value of the deltaOperationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaOperationListType }
     *     
     */
    public void setDeltaOperationList(ObjectDeltaOperationListType value) {
        // Stores the reference as given; later changes to the list object show through this
        // response.
        this.deltaOperationList = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection formatting also walks the nested delta list, so output size follows its
        // content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
