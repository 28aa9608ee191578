package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for AbstractPolicyConstraintType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintEnforcementType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPolicyConstraintType", propOrder = {
        "description",
        "enforcement"
})
@XmlSeeAlso({
        // A new constraint subclass must be listed here, or the JAXB context cannot bind it by
        // xsi:type.
        ExclusionPolicyConstraintType.class,
        MultiplicityPolicyConstraintType.class
})
public class AbstractPolicyConstraintType implements Serializable {

    // Unlike the other base types here, this class is not abstract, so it can be created and
    // marshalled directly. Changing the serialVersionUID breaks earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    protected String description;
    // The getter does not apply this default; an unset field reads as null, so callers have to
    // treat null as enforce.
    @XmlElement(defaultValue = "enforce")
    @XmlSchemaType(name = "string")
    protected PolicyConstraintEnforcementType enforcement;
    // Mapped as an XML attribute, so it is left out of propOrder; a null id omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enforcement property.
     *
     * @return possible object is
     *         {@link PolicyConstraintEnforcementType }
     */
    public PolicyConstraintEnforcementType getEnforcement() {
        return enforcement;
    }

    /**
     * Sets the value of the enforcement property.
     *
     * @param value allowed object is
     *              {@link PolicyConstraintEnforcementType }
     */
    public void setEnforcement(PolicyConstraintEnforcementType value) {
        this.enforcement = value;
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
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
