package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectDeltaOperationListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectDeltaOperationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaOperation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationListType", propOrder = {
        "deltaOperation"
})
public class ObjectDeltaOperationListType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until the getter or unmarshalling fills it; read it only through the getter to
    // avoid a null check.
    protected List<ObjectDeltaOperationType> deltaOperation;

    /**
     * Gets the value of the deltaOperation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaOperation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     *
     *
     */
    public List<ObjectDeltaOperationType> getDeltaOperation() {
        // Creating the list on first read keeps the getter from returning null, at the cost of an
        // empty list being attached after any read.
        if (deltaOperation == null) {
            deltaOperation = new ArrayList<ObjectDeltaOperationType>();
        }
        // Live list: changes made by the caller are what gets marshalled.
        return this.deltaOperation;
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
