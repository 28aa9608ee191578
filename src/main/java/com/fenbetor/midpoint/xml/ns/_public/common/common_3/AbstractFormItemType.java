package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Mechanism for user configuration interface definitions.
 * <p/>
 * <p>Java class for AbstractFormItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractFormItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemDisplayType" minOccurs="0"/>
 *         &lt;element name="widget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="validation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemValidationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFormItemType", propOrder = {
        "name",
        "description",
        "ref",
        "type",
        "display",
        "widget",
        "availableValues",
        "validation"
})
@XmlSeeAlso({
        // A new form item subclass must be listed here, or the JAXB context cannot bind it through
        // this abstract type.
        FormFieldType.class,
        FormFieldGroupType.class
})
public abstract class AbstractFormItemType implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Every field here is listed in propOrder, which fixes the XML element order. A field added
    // without a propOrder entry stops the JAXB context from building.
    protected String name;
    protected String description;
    protected ItemPathType ref;
    // A QName compares both namespace URI and local part, so two types with the same local name in
    // different namespaces are not equal.
    protected QName type;
    protected FormItemDisplayType display;
    protected String widget;
    // Holds an expression, not a fixed list of values; nothing in this class evaluates it.
    protected ExpressionType availableValues;
    protected FormItemValidationType validation;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the ref property.
     *
     * @return possible object is
     *         {@link ItemPathType }
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     *         {@link FormItemDisplayType }
     */
    public FormItemDisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link FormItemDisplayType }
     */
    public void setDisplay(FormItemDisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the widget property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWidget() {
        return widget;
    }

    /**
     * Sets the value of the widget property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidget(String value) {
        this.widget = value;
    }

    /**
     * Gets the value of the availableValues property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getAvailableValues() {
        return availableValues;
    }

    /**
     * Sets the value of the availableValues property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setAvailableValues(ExpressionType value) {
        this.availableValues = value;
    }

    /**
     * Gets the value of the validation property.
     *
     * @return possible object is
     *         {@link FormItemValidationType }
     */
    public FormItemValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value allowed object is
     *              {@link FormItemValidationType }
     */
    public void setValidation(FormItemValidationType value) {
        this.validation = value;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class, so field and field-group subclasses print their own
        // fields as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
