package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Special type for credentials capability. It contains the details of the password capability.
 *
 * <p>Java class for CredentialsCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsCapabilityType", propOrder = {"password"})
public class CredentialsCapabilityType extends CapabilityType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The element is a reference to the global password element, so its XML name comes from that
	// declaration. It is optional, and the field is null when absent.
	protected PasswordCapabilityType password;

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is
	 * {@link PasswordCapabilityType }
	 *
	 */
	public PasswordCapabilityType getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is
	 *              {@link PasswordCapabilityType }
	 *
	 */
	public void setPassword(PasswordCapabilityType value) {
		this.password = value;
	}

	// The nested password capability is printed through its own toString, followed by the
	// inherited enabled flag.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
