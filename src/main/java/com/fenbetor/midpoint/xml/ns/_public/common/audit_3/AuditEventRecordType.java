package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for AuditEventRecordType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuditEventRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="targetOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="eventType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventTypeType"/>
 *         &lt;element name="eventStage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventStageType"/>
 *         &lt;element name="delta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordType", propOrder = {
        "timestamp",
        "eventIdentifier",
        "sessionIdentifier",
        "taskIdentifier",
        "taskOID",
        "hostIdentifier",
        "initiatorRef",
        "targetRef",
        "targetOwnerRef",
        "eventType",
        "eventStage",
        "delta",
        "channel",
        "outcome",
        "result",
        "parameter",
        "message"
})
public class AuditEventRecordType implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    // required marks the element as mandatory in the schema only; the setter accepts null, and
    // nothing in this class rejects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Required in the schema but still null until set, like the other required fields below.
    @XmlElement(required = true)
    protected String eventIdentifier;
    // With a non-empty propOrder, every element-mapped field must be listed there, or the JAXB
    // context fails to build. XML order follows propOrder, not declaration order.
    protected String sessionIdentifier;
    protected String taskIdentifier;
    protected String taskOID;
    protected String hostIdentifier;
    // The initiator is required and the target is optional, yet the target owner is required; keep
    // these flags in line with the schema fragment above.
    @XmlElement(required = true)
    protected ObjectReferenceType initiatorRef;
    protected ObjectReferenceType targetRef;
    @XmlElement(required = true)
    protected ObjectReferenceType targetOwnerRef;
    // Enum fields are written as their XmlEnumValue strings, so renaming a constant's value
    // changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventTypeType eventType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventStageType eventStage;
    // Null until getDelta is first called, and it has no setter; callers add deltas to the live
    // list.
    protected List<ObjectDeltaOperationType> delta;
    protected String channel;
    // Optional. A null outcome omits the element rather than writing a default status.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType outcome;
    protected String result;
    protected String parameter;
    protected String message;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The setter keeps the given calendar reference, and XMLGregorianCalendar is mutable, so
        // later changes to that object show through this record.
        this.timestamp = value;
    }

    /**
     * Gets the value of the eventIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEventIdentifier() {
        return eventIdentifier;
    }

    /**
     * Sets the value of the eventIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventIdentifier(String value) {
        this.eventIdentifier = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

    /**
     * Gets the value of the taskIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskIdentifier(String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the taskOID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTaskOID() {
        return taskOID;
    }

    /**
     * Sets the value of the taskOID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskOID(String value) {
        this.taskOID = value;
    }

    /**
     * Gets the value of the hostIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHostIdentifier() {
        return hostIdentifier;
    }

    /**
     * Sets the value of the hostIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostIdentifier(String value) {
        this.hostIdentifier = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the targetRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the targetOwnerRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getTargetOwnerRef() {
        return targetOwnerRef;
    }

    /**
     * Sets the value of the targetOwnerRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setTargetOwnerRef(ObjectReferenceType value) {
        this.targetOwnerRef = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is
     *         {@link AuditEventTypeType }
     */
    public AuditEventTypeType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is
     *              {@link AuditEventTypeType }
     */
    public void setEventType(AuditEventTypeType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventStage property.
     *
     * @return possible object is
     *         {@link AuditEventStageType }
     */
    public AuditEventStageType getEventStage() {
        return eventStage;
    }

    /**
     * Sets the value of the eventStage property.
     *
     * @param value allowed object is
     *              {@link AuditEventStageType }
     */
    public void setEventStage(AuditEventStageType value) {
        this.eventStage = value;
    }

    /**
     * Gets the value of the delta property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     */
    public List<ObjectDeltaOperationType> getDelta() {
        // Lazy creation means getDelta never returns null; repeated calls return the same list
        // instance.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaOperationType>();
        }
        return this.delta;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is
     *         {@link OperationResultStatusType }
     */
    public OperationResultStatusType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is
     *              {@link OperationResultStatusType }
     */
    public void setOutcome(OperationResultStatusType value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    @Override
    public String toString() {
        // The output includes all seventeen fields, with the delta list shown as null until its
        // getter has run once.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
