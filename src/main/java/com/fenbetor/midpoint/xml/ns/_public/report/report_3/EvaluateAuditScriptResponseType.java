package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;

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
 * 			Response from evaluation of audit records
 * 		
 * 
 * <p>Java class for EvaluateAuditScriptResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateAuditScriptResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateAuditScriptResponseType", propOrder = {
    "objectList"
})
public class EvaluateAuditScriptResponseType
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized before the
    // change unreadable after it. Every class in this package uses the same value.
    private final static long serialVersionUID = 201105211233L;
    // required = true only sets what JAXB declares in the schema; neither the setter nor
    // marshalling rejects a null list. A null value simply produces no objectList element.
    @XmlElement(required = true)
    protected AuditEventRecordListType objectList;

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventRecordListType }
     *     
     */
    public AuditEventRecordListType getObjectList() {
        // Returns the held reference, so changes made through it show up in this response.
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventRecordListType }
     *     
     */
    public void setObjectList(AuditEventRecordListType value) {
        this.objectList = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field, including serialVersionUID-free instance state. With a
        // large audit list, the output is as large as the whole list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
