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
 * <p>Java class for NotificationConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}handler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mail" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}sms" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfigurationType", propOrder = {
        "handler",
        "mail",
        "sms"
})
public class NotificationConfigurationType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // handler and sms have no setters. With FIELD access JAXB fills these fields directly, and
    // callers change them through the list returned by the getter.
    protected List<EventHandlerType> handler;
    protected MailConfigurationType mail;
    protected List<SmsConfigurationType> sms;

    /**
     * Gets the value of the handler property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     *
     * @return list of {@link EventHandlerType }
     */
    public List<EventHandlerType> getHandler() {
        // Created on first access, so the getter never returns null. The returned list is the live
        // field, not a copy, so additions become part of this object.
        if (handler == null) {
            handler = new ArrayList<EventHandlerType>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return possible object is
     *         {@link MailConfigurationType }
     */
    public MailConfigurationType getMail() {
        // mail is single-valued and may be null, unlike handler and sms, which read as empty
        // lists.
        return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value allowed object is
     *              {@link MailConfigurationType }
     */
    public void setMail(MailConfigurationType value) {
        this.mail = value;
    }

    /**
     * Gets the value of the sms property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSms().add(newItem);
     * </pre>
     *
     * @return list of {@link SmsConfigurationType }
     */
    public List<SmsConfigurationType> getSms() {
        // Same lazy creation as getHandler. Calling it on an object with no sms entries leaves an
        // empty list in the field. That changes the toString output but adds no elements when
        // marshalled.
        if (sms == null) {
            sms = new ArrayList<SmsConfigurationType>();
        }
        return this.sms;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
