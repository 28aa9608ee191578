package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectActionsExecutedEntryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectActionsExecutedEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="operation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ChangeTypeType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalSuccessCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastSuccessObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSuccessObjectDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSuccessObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSuccessTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totalFailureCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastFailureObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastFailureObjectDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastFailureObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastFailureExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastFailureTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectActionsExecutedEntryType", propOrder = {
        "objectType",
        "operation",
        "channel",
        "totalSuccessCount",
        "lastSuccessObjectName",
        "lastSuccessObjectDisplayName",
        "lastSuccessObjectOid",
        "lastSuccessTimestamp",
        "totalFailureCount",
        "lastFailureObjectName",
        "lastFailureObjectDisplayName",
        "lastFailureObjectOid",
        "lastFailureExceptionMessage",
        "lastFailureTimestamp"
})
public class ObjectActionsExecutedEntryType
        implements Serializable {

    // Same value as the other classes in this package. Changing it breaks deserialization of
    // earlier serialized instances. Output element order comes from propOrder, not from field
    // declaration order.
    private final static long serialVersionUID = 201105211233L;
    // objectType and operation are required by the schema but start as null, and their setters do
    // not reject null.
    @XmlElement(required = true)
    protected QName objectType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeTypeType operation;
    // Optional; null when the element is absent.
    protected String channel;
    // totalSuccessCount and totalFailureCount are primitive ints. They read 0 when unset and are
    // always marshalled, so zero and "not recorded" cannot be told apart.
    protected int totalSuccessCount;
    // The lastSuccess fields are meant to describe one object at one moment, but each is set
    // separately. Nothing keeps name, display name, OID and timestamp consistent, or updates them
    // when totalSuccessCount changes.
    protected String lastSuccessObjectName;
    protected String lastSuccessObjectDisplayName;
    protected String lastSuccessObjectOid;
    // Stored and returned as the same mutable XMLGregorianCalendar. Modify a copy if this entry
    // must not change; the same applies to lastFailureTimestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessTimestamp;
    // The failure fields mirror the success fields. A failure count above zero does not guarantee
    // any lastFailure field is set, since all of them are optional.
    protected int totalFailureCount;
    protected String lastFailureObjectName;
    protected String lastFailureObjectDisplayName;
    protected String lastFailureObjectOid;
    // Stored verbatim with no length limit, so a long exception message is marshalled and printed
    // by toString in full.
    protected String lastFailureExceptionMessage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailureTimestamp;

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is
     *         {@link javax.xml.namespace.QName }
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              {@link javax.xml.namespace.QName }
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link ChangeTypeType }
     */
    public ChangeTypeType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link ChangeTypeType }
     */
    public void setOperation(ChangeTypeType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the totalSuccessCount property.
     */
    public int getTotalSuccessCount() {
        return totalSuccessCount;
    }

    /**
     * Sets the value of the totalSuccessCount property.
     */
    public void setTotalSuccessCount(int value) {
        // Accepts any int, including negatives. Incrementing past 2147483647 wraps to -2147483648
        // without error.
        this.totalSuccessCount = value;
    }

    /**
     * Gets the value of the lastSuccessObjectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastSuccessObjectName() {
        return lastSuccessObjectName;
    }

    /**
     * Sets the value of the lastSuccessObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastSuccessObjectName(String value) {
        this.lastSuccessObjectName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectDisplayName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastSuccessObjectDisplayName() {
        return lastSuccessObjectDisplayName;
    }

    /**
     * Sets the value of the lastSuccessObjectDisplayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastSuccessObjectDisplayName(String value) {
        this.lastSuccessObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastSuccessObjectOid() {
        return lastSuccessObjectOid;
    }

    /**
     * Sets the value of the lastSuccessObjectOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastSuccessObjectOid(String value) {
        // Plain string; no OID format or emptiness check is made here or in the failure
        // counterpart.
        this.lastSuccessObjectOid = value;
    }

    /**
     * Gets the value of the lastSuccessTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSuccessTimestamp() {
        return lastSuccessTimestamp;
    }

    /**
     * Sets the value of the lastSuccessTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastSuccessTimestamp(XMLGregorianCalendar value) {
        this.lastSuccessTimestamp = value;
    }

    /**
     * Gets the value of the totalFailureCount property.
     */
    public int getTotalFailureCount() {
        return totalFailureCount;
    }

    /**
     * Sets the value of the totalFailureCount property.
     */
    public void setTotalFailureCount(int value) {
        // Same as totalSuccessCount: no range check, and counting upward past Integer.MAX_VALUE
        // wraps to a negative value.
        this.totalFailureCount = value;
    }

    /**
     * Gets the value of the lastFailureObjectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastFailureObjectName() {
        return lastFailureObjectName;
    }

    /**
     * Sets the value of the lastFailureObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFailureObjectName(String value) {
        this.lastFailureObjectName = value;
    }

    /**
     * Gets the value of the lastFailureObjectDisplayName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastFailureObjectDisplayName() {
        return lastFailureObjectDisplayName;
    }

    /**
     * Sets the value of the lastFailureObjectDisplayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFailureObjectDisplayName(String value) {
        this.lastFailureObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastFailureObjectOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastFailureObjectOid() {
        return lastFailureObjectOid;
    }

    /**
     * Sets the value of the lastFailureObjectOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFailureObjectOid(String value) {
        this.lastFailureObjectOid = value;
    }

    /**
     * Gets the value of the lastFailureExceptionMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastFailureExceptionMessage() {
        return lastFailureExceptionMessage;
    }

    /**
     * Sets the value of the lastFailureExceptionMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFailureExceptionMessage(String value) {
        this.lastFailureExceptionMessage = value;
    }

    /**
     * Gets the value of the lastFailureTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastFailureTimestamp() {
        return lastFailureTimestamp;
    }

    /**
     * Sets the value of the lastFailureTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastFailureTimestamp(XMLGregorianCalendar value) {
        this.lastFailureTimestamp = value;
    }

    // Lists all fourteen fields by reflection, nulls included, with the full exception message.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
