package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for NotifyChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeDescription" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectShadowChangeDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeType", propOrder = {
    "changeDescription"
})
public class NotifyChangeType implements Serializable {
	
	// Fixed so that serialized instances stay readable across recompiles; changing it makes
	// previously serialized data fail to deserialize. It is the same value as in
	// NotifyChangeResponseType.
	private static final long serialVersionUID = 201105211233L; 
	
    // Mandatory per the schema above, but nothing here rejects null, so a request built without
    // setChangeDescription still carries a null field. With FIELD access, JAXB reads and writes
    // this field directly, bypassing the accessors. propOrder names it, so a rename must be
    // mirrored there.
    @XmlElement(required = true)
    protected ResourceObjectShadowChangeDescriptionType changeDescription;

    /**
     * Gets the value of the changeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectShadowChangeDescriptionType }
     *     
     */
    public ResourceObjectShadowChangeDescriptionType getChangeDescription() {
        return changeDescription;
    }

    /**
     * Sets the value of the changeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectShadowChangeDescriptionType }
     *     
     */
    public void setChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        // Stores the given reference as is, so later changes the caller makes to the same
        // descriptor object show up in this request.
        this.changeDescription = value;
    }

	@Override
	public String toString() {
		// Reflects over all fields, including the nested change description, so the output can be
		// large.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
