package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 				Definition of account password handling by midPoint.
 * 			
 * 
 * <p>Java class for ResourcePasswordDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcePasswordDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="passwordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePasswordDefinitionType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound",
    "passwordPolicyRef"
})
public class ResourcePasswordDefinitionType
    implements Serializable
{

    // Shares the serial id used across this package. The fields are bound directly and written in
    // propOrder order.
    private final static long serialVersionUID = 201105211233L;
    // Read and written as the enumeration's string value. Null means the element was absent.
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // The schema allows only one outbound mapping but any number of inbound ones, which is why one
    // is a single field and the other a list.
    protected MappingType outbound;
    protected List<MappingType> inbound;
    // Only the reference is held. Nothing in this class resolves or checks the target it points
    // to.
    protected ObjectReferenceType passwordPolicyRef;

    /**
     * Gets the value of the fetchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getInbound() {
        // Created on first access and kept. The same list is returned afterwards, so changes
        // through it are kept in this object and written on marshalling.
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return this.inbound;
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getPasswordPolicyRef() {
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        this.passwordPolicyRef = value;
    }

    @Override
    public String toString() {
        // Lists that were never fetched print as null. Mappings print through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
