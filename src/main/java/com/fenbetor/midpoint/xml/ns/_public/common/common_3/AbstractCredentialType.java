package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * <p/>
 * Abstract identity credential. This is a supertype for specific credential
 * types such as password or security questions.
 * <p/>
 * <p>Java class for AbstractCredentialType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractCredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedLogins" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastSuccessfulLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoginEventType" minOccurs="0"/>
 *         &lt;element name="previousSuccessfulLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoginEventType" minOccurs="0"/>
 *         &lt;element name="lastFailedLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoginEventType" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCredentialType", propOrder = {
        "failedLogins",
        "lastSuccessfulLogin",
        "previousSuccessfulLogin",
        "lastFailedLogin",
        "metadata"
})
@XmlSeeAlso({
        // A new concrete credential subclass must be listed here, or the JAXB context cannot bind
        // it through this abstract type.
        SecurityQuestionsCredentialsType.class,
        PasswordType.class
})
public abstract class AbstractCredentialType implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Boxed so that an absent count (null) stays distinct from zero failed logins.
    protected Integer failedLogins;
    // The three login events are set independently; nothing here moves the last successful login
    // into previousSuccessfulLogin when a new one is stored.
    protected LoginEventType lastSuccessfulLogin;
    protected LoginEventType previousSuccessfulLogin;
    protected LoginEventType lastFailedLogin;
    protected MetadataType metadata;
    // Mapped as an XML attribute, so it is left out of propOrder; a null id omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the failedLogins property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getFailedLogins() {
        return failedLogins;
    }

    /**
     * Sets the value of the failedLogins property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailedLogins(Integer value) {
        this.failedLogins = value;
    }

    /**
     * Gets the value of the lastSuccessfulLogin property.
     *
     * @return possible object is
     *         {@link LoginEventType }
     */
    public LoginEventType getLastSuccessfulLogin() {
        return lastSuccessfulLogin;
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastSuccessfulLogin(LoginEventType value) {
        this.lastSuccessfulLogin = value;
    }

    /**
     * Gets the value of the previousSuccessfulLogin property.
     *
     * @return possible object is
     *         {@link LoginEventType }
     */
    public LoginEventType getPreviousSuccessfulLogin() {
        return previousSuccessfulLogin;
    }

    /**
     * Sets the value of the previousSuccessfulLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setPreviousSuccessfulLogin(LoginEventType value) {
        this.previousSuccessfulLogin = value;
    }

    /**
     * Gets the value of the lastFailedLogin property.
     *
     * @return possible object is
     *         {@link LoginEventType }
     */
    public LoginEventType getLastFailedLogin() {
        return lastFailedLogin;
    }

    /**
     * Sets the value of the lastFailedLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastFailedLogin(LoginEventType value) {
        this.lastFailedLogin = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     *         {@link MetadataType }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link MetadataType }
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class, so PasswordType and the other subclasses print their
        // own fields as well as these.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
