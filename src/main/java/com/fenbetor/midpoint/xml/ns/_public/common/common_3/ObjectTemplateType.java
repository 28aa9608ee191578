package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			Definition of object template - an universal definition how to create a focal object,
 * 			such as user or a role. It provides a mechanism similar to process initial management.
 * 		
 * 
 * <p>Java class for ObjectTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iteration" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateType", propOrder = {
    "includeRef",
    "iteration",
    "item",
    "mapping"
})
public class ObjectTemplateType
    extends ObjectType
    implements Serializable
{

    // Same serial number as the other classes here.
    private final static long serialVersionUID = 201105211233L;
    // References to included templates, kept in document order.
    protected List<ObjectReferenceType> includeRef;
    protected IterationSpecificationType iteration;
    // Item definitions and mappings are separate lists; the XML order is includeRef, iteration,
    // item, mapping.
    protected List<ObjectTemplateItemDefinitionType> item;
    protected List<ObjectTemplateMappingType> mapping;

    /**
     * Gets the value of the includeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getIncludeRef() {
        // Lazy creation means the getter never returns null, and an absent element reads as an
        // empty list.
        if (includeRef == null) {
            includeRef = new ArrayList<ObjectReferenceType>();
        }
        return this.includeRef;
    }

    /**
     * 
     * 			Defines how to "iterate" when creating new focus object.
     * 			This is mostly used to create new user that does not have unique
     * 			name. The template will nominally create a user "jack", as this
     * 			is unused user name. The iterations with suffix "jack1", "jack2",
     * 			"jack3" etc. will be attempted until free name is found.
     * 		
     * 
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *     
     */
    public IterationSpecificationType getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *     
     */
    public void setIteration(IterationSpecificationType value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateItemDefinitionType }
     * 
     * 
     */
    public List<ObjectTemplateItemDefinitionType> getItem() {
        // Returns the live list; adding to it changes this template.
        if (item == null) {
            item = new ArrayList<ObjectTemplateItemDefinitionType>();
        }
        return this.item;
    }

    /**
     * 
     * 			Used to specify general mappings that are not directly related
     * 			to any user property.
     * 		
     * 
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateMappingType }
     * 
     * 
     */
    public List<ObjectTemplateMappingType> getMapping() {
        // Created on first use, so mutations persist.
        if (mapping == null) {
            mapping = new ArrayList<ObjectTemplateMappingType>();
        }
        return this.mapping;
    }

    // Built by reflection over this class and its superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
