package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SecurityPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationPolicyType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPolicyType", propOrder = {
    "authentication",
    "credentials"
})
public class SecurityPolicyType
    extends ObjectType
    implements Serializable
{

    // Shared UID. Changing it breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // Optional, and null when the element is absent. No empty policy object is created in its
    // place.
    protected AuthenticationPolicyType authentication;
    // Same as authentication: null when absent, so callers must check before reading nested
    // credential settings.
    protected CredentialsPolicyType credentials;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationPolicyType }
     *     
     */
    public AuthenticationPolicyType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationPolicyType }
     *     
     */
    public void setAuthentication(AuthenticationPolicyType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsPolicyType }
     *     
     */
    public CredentialsPolicyType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsPolicyType }
     *     
     */
    public void setCredentials(CredentialsPolicyType value) {
        this.credentials = value;
    }

    // Reflection output includes the inherited object fields as well as both policies.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
