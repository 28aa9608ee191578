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
 * <p>Java class for AccessCertificationReviewerSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationReviewerSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useTargetOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useTargetApprover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectApprover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectManager" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ManagerSearchType" minOccurs="0"/>
 *         &lt;element name="reviewerExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultReviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalReviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationApprovalStrategyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationReviewerSpecificationType", propOrder = {
    "name",
    "description",
    "useTargetOwner",
    "useTargetApprover",
    "useObjectOwner",
    "useObjectApprover",
    "useObjectManager",
    "reviewerExpression",
    "defaultReviewerRef",
    "additionalReviewerRef",
    "approvalStrategy"
})
public class AccessCertificationReviewerSpecificationType
    implements Serializable
{

    // Every element in this type is optional, so every field may be null or its list empty. Fields
    // are bound directly in propOrder order, and that order is the order of the XML elements.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // The four flags are Boolean wrappers with three states: true, false and absent (null).
    // Unboxing an absent flag into boolean throws NullPointerException, so test for null first.
    protected Boolean useTargetOwner;
    protected Boolean useTargetApprover;
    protected Boolean useObjectOwner;
    protected Boolean useObjectApprover;
    // Unlike the neighbouring flags, this element carries a structured ManagerSearchType value.
    // Null means the element was absent.
    protected ManagerSearchType useObjectManager;
    // The three lists that follow have no setters and are created lazily by their getters. Change
    // their contents through the returned list.
    protected List<ExpressionType> reviewerExpression;
    protected List<ObjectReferenceType> defaultReviewerRef;
    protected List<ObjectReferenceType> additionalReviewerRef;
    // The approval strategy is written as its lexical string value, not as the constant name.
    @XmlSchemaType(name = "string")
    protected AccessCertificationApprovalStrategyType approvalStrategy;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the useTargetOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTargetOwner() {
        // This getter is named isX but returns a Boolean. JAXB binds the field directly, so the
        // accessor name does not affect the XML mapping.
        return useTargetOwner;
    }

    /**
     * Sets the value of the useTargetOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetOwner(Boolean value) {
        this.useTargetOwner = value;
    }

    /**
     * Gets the value of the useTargetApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTargetApprover() {
        return useTargetApprover;
    }

    /**
     * Sets the value of the useTargetApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetApprover(Boolean value) {
        this.useTargetApprover = value;
    }

    /**
     * Gets the value of the useObjectOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseObjectOwner() {
        return useObjectOwner;
    }

    /**
     * Sets the value of the useObjectOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectOwner(Boolean value) {
        this.useObjectOwner = value;
    }

    /**
     * Gets the value of the useObjectApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseObjectApprover() {
        return useObjectApprover;
    }

    /**
     * Sets the value of the useObjectApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectApprover(Boolean value) {
        this.useObjectApprover = value;
    }

    /**
     * Gets the value of the useObjectManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagerSearchType }
     *     
     */
    public ManagerSearchType getUseObjectManager() {
        return useObjectManager;
    }

    /**
     * Sets the value of the useObjectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagerSearchType }
     *     
     */
    public void setUseObjectManager(ManagerSearchType value) {
        this.useObjectManager = value;
    }

    /**
     * Gets the value of the reviewerExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getReviewerExpression() {
        // Creating the list here guarantees a non-null result. Later calls return the same
        // instance, so items added by one caller are seen by all.
        if (reviewerExpression == null) {
            reviewerExpression = new ArrayList<ExpressionType>();
        }
        return this.reviewerExpression;
    }

    /**
     * Gets the value of the defaultReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getDefaultReviewerRef() {
        // The getter follows the same lazy pattern. The returned list is the stored one, so
        // removing a reference from it removes it from this object.
        if (defaultReviewerRef == null) {
            defaultReviewerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.defaultReviewerRef;
    }

    /**
     * Gets the value of the additionalReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getAdditionalReviewerRef() {
        // The getter follows the same lazy pattern. This list is separate from defaultReviewerRef,
        // even though both hold ObjectReferenceType.
        if (additionalReviewerRef == null) {
            additionalReviewerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.additionalReviewerRef;
    }

    /**
     * Gets the value of the approvalStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationApprovalStrategyType }
     *     
     */
    public AccessCertificationApprovalStrategyType getApprovalStrategy() {
        return approvalStrategy;
    }

    /**
     * Sets the value of the approvalStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationApprovalStrategyType }
     *     
     */
    public void setApprovalStrategy(AccessCertificationApprovalStrategyType value) {
        this.approvalStrategy = value;
    }

    @Override
	public String toString() {
    	// Reflection prints all three lists, including any that have been created but are still
    	// empty.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
