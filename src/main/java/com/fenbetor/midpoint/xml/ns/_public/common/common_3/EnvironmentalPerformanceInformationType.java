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
 * <p>Java class for EnvironmentalPerformanceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvironmentalPerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provisioningStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningStatisticsType" minOccurs="0"/>
 *         &lt;element name="mappingsStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingsStatisticsType" minOccurs="0"/>
 *         &lt;element name="notificationsStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationsStatisticsType" minOccurs="0"/>
 *         &lt;element name="lastMessageTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentalPerformanceInformationType", propOrder = {
    "provisioningStatistics",
    "mappingsStatistics",
    "notificationsStatistics",
    "lastMessageTimestamp",
    "lastMessage"
})
public class EnvironmentalPerformanceInformationType
    implements Serializable
{

    // Java serialization compares this value on read. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Every element here is optional. Each field stays null when its element is absent, and no
    // defaults are filled in.
    protected ProvisioningStatisticsType provisioningStatistics;
    protected MappingsStatisticsType mappingsStatistics;
    protected NotificationsStatisticsType notificationsStatistics;
    // Marshals as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMessageTimestamp;
    // lastMessage and lastMessageTimestamp are independent fields. Setting one never updates the
    // other, so callers must keep them in step.
    protected String lastMessage;

    /**
     * Gets the value of the provisioningStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningStatisticsType }
     *     
     */
    public ProvisioningStatisticsType getProvisioningStatistics() {
        // Returns the stored object, not a copy. Changes made through it alter this instance.
        return provisioningStatistics;
    }

    /**
     * Sets the value of the provisioningStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningStatisticsType }
     *     
     */
    public void setProvisioningStatistics(ProvisioningStatisticsType value) {
        this.provisioningStatistics = value;
    }

    /**
     * Gets the value of the mappingsStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link MappingsStatisticsType }
     *     
     */
    public MappingsStatisticsType getMappingsStatistics() {
        return mappingsStatistics;
    }

    /**
     * Sets the value of the mappingsStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingsStatisticsType }
     *     
     */
    public void setMappingsStatistics(MappingsStatisticsType value) {
        this.mappingsStatistics = value;
    }

    /**
     * Gets the value of the notificationsStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsStatisticsType }
     *     
     */
    public NotificationsStatisticsType getNotificationsStatistics() {
        return notificationsStatistics;
    }

    /**
     * Sets the value of the notificationsStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsStatisticsType }
     *     
     */
    public void setNotificationsStatistics(NotificationsStatisticsType value) {
        this.notificationsStatistics = value;
    }

    /**
     * Gets the value of the lastMessageTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMessageTimestamp() {
        // Returns the stored mutable XMLGregorianCalendar. Editing it changes the timestamp held
        // here.
        return lastMessageTimestamp;
    }

    /**
     * Sets the value of the lastMessageTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMessageTimestamp(XMLGregorianCalendar value) {
        this.lastMessageTimestamp = value;
    }

    /**
     * Gets the value of the lastMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMessage(String value) {
        this.lastMessage = value;
    }


    // Nested statistics objects are printed through their own toString, so output grows with their
    // content.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
