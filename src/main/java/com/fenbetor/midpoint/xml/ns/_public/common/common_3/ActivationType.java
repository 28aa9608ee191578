package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *         Activation attribute represents the activation state of a focal object. It is used for modelling of activation, expiration and so on.
 *       
 * 
 * <p>Java class for ActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="effectiveStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeIntervalStatusType" minOccurs="0"/>
 *         &lt;element name="disableReason" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="disableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LockoutStatusType" minOccurs="0"/>
 *         &lt;element name="lockoutExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationType", propOrder = {
    "administrativeStatus",
    "effectiveStatus",
    "validFrom",
    "validTo",
    "validityStatus",
    "disableReason",
    "disableTimestamp",
    "enableTimestamp",
    "archiveTimestamp",
    "validityChangeTimestamp",
    "lockoutStatus",
    "lockoutExpirationTimestamp"
})
public class ActivationType
    implements Serializable
{

    // Every generated class in this package uses the same serialVersionUID; changing the field set
    // without changing it lets Java serialization read older streams into the new shape without
    // complaint.
    private final static long serialVersionUID = 201105211233L;
    // Field access is used, so JAXB reads and writes these fields directly. The enum is written as
    // its schema string value, not as its Java constant name.
    @XmlSchemaType(name = "string")
    protected ActivationStatusType administrativeStatus;
    @XmlSchemaType(name = "string")
    protected ActivationStatusType effectiveStatus;
    // Each timestamp is left as an XMLGregorianCalendar, so any timezone or fractional seconds
    // from the XML are kept as they were parsed. A null field means the element was absent and is
    // not written on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlSchemaType(name = "string")
    protected TimeIntervalStatusType validityStatus;
    // The declared anyURI type only affects the schema JAXB generates. The Java field is a plain
    // String, and no URI syntax is checked when it is set.
    @XmlSchemaType(name = "anyURI")
    protected String disableReason;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disableTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enableTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archiveTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityChangeTimestamp;
    @XmlSchemaType(name = "string")
    protected LockoutStatusType lockoutStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockoutExpirationTimestamp;
    // The id is an attribute rather than an element, so it is not listed in propOrder. A null
    // value leaves the attribute out entirely.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the administrativeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusType }
     *     
     */
    public ActivationStatusType getAdministrativeStatus() {
        // The getters return the stored reference itself, so changing a returned calendar also
        // changes this object.
        return administrativeStatus;
    }

    /**
     * Sets the value of the administrativeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatusType }
     *     
     */
    public void setAdministrativeStatus(ActivationStatusType value) {
        this.administrativeStatus = value;
    }

    /**
     * Gets the value of the effectiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusType }
     *     
     */
    public ActivationStatusType getEffectiveStatus() {
        return effectiveStatus;
    }

    /**
     * Sets the value of the effectiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatusType }
     *     
     */
    public void setEffectiveStatus(ActivationStatusType value) {
        this.effectiveStatus = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the validityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalStatusType }
     *     
     */
    public TimeIntervalStatusType getValidityStatus() {
        return validityStatus;
    }

    /**
     * Sets the value of the validityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalStatusType }
     *     
     */
    public void setValidityStatus(TimeIntervalStatusType value) {
        this.validityStatus = value;
    }

    /**
     * Gets the value of the disableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableReason() {
        return disableReason;
    }

    /**
     * Sets the value of the disableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableReason(String value) {
        this.disableReason = value;
    }

    /**
     * Gets the value of the disableTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisableTimestamp() {
        return disableTimestamp;
    }

    /**
     * Sets the value of the disableTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisableTimestamp(XMLGregorianCalendar value) {
        this.disableTimestamp = value;
    }

    /**
     * Gets the value of the enableTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnableTimestamp() {
        return enableTimestamp;
    }

    /**
     * Sets the value of the enableTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnableTimestamp(XMLGregorianCalendar value) {
        this.enableTimestamp = value;
    }

    /**
     * Gets the value of the archiveTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArchiveTimestamp() {
        return archiveTimestamp;
    }

    /**
     * Sets the value of the archiveTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArchiveTimestamp(XMLGregorianCalendar value) {
        this.archiveTimestamp = value;
    }

    /**
     * Gets the value of the validityChangeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidityChangeTimestamp() {
        return validityChangeTimestamp;
    }

    /**
     * Sets the value of the validityChangeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidityChangeTimestamp(XMLGregorianCalendar value) {
        this.validityChangeTimestamp = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LockoutStatusType }
     *     
     */
    public LockoutStatusType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockoutStatusType }
     *     
     */
    public void setLockoutStatus(LockoutStatusType value) {
        this.lockoutStatus = value;
    }

    /**
     * Gets the value of the lockoutExpirationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        return lockoutExpirationTimestamp;
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        this.lockoutExpirationTimestamp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // toString reflects over every field, including nested objects, so its cost and output
        // size grow with how deep the object graph is.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
