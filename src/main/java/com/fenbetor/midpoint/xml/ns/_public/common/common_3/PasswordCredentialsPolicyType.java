package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Policy for a password credential.
 * <p/>
 * <p>Java class for PasswordCredentialsPolicyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PasswordCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element name="passwordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="passwordChangeSecurity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordChangeSecurityType" default="oldPassword"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsPolicyType", propOrder = {"passwordPolicyRef", "passwordChangeSecurity"})
public class PasswordCredentialsPolicyType extends AbstractCredentialPolicyType implements Serializable {

    // This class extends AbstractCredentialPolicyType, and JAXB writes the inherited elements
    // ahead of the two declared here.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType passwordPolicyRef;
    // The schema default of oldPassword is not applied in Java. When the element is absent, the
    // field stays null rather than OLD_PASSWORD.
    @XmlElement(defaultValue = "oldPassword")
    @XmlSchemaType(name = "string")
    protected PasswordChangeSecurityType passwordChangeSecurity;

    /**
     * Gets the value of the passwordPolicyRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getPasswordPolicyRef() {
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        this.passwordPolicyRef = value;
    }

    /**
     * Gets the value of the passwordChangeSecurity property.
     *
     * @return possible object is
     *         {@link PasswordChangeSecurityType }
     */
    public PasswordChangeSecurityType getPasswordChangeSecurity() {
        // May return null. Callers that follow the schema default must read null as OLD_PASSWORD,
        // not as NONE.
        return passwordChangeSecurity;
    }

    /**
     * Sets the value of the passwordChangeSecurity property.
     *
     * @param value allowed object is
     *              {@link PasswordChangeSecurityType }
     */
    public void setPasswordChangeSecurity(PasswordChangeSecurityType value) {
        this.passwordChangeSecurity = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
