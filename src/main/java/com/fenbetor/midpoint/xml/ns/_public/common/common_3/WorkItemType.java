package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * 
 * 				A work item is something that has to be "handled" by somebody. It is usually not more than single
 * 				step in workflow, and it is usually only a small part work to be done in given case
 * 				(this is, in fact, the purpose of workflows). Examples of the work item is
 * 				"manager to approve request to extend assignment" or "system administrator to provision accounts".
 * 				Work item belongs (usually) to the workflow process instance.
 * 			
 * 
 * <p>Java class for WorkItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeProcessor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignee" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" minOccurs="0"/>
 *         &lt;element name="assigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="candidateUsers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateUsersRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateRoles" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateRolesRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requester" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" minOccurs="0"/>
 *         &lt;element name="requesterRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="contents" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="contentsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="trackingData" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TrackingDataType" minOccurs="0"/>
 *         &lt;element name="trackingDataRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemType", propOrder = {
    "workItemId",
    "processInstanceId",
    "changeProcessor",
    "assignee",
    "assigneeRef",
    "candidateUsers",
    "candidateUsersRef",
    "candidateRoles",
    "candidateRolesRef",
    "requester",
    "requesterRef",
    "contents",
    "contentsRef",
    "trackingData",
    "trackingDataRef"
})
public class WorkItemType
    extends ObjectType
    implements Serializable
{

    // Shared serialVersionUID constant; keep stable.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but nothing here prevents null.
    @XmlElement(required = true)
    protected String workItemId;
    protected String processInstanceId;
    protected String changeProcessor;
    // Each reference field has an embedded counterpart, such as assignee and assigneeRef; the
    // documentation says only one is filled, but the setters do not check it.
    protected UserType assignee;
    protected ObjectReferenceType assigneeRef;
    // Unbounded candidate lists are lazily created in their getters and have no setters.
    protected List<UserType> candidateUsers;
    protected List<ObjectReferenceType> candidateUsersRef;
    protected List<AbstractRoleType> candidateRoles;
    protected List<ObjectReferenceType> candidateRolesRef;
    protected UserType requester;
    protected ObjectReferenceType requesterRef;
    // Typed as the ObjectType base, so any subclass can be stored; JAXB needs the concrete type
    // known to write it.
    protected ObjectType contents;
    protected ObjectReferenceType contentsRef;
    protected TrackingDataType trackingData;
    protected ObjectReferenceType trackingDataRef;

    /**
     * Gets the value of the workItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkItemId(String value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the processInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Sets the value of the processInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * 
     *                   Name of the change processor.
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeProcessor() {
        return changeProcessor;
    }

    /**
     * Sets the value of the changeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeProcessor(String value) {
        this.changeProcessor = value;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setAssignee(UserType value) {
        this.assignee = value;
    }

    /**
     * 
     *                   Either "assignee" or "assigneeRef" is filled in
     *               
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getAssigneeRef() {
        return assigneeRef;
    }

    /**
     * Sets the value of the assigneeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAssigneeRef(ObjectReferenceType value) {
        this.assigneeRef = value;
    }

    /**
     * Gets the value of the candidateUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     */
    public List<UserType> getCandidateUsers() {
        // Never returns null; adding to the result changes this work item.
        if (candidateUsers == null) {
            candidateUsers = new ArrayList<UserType>();
        }
        return this.candidateUsers;
    }

    /**
     * Gets the value of the candidateUsersRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateUsersRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateUsersRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getCandidateUsersRef() {
        // Lazy live list, parallel to candidateUsers with no consistency kept between them.
        if (candidateUsersRef == null) {
            candidateUsersRef = new ArrayList<ObjectReferenceType>();
        }
        return this.candidateUsersRef;
    }

    /**
     * Gets the value of the candidateRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractRoleType }
     * 
     * 
     */
    public List<AbstractRoleType> getCandidateRoles() {
        // Holds AbstractRoleType instances; the list is live and created on first access.
        if (candidateRoles == null) {
            candidateRoles = new ArrayList<AbstractRoleType>();
        }
        return this.candidateRoles;
    }

    /**
     * Gets the value of the candidateRolesRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateRolesRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateRolesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getCandidateRolesRef() {
        // Lazy live list of role references, separate from candidateRoles.
        if (candidateRolesRef == null) {
            candidateRolesRef = new ArrayList<ObjectReferenceType>();
        }
        return this.candidateRolesRef;
    }

    /**
     * Gets the value of the requester property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setRequester(UserType value) {
        this.requester = value;
    }

    /**
     * Gets the value of the requesterRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getRequesterRef() {
        return requesterRef;
    }

    /**
     * Sets the value of the requesterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRequesterRef(ObjectReferenceType value) {
        this.requesterRef = value;
    }

    /**
     * 
     *                   TODO - maybe more exact definition
     *                   
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setContents(ObjectType value) {
        this.contents = value;
    }

    /**
     * Gets the value of the contentsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getContentsRef() {
        return contentsRef;
    }

    /**
     * Sets the value of the contentsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setContentsRef(ObjectReferenceType value) {
        this.contentsRef = value;
    }

    /**
     * 
     *                   TODO - something like a link to parent work item, workflow main context, etc
     *               
     * 
     * @return
     *     possible object is
     *     {@link TrackingDataType }
     *     
     */
    public TrackingDataType getTrackingData() {
        return trackingData;
    }

    /**
     * Sets the value of the trackingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingDataType }
     *     
     */
    public void setTrackingData(TrackingDataType value) {
        this.trackingData = value;
    }

    /**
     * Gets the value of the trackingDataRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTrackingDataRef() {
        return trackingDataRef;
    }

    /**
     * Sets the value of the trackingDataRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTrackingDataRef(ObjectReferenceType value) {
        this.trackingDataRef = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection descends into embedded UserType and ObjectType values, so the output can be
        // large.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
