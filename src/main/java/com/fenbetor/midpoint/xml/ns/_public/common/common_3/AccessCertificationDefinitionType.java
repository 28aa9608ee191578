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
 * <p>Java class for AccessCertificationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="scopeDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="remediationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationDefinitionType" minOccurs="0"/>
 *         &lt;element name="stageDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationStageDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationDefinitionType", propOrder = {
    "handlerUri",
    "scopeDefinition",
    "ownerRef",
    "remediationDefinition",
    "stageDefinition"
})
public class AccessCertificationDefinitionType
    extends ObjectType
    implements Serializable
{

    // This class extends ObjectType, so its own elements follow the inherited ones. propOrder
    // orders only the five declared here.
    private final static long serialVersionUID = 201105211233L;
    // The xs:anyURI value is kept as a plain String, and nothing here checks that it is a
    // well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    protected AccessCertificationScopeType scopeDefinition;
    protected ObjectReferenceType ownerRef;
    protected AccessCertificationRemediationDefinitionType remediationDefinition;
    // This field stays null until getStageDefinition is first called. Read it through the getter,
    // not the field, to avoid a null list.
    protected List<AccessCertificationStageDefinitionType> stageDefinition;

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the scopeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationScopeType }
     *     
     */
    public AccessCertificationScopeType getScopeDefinition() {
        return scopeDefinition;
    }

    /**
     * Sets the value of the scopeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationScopeType }
     *     
     */
    public void setScopeDefinition(AccessCertificationScopeType value) {
        this.scopeDefinition = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOwnerRef(ObjectReferenceType value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the remediationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *     
     */
    public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
        return remediationDefinition;
    }

    /**
     * Sets the value of the remediationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *     
     */
    public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
        this.remediationDefinition = value;
    }

    /**
     * Gets the value of the stageDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stageDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStageDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationStageDefinitionType }
     * 
     * 
     */
    public List<AccessCertificationStageDefinitionType> getStageDefinition() {
        // Creating the list lazily means the getter never returns null. Every caller gets the same
        // stored list and not a copy, so changes made through it are what the object holds.
        if (stageDefinition == null) {
            stageDefinition = new ArrayList<AccessCertificationStageDefinitionType>();
        }
        return this.stageDefinition;
    }

    @Override
	public String toString() {
    	// reflectionToString walks up the class chain, so the inherited ObjectType fields are
    	// printed as well.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
