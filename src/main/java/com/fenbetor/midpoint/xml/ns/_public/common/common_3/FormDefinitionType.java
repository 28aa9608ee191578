package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for FormDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormDisplayType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}formItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDefinitionType", propOrder = {"display", "formItem"})
public class FormDefinitionType implements Serializable {

    // The shared serialVersionUID, kept so that serialized forms stay compatible.
    private static final long serialVersionUID = 201105211233L;
    protected FormDisplayType display;
    // Items are JAXBElement so that the element name and the concrete item type survive a round
    // trip. An item may be a FormFieldGroupType, which holds its own formItem list. Code that
    // walks a form must recurse to reach every field.
    @XmlElementRef(name = "formItem", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractFormItemType>> formItem;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link FormDisplayType }
     *     
     */
    public FormDisplayType getDisplay() {
        // Null when the display element is absent, since it is optional.
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDisplayType }
     *     
     */
    public void setDisplay(FormDisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the formItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormFieldGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormItemType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractFormItemType>> getFormItem() {
        // Created on first access and returned live. An empty list marshals as no formItem
        // elements.
        if (formItem == null) {
            formItem = new ArrayList<JAXBElement<? extends AbstractFormItemType>>();
        }
        return this.formItem;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
