package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceObjectShadowChangeDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectShadowChangeDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldShadowOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowType" minOccurs="0"/>
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {
    "oldShadowOid",
    "currentShadow",
    "objectDelta",
    "channel"
})
public class ResourceObjectShadowChangeDescriptionType implements Serializable {

    // Shared serialVersionUID; the nested ShadowType and ObjectDeltaType are serialized with this
    // object.
    private final static long serialVersionUID = 201105211233L;
    // Stored as a plain string; nothing here checks its format or that it is non-empty.
    protected String oldShadowOid;
    // Every element is optional, so any combination of these four fields can be null.
    protected ShadowType currentShadow;
    protected ObjectDeltaType objectDelta;
    protected String channel;

    /**
     * Gets the value of the oldShadowOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldShadowOid() {
        return oldShadowOid;
    }

    /**
     * Sets the value of the oldShadowOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldShadowOid(String value) {
        this.oldShadowOid = value;
    }

    /**
     * Gets the value of the currentShadow property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowType }
     *     
     */
    public ShadowType getCurrentShadow() {
        return currentShadow;
    }

    /**
     * Sets the value of the currentShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowType }
     *     
     */
    public void setCurrentShadow(ShadowType value) {
        this.currentShadow = value;
    }

    /**
     * Gets the value of the objectDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    // Reflection-based toString recurses into currentShadow and objectDelta, so output can be
    // large.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
