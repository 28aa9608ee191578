package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * <p/>
 * Abstract base type for all credential policy types.
 * <p/>
 * <p>Java class for AbstractCredentialPolicyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractCredentialPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resetMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsResetMethodType" minOccurs="0"/>
 *         &lt;element name="propagationUserControl" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsPropagationUserControlType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCredentialPolicyType", propOrder = {
        "resetMethod",
        "propagationUserControl"
})
@XmlSeeAlso({
        // The JAXB context learns about these subclasses from this list, so a new concrete
        // subclass has to be added here to bind by xsi:type.
        SecurityQuestionsCredentialsPolicyType.class,
        PasswordCredentialsPolicyType.class
})
public abstract class AbstractCredentialPolicyType implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    protected CredentialsResetMethodType resetMethod;
    // The getter does not supply this default; a field that was never set reads as null, so
    // callers have to treat null as userChoice themselves.
    @XmlElement(defaultValue = "userChoice")
    @XmlSchemaType(name = "string")
    protected CredentialsPropagationUserControlType propagationUserControl;

    /**
     * Gets the value of the resetMethod property.
     *
     * @return possible object is
     *         {@link CredentialsResetMethodType }
     */
    public CredentialsResetMethodType getResetMethod() {
        return resetMethod;
    }

    /**
     * Sets the value of the resetMethod property.
     *
     * @param value allowed object is
     *              {@link CredentialsResetMethodType }
     */
    public void setResetMethod(CredentialsResetMethodType value) {
        this.resetMethod = value;
    }

    /**
     * Gets the value of the propagationUserControl property.
     *
     * @return possible object is
     *         {@link CredentialsPropagationUserControlType }
     */
    public CredentialsPropagationUserControlType getPropagationUserControl() {
        return propagationUserControl;
    }

    /**
     * Sets the value of the propagationUserControl property.
     *
     * @param value allowed object is
     *              {@link CredentialsPropagationUserControlType }
     */
    public void setPropagationUserControl(CredentialsPropagationUserControlType value) {
        this.propagationUserControl = value;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class, so subclass fields are included in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
