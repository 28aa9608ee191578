package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AccessCertificationRemediationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationRemediationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="style" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationStyleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationRemediationDefinitionType", propOrder = {
    "style"
})
public class AccessCertificationRemediationDefinitionType
    implements Serializable
{

    // This class holds only the remediation style. A null style means the element was absent, and
    // this class supplies no default.
    private final static long serialVersionUID = 201105211233L;
    // The style is written as "automated" or "reportOnly", not as the constant name.
    @XmlSchemaType(name = "string")
    protected AccessCertificationRemediationStyleType style;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationRemediationStyleType }
     *     
     */
    public AccessCertificationRemediationStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationStyleType }
     *     
     */
    public void setStyle(AccessCertificationRemediationStyleType value) {
        this.style = value;
    }

    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
