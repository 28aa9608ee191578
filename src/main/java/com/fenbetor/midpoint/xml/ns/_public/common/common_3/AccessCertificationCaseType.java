package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AccessCertificationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reviewerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}targetRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reviewRequestedTimestamp"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reviewDeadline" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}decision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}currentResponse" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}currentResponseStage" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}remediedTimestamp" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}campaignRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCaseType", propOrder = {
    "reviewerRef",
    "objectRef",
    "targetRef",
    "reviewRequestedTimestamp",
    "reviewDeadline",
    "decision",
    "currentResponse",
    "currentResponseStage",
    "enabled",
    "remediedTimestamp",
    "campaignRef"
})
@XmlSeeAlso({
    // The subclass is listed so that a JAXB context built from this type also binds
    // AccessCertificationAssignmentCaseType, for example when the subclass appears via xsi:type.
    AccessCertificationAssignmentCaseType.class
})
public class AccessCertificationCaseType
    implements Serializable
{

    // This is the same value as the other types in this package. Changing it breaks
    // deserialization of cases stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // This is a live list created on first access. Reviewers are added through
    // getReviewerRef().add(...), since there is no setter.
    protected List<ObjectReferenceType> reviewerRef;
    protected ObjectReferenceType objectRef;
    protected ObjectReferenceType targetRef;
    // This is the only required element of the type, but only in the schema mapping.
    // setReviewRequestedTimestamp stores null unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reviewRequestedTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reviewDeadline;
    // Decisions keep insertion order. Nothing in the shown code links them to currentResponse or
    // currentResponseStage.
    protected List<AccessCertificationDecisionType> decision;
    @XmlSchemaType(name = "string")
    protected AccessCertificationResponseType currentResponse;
    // This field is an Integer, unlike the campaign's int stage number. Because it can be null, an
    // absent value stays distinct from stage 0.
    protected Integer currentResponseStage;
    // This field has no schema default, so null is a third state beside true and false.
    protected Boolean enabled;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remediedTimestamp;
    protected ObjectReferenceType campaignRef;

    /**
     * Gets the value of the reviewerRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     * @return
     *     The value of the property.
     * 
     */
    public List<ObjectReferenceType> getReviewerRef() {
        // The list is created on first access. Until then the field is null, and toString prints
        // it as null.
        if (reviewerRef == null) {
            reviewerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.reviewerRef;
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the reviewRequestedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewRequestedTimestamp() {
        return reviewRequestedTimestamp;
    }

    /**
     * Sets the value of the reviewRequestedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewRequestedTimestamp(XMLGregorianCalendar value) {
        this.reviewRequestedTimestamp = value;
    }

    /**
     * Gets the value of the reviewDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewDeadline() {
        return reviewDeadline;
    }

    /**
     * Sets the value of the reviewDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewDeadline(XMLGregorianCalendar value) {
        this.reviewDeadline = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decision property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDecision().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationDecisionType }
     * 
     * 
     * @return
     *     The value of the property.
     * 
     */
    public List<AccessCertificationDecisionType> getDecision() {
        // The list is created lazily, as reviewerRef is. Callers always receive a non-null list.
        if (decision == null) {
            decision = new ArrayList<AccessCertificationDecisionType>();
        }
        return this.decision;
    }

    /**
     * Gets the value of the currentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public AccessCertificationResponseType getCurrentResponse() {
        return currentResponse;
    }

    /**
     * Sets the value of the currentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public void setCurrentResponse(AccessCertificationResponseType value) {
        this.currentResponse = value;
    }

    /**
     * Gets the value of the currentResponseStage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentResponseStage() {
        // May return null. Assigning the result to an int throws NullPointerException.
        return currentResponseStage;
    }

    /**
     * Sets the value of the currentResponseStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentResponseStage(Integer value) {
        this.currentResponseStage = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the wrapper as stored, possibly null. Standard JavaBeans introspection does not
        // treat an is-prefixed getter returning Boolean as a property getter.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the remediedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemediedTimestamp() {
        return remediedTimestamp;
    }

    /**
     * Sets the value of the remediedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemediedTimestamp(XMLGregorianCalendar value) {
        this.remediedTimestamp = value;
    }

    /**
     * Gets the value of the campaignRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getCampaignRef() {
        return campaignRef;
    }

    /**
     * Sets the value of the campaignRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCampaignRef(ObjectReferenceType value) {
        this.campaignRef = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the full reviewer and decision lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
