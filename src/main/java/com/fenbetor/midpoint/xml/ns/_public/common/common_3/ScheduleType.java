package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Task schedule type. Used to control when task will start.
 *             
 * 
 * <p>Java class for ScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="earliestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cronLikePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misfireAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MisfireActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "earliestStartTime",
    "latestStartTime",
    "latestFinishTime",
    "interval",
    "cronLikePattern",
    "misfireAction"
})
public class ScheduleType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // XMLGregorianCalendar is mutable, and the getters return the stored instance itself. Changing
    // a returned calendar changes this schedule. Nothing here checks that earliest is before
    // latest.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestFinishTime;
    // Null when absent. No range check is done, so zero or negative values are accepted as given.
    protected Integer interval;
    // Stored as given. The pattern is not parsed or validated in this class.
    protected String cronLikePattern;
    // Read and written as the enumeration's string value. Null means the element was absent.
    @XmlSchemaType(name = "string")
    protected MisfireActionType misfireAction;

    /**
     * Gets the value of the earliestStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarliestStartTime() {
        return earliestStartTime;
    }

    /**
     * Sets the value of the earliestStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestStartTime(XMLGregorianCalendar value) {
        this.earliestStartTime = value;
    }

    /**
     * Gets the value of the latestStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestStartTime() {
        return latestStartTime;
    }

    /**
     * Sets the value of the latestStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestStartTime(XMLGregorianCalendar value) {
        this.latestStartTime = value;
    }

    /**
     * Gets the value of the latestFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestFinishTime() {
        return latestFinishTime;
    }

    /**
     * Sets the value of the latestFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestFinishTime(XMLGregorianCalendar value) {
        this.latestFinishTime = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterval(Integer value) {
        this.interval = value;
    }

    /**
     * Gets the value of the cronLikePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCronLikePattern() {
        return cronLikePattern;
    }

    /**
     * Sets the value of the cronLikePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCronLikePattern(String value) {
        this.cronLikePattern = value;
    }

    /**
     * Gets the value of the misfireAction property.
     * 
     * @return
     *     possible object is
     *     {@link MisfireActionType }
     *     
     */
    public MisfireActionType getMisfireAction() {
        return misfireAction;
    }

    /**
     * Sets the value of the misfireAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisfireActionType }
     *     
     */
    public void setMisfireAction(MisfireActionType value) {
        this.misfireAction = value;
    }

    @Override
    public String toString() {
        // Calendars print through their own toString, and unset fields print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
