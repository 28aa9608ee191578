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
 * 				Primary configuration of approval processes.
 * 			
 * 
 * <p>Java class for PrimaryChangeProcessorConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="addUserAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addUserResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addUserAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addResourceAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyResourceAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="otherAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GenericPcpAspectConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryChangeProcessorConfigurationType", propOrder = {
    "addUserAbstractRoleAssignmentAspect",
    "modifyUserAbstractRoleAssignmentAspect",
    "addUserResourceAssignmentAspect",
    "modifyUserResourceAssignmentAspect",
    "addAbstractRoleAbstractRoleAssignmentAspect",
    "modifyAbstractRoleAbstractRoleAssignmentAspect",
    "addAbstractRoleResourceAssignmentAspect",
    "modifyAbstractRoleResourceAssignmentAspect",
    "addAbstractRoleAspect",
    "modifyAbstractRoleAspect",
    "addUserAspect",
    "modifyUserAspect",
    "addResourceAspect",
    "modifyResourceAspect",
    "otherAspect"
})
public class PrimaryChangeProcessorConfigurationType
    extends WfChangeProcessorConfigurationType
    implements Serializable
{

    // This is the same fixed serial version as the other types in this package. Keep it unchanged
    // so stored serialized configurations still deserialize. The fields of
    // WfChangeProcessorConfigurationType are marshalled before the ones declared here. The
    // propOrder above fixes the order of these elements in the XML, so reordering the field
    // declarations alone does not change the output.
    private final static long serialVersionUID = 201105211233L;
    // Every single aspect below is optional. Null means the element is absent, and the getters
    // return null rather than an empty configuration, so callers must check before use.
    protected PcpAspectConfigurationType addUserAbstractRoleAssignmentAspect;
    protected PcpAspectConfigurationType modifyUserAbstractRoleAssignmentAspect;
    protected PcpAspectConfigurationType addUserResourceAssignmentAspect;
    protected PcpAspectConfigurationType modifyUserResourceAssignmentAspect;
    protected PcpAspectConfigurationType addAbstractRoleAbstractRoleAssignmentAspect;
    protected PcpAspectConfigurationType modifyAbstractRoleAbstractRoleAssignmentAspect;
    protected PcpAspectConfigurationType addAbstractRoleResourceAssignmentAspect;
    protected PcpAspectConfigurationType modifyAbstractRoleResourceAssignmentAspect;
    protected PcpAspectConfigurationType addAbstractRoleAspect;
    protected PcpAspectConfigurationType modifyAbstractRoleAspect;
    protected PcpAspectConfigurationType addUserAspect;
    protected PcpAspectConfigurationType modifyUserAspect;
    protected PcpAspectConfigurationType addResourceAspect;
    protected PcpAspectConfigurationType modifyResourceAspect;
    // Unlike the single aspects, this holds any number of GenericPcpAspectConfigurationType
    // entries and has no setter. It can be changed only through the list returned by
    // getOtherAspect.
    protected List<GenericPcpAspectConfigurationType> otherAspect;

    /**
     * Gets the value of the addUserAbstractRoleAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddUserAbstractRoleAssignmentAspect() {
        // The getter returns the stored reference, not a copy. Changes made to the returned object
        // show up in this configuration and in its marshalled form.
        return addUserAbstractRoleAssignmentAspect;
    }

    /**
     * Sets the value of the addUserAbstractRoleAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddUserAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        // Passing null clears the aspect, and the element is then left out when marshalled.
        this.addUserAbstractRoleAssignmentAspect = value;
    }

    /**
     * Gets the value of the modifyUserAbstractRoleAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyUserAbstractRoleAssignmentAspect() {
        // Each add aspect and its modify counterpart are separate fields. Setting one leaves the
        // other untouched, so both must be set when both operations need configuration.
        return modifyUserAbstractRoleAssignmentAspect;
    }

    /**
     * Sets the value of the modifyUserAbstractRoleAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyUserAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        this.modifyUserAbstractRoleAssignmentAspect = value;
    }

    /**
     * Gets the value of the addUserResourceAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddUserResourceAssignmentAspect() {
        return addUserResourceAssignmentAspect;
    }

    /**
     * Sets the value of the addUserResourceAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddUserResourceAssignmentAspect(PcpAspectConfigurationType value) {
        this.addUserResourceAssignmentAspect = value;
    }

    /**
     * Gets the value of the modifyUserResourceAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyUserResourceAssignmentAspect() {
        return modifyUserResourceAssignmentAspect;
    }

    /**
     * Sets the value of the modifyUserResourceAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyUserResourceAssignmentAspect(PcpAspectConfigurationType value) {
        this.modifyUserResourceAssignmentAspect = value;
    }

    /**
     * Gets the value of the addAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddAbstractRoleAbstractRoleAssignmentAspect() {
        return addAbstractRoleAbstractRoleAssignmentAspect;
    }

    /**
     * Sets the value of the addAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddAbstractRoleAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        this.addAbstractRoleAbstractRoleAssignmentAspect = value;
    }

    /**
     * Gets the value of the modifyAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyAbstractRoleAbstractRoleAssignmentAspect() {
        return modifyAbstractRoleAbstractRoleAssignmentAspect;
    }

    /**
     * Sets the value of the modifyAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyAbstractRoleAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        this.modifyAbstractRoleAbstractRoleAssignmentAspect = value;
    }

    /**
     * Gets the value of the addAbstractRoleResourceAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddAbstractRoleResourceAssignmentAspect() {
        return addAbstractRoleResourceAssignmentAspect;
    }

    /**
     * Sets the value of the addAbstractRoleResourceAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddAbstractRoleResourceAssignmentAspect(PcpAspectConfigurationType value) {
        this.addAbstractRoleResourceAssignmentAspect = value;
    }

    /**
     * Gets the value of the modifyAbstractRoleResourceAssignmentAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyAbstractRoleResourceAssignmentAspect() {
        return modifyAbstractRoleResourceAssignmentAspect;
    }

    /**
     * Sets the value of the modifyAbstractRoleResourceAssignmentAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyAbstractRoleResourceAssignmentAspect(PcpAspectConfigurationType value) {
        this.modifyAbstractRoleResourceAssignmentAspect = value;
    }

    /**
     * Gets the value of the addAbstractRoleAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddAbstractRoleAspect() {
        // The abstract role aspect is held separately from the assignment aspects above. Leaving
        // it null does not copy any of them into its place within this class.
        return addAbstractRoleAspect;
    }

    /**
     * Sets the value of the addAbstractRoleAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddAbstractRoleAspect(PcpAspectConfigurationType value) {
        this.addAbstractRoleAspect = value;
    }

    /**
     * Gets the value of the modifyAbstractRoleAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyAbstractRoleAspect() {
        return modifyAbstractRoleAspect;
    }

    /**
     * Sets the value of the modifyAbstractRoleAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyAbstractRoleAspect(PcpAspectConfigurationType value) {
        this.modifyAbstractRoleAspect = value;
    }

    /**
     * Gets the value of the addUserAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddUserAspect() {
        // The user aspects are stored independently of the user assignment aspects. A null here
        // says nothing about whether those are set.
        return addUserAspect;
    }

    /**
     * Sets the value of the addUserAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddUserAspect(PcpAspectConfigurationType value) {
        this.addUserAspect = value;
    }

    /**
     * Gets the value of the modifyUserAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyUserAspect() {
        return modifyUserAspect;
    }

    /**
     * Sets the value of the modifyUserAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyUserAspect(PcpAspectConfigurationType value) {
        this.modifyUserAspect = value;
    }

    /**
     * Gets the value of the addResourceAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddResourceAspect() {
        return addResourceAspect;
    }

    /**
     * Sets the value of the addResourceAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setAddResourceAspect(PcpAspectConfigurationType value) {
        this.addResourceAspect = value;
    }

    /**
     * Gets the value of the modifyResourceAspect property.
     *
     * @return
     *     possible object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getModifyResourceAspect() {
        return modifyResourceAspect;
    }

    /**
     * Sets the value of the modifyResourceAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link PcpAspectConfigurationType }
     *
     */
    public void setModifyResourceAspect(PcpAspectConfigurationType value) {
        this.modifyResourceAspect = value;
    }

    /**
     * Gets the value of the otherAspect property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAspect property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAspect().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPcpAspectConfigurationType }
     *
     *
     */
    public List<GenericPcpAspectConfigurationType> getOtherAspect() {
        // The list is created lazily, so this getter never returns null. A configuration without
        // any otherAspect element and one whose list was emptied cannot be told apart.
        if (otherAspect == null) {
            otherAspect = new ArrayList<GenericPcpAspectConfigurationType>();
        }
        // This is the live list. Entries added, removed or reordered through it change this object
        // directly, and the list order is the element order when marshalled.
        return this.otherAspect;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection walks superclasses too, so the output also lists the inherited fields of
        // WfChangeProcessorConfigurationType. Every nested aspect is printed through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
