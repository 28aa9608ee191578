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
 * 
 *                     Type for administration GUI element in system configuration.
 *                 
 * 
 * <p>Java class for AdminGuiConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalMenuLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RichHyperlinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userDashboardLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RichHyperlinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminGuiConfigurationType", propOrder = {
    "additionalMenuLink",
    "userDashboardLink"
})
public class AdminGuiConfigurationType
    implements Serializable
{

    // Both lists stay null until their getter is first called. This lets an unmarshalled object
    // with no such elements avoid allocating empty lists.
    private final static long serialVersionUID = 201105211233L;
    protected List<RichHyperlinkType> additionalMenuLink;
    protected List<RichHyperlinkType> userDashboardLink;

    /**
     * Gets the value of the additionalMenuLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMenuLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMenuLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichHyperlinkType }
     * 
     * 
     */
    public List<RichHyperlinkType> getAdditionalMenuLink() {
        // The list is created lazily, so this getter never returns null. Callers add links through
        // the returned live list because there is no setter.
        if (additionalMenuLink == null) {
            additionalMenuLink = new ArrayList<RichHyperlinkType>();
        }
        return this.additionalMenuLink;
    }

    /**
     * Gets the value of the userDashboardLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDashboardLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDashboardLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichHyperlinkType }
     * 
     * 
     */
    public List<RichHyperlinkType> getUserDashboardLink() {
        // Calling this getter creates and keeps an empty list. Only elements actually added to it
        // are written when the object is marshalled.
        if (userDashboardLink == null) {
            userDashboardLink = new ArrayList<RichHyperlinkType>();
        }
        return this.userDashboardLink;
    }

    @Override
    public String toString() {
        // Reflection-based output also shows a list field as null when its getter has never been
        // called.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
