package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * 
 *                 Definition of a reaction to a situation.
 *             
 * 
 * <p>Java class for SynchronizationReactionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situation" type="{http://prism.fenbetor.com/xml/ns/public/types-2}SynchronizationSituationType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="synchronize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationActionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationReactionType", propOrder = {
    "name",
    "description",
    "situation",
    "channel",
    "synchronize",
    "reconcile",
    "limitPropagation",
    "objectTemplateRef",
    "action"
})
public class SynchronizationReactionType implements Serializable
{

    // Shared serialVersionUID; changing it breaks reading older serialized reactions.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // Situation is required by the schema only; null is accepted by the setter and not checked on
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    // Each channel URI is a separate repeated element; an empty list means no channel elements are
    // written.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // Boxed Boolean so an absent element stays null, distinct from an explicit false; callers must
    // handle null.
    protected Boolean synchronize;
    protected Boolean reconcile;
    protected Boolean limitPropagation;
    protected ObjectReferenceType objectTemplateRef;
    // Schema requires at least one action, but nothing here enforces it; an empty list marshals
    // with no action elements.
    protected List<SynchronizationActionType> action;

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
     * Gets the value of the situation property.
     *
     * @return possible object is {@link SynchronizationSituationType }
     */
    public SynchronizationSituationType getSituation()
    {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is {@link SynchronizationSituationType }
     */
    public void setSituation(SynchronizationSituationType value)
    {
        this.situation = value;
    }

    /**
     * Gets the value of the channel property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getChannel()
    {
        // Lazy creation guarantees a non-null live list.
        if (channel == null)
        {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the synchronize property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSynchronize()
    {
        // May return null when the element was absent; unboxing it directly throws
        // NullPointerException.
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSynchronize(Boolean value)
    {
        this.synchronize = value;
    }

    // Null means reconcile was not specified, which differs from false.
    public Boolean isReconcile() {
        return reconcile;
    }

    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    // Null when absent; check before unboxing.
    public Boolean isLimitPropagation()
    {
        return limitPropagation;
    }

    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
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
     * Gets the value of the action property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationActionType }
     */
    public List<SynchronizationActionType> getAction()
    {
        // Created on demand, so a reaction with no actions yields an empty list rather than null.
        if (action == null)
        {
            action = new ArrayList<SynchronizationActionType>();
        }
        return this.action;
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
