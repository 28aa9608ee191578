package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * 
 *                 Description of synchronization situation.
 *                 Represents an identifier of synchronization situation that has happened with the shadow.
 *             
 * 
 * <p>Java class for SynchronizationSituationDescriptionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationSituationDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://prism.fenbetor.com/xml/ns/public/types-2}SynchronizationSituationType"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="full" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationDescriptionType", propOrder = {
    "situation",
    "timestamp",
    "channel",
    "full"
})
public class SynchronizationSituationDescriptionType implements Serializable
{

    // Shared serialVersionUID across the generated types.
    private final static long serialVersionUID = 201105211233L;
    // situation and timestamp are required in the schema, but setters accept null without checks.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // Boxed so an omitted element reads as null rather than false.
    protected Boolean full;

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
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // Returns the stored calendar itself, so changes through it alter this object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     */
    public String getChannel()
    {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value)
    {
        this.channel = value;
    }

    /**
     * Gets the value of the full property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFull()
    {
        // Null when the element was absent; unboxing it directly throws NullPointerException.
        return full;
    }

    /**
     * Sets the value of the full property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFull(Boolean value)
    {
        this.full = value;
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
