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
 * <p>Java class for FormFieldGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormFieldGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFormItemType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}formItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldGroupType", propOrder = {"formItem"})
public class FormFieldGroupType extends AbstractFormItemType implements Serializable {

    // The same serialVersionUID as the other classes, kept for serialization compatibility.
    private static final long serialVersionUID = 201105211233L;
    // A group holds further formItem entries, possibly other groups, so forms nest. No depth limit
    // is set here, so traversals must handle nesting of any depth.
    @XmlElementRef(name = "formItem", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractFormItemType>> formItem;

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
        // Lazily created live list. Adding to it is the only way to fill a group.
        if (formItem == null) {
            formItem = new ArrayList<JAXBElement<? extends AbstractFormItemType>>();
        }
        return this.formItem;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from AbstractFormItemType and the nested
        // items.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
