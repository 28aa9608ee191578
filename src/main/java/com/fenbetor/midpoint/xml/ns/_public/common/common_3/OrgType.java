package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for OrgType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrgType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType">
 *       &lt;sequence>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tenant" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="mailDomain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passwordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgType", propOrder = {"orgType", "tenant", "costCenter",
        "locality", "mailDomain", "displayOrder", "passwordPolicyRef"})
public class OrgType extends AbstractRoleType implements Serializable {

    // OrgType extends AbstractRoleType. propOrder covers only the elements declared here, and JAXB
    // writes the inherited elements before them.
    private static final long serialVersionUID = 201105211233L;
    // A list of plain strings. Despite the name, it does not hold OrgType objects. Order and
    // duplicates are kept exactly as added or read.
    protected List<String> orgType;
    // The schema default of false is not applied in Java. The field stays null when tenant is
    // absent from the XML or was never set.
    @XmlElement(defaultValue = "false")
    protected Boolean tenant;
    protected String costCenter;
    protected PolyStringType locality;
    // Several mail domains may be listed. Nothing here rejects duplicates or empty strings.
    protected List<String> mailDomain;
    protected Integer displayOrder;
    protected ObjectReferenceType passwordPolicyRef;

    /**
     * Gets the value of the orgType property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgType property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOrgType() {
        // Created on first access, so the getter never returns null. Items added through the
        // returned list are marshalled, because JAXB reads this same field.
        if (orgType == null) {
            orgType = new ArrayList<String>();
        }
        return this.orgType;
    }

    /**
     * Gets the value of the tenant property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isTenant() {
        // This returns a Boolean that may be null. Writing "if (org.isTenant())" throws
        // NullPointerException on unboxing when tenant is unset, while
        // Boolean.TRUE.equals(org.isTenant()) reads null as false, matching the schema default.
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTenant(Boolean value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is
     *         {@link PolyStringType }
     */
    public PolyStringType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setLocality(PolyStringType value) {
        this.locality = value;
    }

    /**
     * Gets the value of the mailDomain property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailDomain property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailDomain().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMailDomain() {
        // Same lazy creation as getOrgType(). A list touched by the getter shows as [] in
        // toString, and an untouched one as null.
        if (mailDomain == null) {
            mailDomain = new ArrayList<String>();
        }
        return this.mailDomain;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getPasswordPolicyRef() {
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        this.passwordPolicyRef = value;
    }

    @Override
    public String toString() {
        // reflectionToString also walks the fields inherited from AbstractRoleType and its
        // ancestors, so the output includes more than the fields declared here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
