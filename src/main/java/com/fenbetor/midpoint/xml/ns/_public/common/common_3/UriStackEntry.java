package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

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
 *       Handler URI and the associated detailed executio information (schedule, recurrence, ...)
 *       
 *       TODO: more description
 * 
 *     
 * 
 * <p>Java class for UriStackEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UriStackEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="recurrence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScheduleType" minOccurs="0"/>
 *         &lt;element name="binding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensionDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStackEntry", propOrder = {
    "handlerUri",
    "recurrence",
    "schedule",
    "binding",
    "extensionDelta"
})
public class UriStackEntry
    implements Serializable
{

    // Shares the serialVersionUID constant with the other classes; keep it stable to stay
    // compatible with stored serialized data.
    private final static long serialVersionUID = 201105211233L;
    // Marked required, so schema validation rejects an entry without a handler URI, but the setter
    // itself still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // The enum is serialized as an XML string; renaming a constant changes what is written and
    // breaks reading older documents.
    @XmlSchemaType(name = "string")
    protected TaskRecurrenceType recurrence;
    protected ScheduleType schedule;
    // Serialized as a string like recurrence, so enum constant names are part of the XML contract.
    @XmlSchemaType(name = "string")
    protected TaskBindingType binding;
    // Unbounded in the schema; order in the list is the order written to XML.
    protected List<ItemDeltaType> extensionDelta;

    /**
     * 
     *                   URI of the handler. it may start with
     *                   known midPoint shortcut
     *                :, such as "task", "notification", ...
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * 
     *                   Recurrence for this entry. It is only single-occurrence in almost all uses of this construct.
     *               
     * 
     * @return
     *     possible object is
     *     {@link TaskRecurrenceType }
     *     
     */
    public TaskRecurrenceType getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRecurrenceType }
     *     
     */
    public void setRecurrence(TaskRecurrenceType value) {
        this.recurrence = value;
    }

    /**
     * 
     *                   Scheduling specification for this entry. Per-entry schedule applies to single-occurrence entries only.
     *               
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * 
     *                   Binding for this entry.
     *               
     * 
     * @return
     *     possible object is
     *     {@link TaskBindingType }
     *     
     */
    public TaskBindingType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskBindingType }
     *     
     */
    public void setBinding(TaskBindingType value) {
        this.binding = value;
    }

    /**
     * 
     *                   Extension delta for this entry. It is only a single-occurrence in almost all uses of this construct.
     *               
     * Gets the value of the extensionDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getExtensionDelta() {
        // Created on first access so the getter never yields null; adding to the returned list
        // changes this entry directly.
        if (extensionDelta == null) {
            extensionDelta = new ArrayList<ItemDeltaType>();
        }
        return this.extensionDelta;
    }

    @Override
    public String toString() {
        // Uses reflection, so any field added later appears in the output automatically.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
