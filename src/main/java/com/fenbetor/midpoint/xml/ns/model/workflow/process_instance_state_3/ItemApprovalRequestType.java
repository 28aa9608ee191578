package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ApprovalSchemaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ItemApprovalRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemApprovalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemToApprove" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemApprovalRequestType", propOrder = {
        "itemToApprove",
        "approvalSchema"
        })
public class ItemApprovalRequestType
    implements Serializable
{

    // Same serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // Typed as Object because the schema type is anyType; JAXB may hand back a DOM element or a
    // bound class depending on what the content and context know.
    @XmlElement(required = true)
    protected Object itemToApprove;
    // Optional; null means no approvalSchema element was present.
    protected ApprovalSchemaType approvalSchema;

    /**
     * Gets the value of the itemToApprove property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getItemToApprove() {
        return itemToApprove;
    }

    /**
     * Sets the value of the itemToApprove property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setItemToApprove(Object value) {
        this.itemToApprove = value;
    }

    /**
     * Gets the value of the approvalSchema property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *
     */
    public ApprovalSchemaType getApprovalSchema() {
        return approvalSchema;
    }

    /**
     * Sets the value of the approvalSchema property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        this.approvalSchema = value;
    }

    @Override
    public String toString() {
        // Prints both fields through reflection, so itemToApprove shows whatever runtime type JAXB
        // gave it.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
