package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * Action that should be invoked when the situation is recognized.
 *             
 * 
 * <p>Java class for SynchronizationActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="order" type="{http://prism.fenbetor.com/xml/ns/public/types-2}BeforeAfterType" minOccurs="0" default="before"/>
 *         &lt;element name="parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userTemplateRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationActionType", propOrder = {
    "name",
    "description",
    "handlerUri",
    "order",
    "parameters",
    "userTemplateRef",
    "objectTemplateRef"
})
public class SynchronizationActionType implements Serializable
{

    // Shared serialVersionUID; changing it invalidates stored serialized forms.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // handlerUri is a required element yet carries no required flag here, so a null value is
    // silently omitted on marshalling.
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // The default "before" applies only when unmarshalling an empty element; a missing element
    // leaves order null, so readers must treat null as before themselves.
    @XmlElement(defaultValue = "before")
    @XmlSchemaType(name = "string")
    protected BeforeAfterType order;
    // Parameters wraps arbitrary XML, so its content is untyped and must be interpreted by the
    // handler.
    protected SynchronizationActionType.Parameters parameters;
    protected ObjectReferenceType userTemplateRef;
    protected ObjectReferenceType objectTemplateRef;
    // ref is written as an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "ref")
    @XmlSchemaType(name = "anyURI")
    protected String ref;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the handlerUri property.
     *
     * @return possible object is {@link String }
     */
    public String getHandlerUri()
    {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHandlerUri(String value)
    {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link BeforeAfterType }
     */
    public BeforeAfterType getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link BeforeAfterType }
     */
    public void setOrder(BeforeAfterType value)
    {
        this.order = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link SynchronizationActionType.Parameters }
     */
    public SynchronizationActionType.Parameters getParameters()
    {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link SynchronizationActionType.Parameters }
     */
    public void setParameters(SynchronizationActionType.Parameters value)
    {
        this.parameters = value;
    }

    /**
     * Gets the value of the userTemplateRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getUserTemplateRef()
    {
        return userTemplateRef;
    }

    /**
     * Sets the value of the userTemplateRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setUserTemplateRef(ObjectReferenceType value)
    {
        this.userTemplateRef = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getObjectTemplateRef()
    {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setObjectTemplateRef(ObjectReferenceType value)
    {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef()
    {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value)
    {
        this.ref = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     */
    @Override
    public String toString()
    {
        // Reflection-based output includes the nested Parameters through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Parameters implements Serializable
    {

        private final static long serialVersionUID = 201105211233L;
        // Lax mode lets JAXB bind elements it knows to typed objects and leave unknown ones as DOM
        // elements, so the list can hold either kind.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny()
        {
            // Created on first access so the getter never returns null; an empty list writes no
            // child elements.
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Generates a String representation of the contents of this type.
         * This is an extension method, produced by the 'ts' xjc plugin
         */
        @Override
        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }


    }

}
