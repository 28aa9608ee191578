package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SecurityQuestionAnswerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityQuestionAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="questionAnswer" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionAnswerType", propOrder = {
    "questionIdentifier",
    "questionAnswer",
    "enabled"
})
public class SecurityQuestionAnswerType
    implements Serializable
{

    // Shared UID. Changing it breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // Kept as a plain String. The anyURI type only affects the schema type; nothing here parses or
    // validates it as a URI.
    @XmlSchemaType(name = "anyURI")
    protected String questionIdentifier;
    // Holds the answer as ProtectedStringType rather than String. Keep it that type when copying
    // answers.
    protected ProtectedStringType questionAnswer;
    // The "true" default applies only to an empty element. An absent element leaves null, so a
    // test like Boolean.TRUE.equals(isEnabled()) treats an absent flag as disabled, contrary to
    // the schema default.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    /**
     * Gets the value of the questionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionIdentifier() {
        return questionIdentifier;
    }

    /**
     * Sets the value of the questionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionIdentifier(String value) {
        this.questionIdentifier = value;
    }

    /**
     * Gets the value of the questionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getQuestionAnswer() {
        return questionAnswer;
    }

    /**
     * Sets the value of the questionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setQuestionAnswer(ProtectedStringType value) {
        this.questionAnswer = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns a Boolean. Unboxing a null result throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Reflection includes every field, questionAnswer among them.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
