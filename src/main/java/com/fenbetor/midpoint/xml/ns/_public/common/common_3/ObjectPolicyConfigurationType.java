package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectPolicyConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="propertyConstraint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oidNameBoundMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPolicyConfigurationType", propOrder = {
        "type",
        "objectTemplateRef",
        "propertyConstraint",
        "oidNameBoundMode"
})
public class ObjectPolicyConfigurationType
        implements Serializable {

    // Same value as the other classes in this package. Changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // type and objectTemplateRef are required by the schema, yet both start null and their setters
    // accept null.
    @XmlElement(required = true)
    protected QName type;
    @XmlElement(required = true)
    protected ObjectReferenceType objectTemplateRef;
    // No setter; constraints are added through getPropertyConstraint(), which returns the live
    // list.
    protected List<PropertyConstraintType> propertyConstraint;
    // defaultValue is used only while unmarshalling. A new instance, or a document without the
    // element, leaves the field null, and isOidNameBoundMode returns that null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean oidNameBoundMode;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link javax.xml.namespace.QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link javax.xml.namespace.QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the propertyConstraint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyConstraint().add(newItem);
     * </pre>
     *
     * @return list of {@link PropertyConstraintType }
     */
    public List<PropertyConstraintType> getPropertyConstraint() {
        // Created on first access so the getter never returns null. An empty list produces no
        // elements on output.
        if (propertyConstraint == null) {
            propertyConstraint = new ArrayList<PropertyConstraintType>();
        }
        return this.propertyConstraint;
    }

    /**
     * Gets the value of the oidNameBoundMode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOidNameBoundMode() {
        // Boolean.TRUE.equals(isOidNameBoundMode()) reads null as the schema default of false.
        // Unboxing the result directly throws NullPointerException when it is null.
        return oidNameBoundMode;
    }

    /**
     * Sets the value of the oidNameBoundMode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOidNameBoundMode(Boolean value) {
        this.oidNameBoundMode = value;
    }

    // Lists every field by reflection, including each property constraint through its own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
