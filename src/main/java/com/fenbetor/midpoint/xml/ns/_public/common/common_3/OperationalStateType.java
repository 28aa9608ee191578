package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Usually invisible to the customer. Hardcoded structure properties read, used, interpreted and maintained by midPoint.
 * <p/>
 * <p>Java class for OperationalStateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperationalStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastAvailabilityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AvailabilityStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalStateType", propOrder = {"lastAvailabilityStatus"})
public class OperationalStateType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Written as the enum's XML string value. It stays null until a status has been recorded.
    @XmlSchemaType(name = "string")
    protected AvailabilityStatusType lastAvailabilityStatus;
    // id is an XML attribute, not a child element, so it is absent from propOrder, which may list
    // elements only. Adding it there makes JAXB context creation fail.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * <p/>
     * Status of accessability of the resource, last time tested by a resource connector.
     * </p>
     */
    public AvailabilityStatusType getLastAvailabilityStatus() {
        return lastAvailabilityStatus;
    }

    /**
     * Sets the value of the lastAvailabilityStatus property.
     *
     * @param value allowed object is
     *              {@link AvailabilityStatusType }
     */
    public void setLastAvailabilityStatus(AvailabilityStatusType value) {
        this.lastAvailabilityStatus = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Reflection prints both lastAvailabilityStatus and the id attribute, including when they
        // are null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
