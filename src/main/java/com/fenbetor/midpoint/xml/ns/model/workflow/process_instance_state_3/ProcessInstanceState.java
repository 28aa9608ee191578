package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ProcessInstanceState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessInstanceState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="processInstanceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="shadowTaskOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeProcessor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requesterOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processorSpecificState" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState"/>
 *         &lt;element name="processSpecificState" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessSpecificState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceState", propOrder = {
        "processInstanceName",
        "startTime",
        "shadowTaskOid",
        "changeProcessor",
        "requesterOid",
        "objectOid",
        "state",
        "answer",
        "processorSpecificState",
        "processSpecificState"
        })
public class ProcessInstanceState
    extends ObjectType
    implements Serializable
{

    // Same serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // Required flags shape the derived schema only; JAXB does not reject a document missing any of
    // these elements, so getters may return null.
    @XmlElement(required = true)
    protected String processInstanceName;
    // Mapped to xs:dateTime, so time zone and fractional seconds survive as written in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Optional, unlike the neighbouring required fields; null means no shadowTaskOid element.
    protected String shadowTaskOid;
    @XmlElement(required = true)
    protected String changeProcessor;
    // Holds only an oid string, not a reference object, so nothing here checks that it names an
    // existing object.
    @XmlElement(required = true)
    protected String requesterOid;
    // Optional; null when no objectOid element was present.
    protected String objectOid;
    // state and answer are free strings; no value set is imposed by this class.
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String answer;
    // Declared as the base type; the actual instance may be either subclass listed in the base's
    // XmlSeeAlso, resolved through xsi:type.
    @XmlElement(required = true)
    protected ProcessorSpecificState processorSpecificState;
    // Declared as the base type; an ItemApprovalProcessState instance is resolved through
    // xsi:type.
    @XmlElement(required = true)
    protected ProcessSpecificState processSpecificState;

    /**
     * Gets the value of the processInstanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessInstanceName() {
        return processInstanceName;
    }

    /**
     * Sets the value of the processInstanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessInstanceName(String value) {
        this.processInstanceName = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the shadowTaskOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShadowTaskOid() {
        return shadowTaskOid;
    }

    /**
     * Sets the value of the shadowTaskOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShadowTaskOid(String value) {
        this.shadowTaskOid = value;
    }

    /**
     * Gets the value of the changeProcessor property.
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
     * Gets the value of the requesterOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequesterOid() {
        return requesterOid;
    }

    /**
     * Sets the value of the requesterOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequesterOid(String value) {
        this.requesterOid = value;
    }

    /**
     * Gets the value of the objectOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectOid() {
        return objectOid;
    }

    /**
     * Sets the value of the objectOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectOid(String value) {
        this.objectOid = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the answer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    /**
     * Gets the value of the processorSpecificState property.
     *
     * @return
     *     possible object is
     *     {@link ProcessorSpecificState }
     *
     */
    public ProcessorSpecificState getProcessorSpecificState() {
        return processorSpecificState;
    }

    /**
     * Sets the value of the processorSpecificState property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessorSpecificState }
     *
     */
    public void setProcessorSpecificState(ProcessorSpecificState value) {
        this.processorSpecificState = value;
    }

    /**
     * Gets the value of the processSpecificState property.
     *
     * @return
     *     possible object is
     *     {@link ProcessSpecificState }
     *
     */
    public ProcessSpecificState getProcessSpecificState() {
        return processSpecificState;
    }

    /**
     * Sets the value of the processSpecificState property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessSpecificState }
     *
     */
    public void setProcessSpecificState(ProcessSpecificState value) {
        this.processSpecificState = value;
    }

    @Override
    public String toString() {
        // Reflection walks this class's fields and the inherited ObjectType ones, including both
        // nested state objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
