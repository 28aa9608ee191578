package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for FormType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="includeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormDefinitionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder = {"includeRef", "formDefinition"})
public class FormType extends ObjectType implements Serializable {

    // The same serialVersionUID as the other classes, kept for serialization compatibility.
    private static final long serialVersionUID = 201105211233L;
    protected List<ObjectReferenceType> includeRef;
    // Required in the schema only. The setter accepts null, and nothing here checks that a form
    // has a definition.
    @XmlElement(required = true)
    protected FormDefinitionType formDefinition;

    /**
     * Gets the value of the includeRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     */
    public List<ObjectReferenceType> getIncludeRef() {
        // Created on first access and returned live. Included references are kept in order and are
        // not deduplicated.
        if (includeRef == null) {
            includeRef = new ArrayList<>();
        }
        return this.includeRef;
    }

    /**
     * Gets the value of the formDefinition property.
     *
     * @return possible object is
     * {@link FormDefinitionType }
     */
    public FormDefinitionType getFormDefinition() {
        return formDefinition;
    }

    /**
     * Sets the value of the formDefinition property.
     *
     * @param value allowed object is
     *              {@link FormDefinitionType }
     */
    public void setFormDefinition(FormDefinitionType value) {
        this.formDefinition = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
