package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Operation statistics.
 * <p/>
 * <p/>
 * <p>Java class for OperationStatsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperationStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}environmentalPerformanceInformation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iterativeTaskInformation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}synchronizationInformation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}actionsExecutedInformation" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="liveInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStatsType", propOrder = {"environmentalPerformanceInformation",
        "iterativeTaskInformation", "synchronizationInformation", "actionsExecutedInformation", "timestamp",
        "liveInformation"})
public class OperationStatsType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // With field access and no @XmlElement name, JAXB takes each XML element name from the field
    // name. These four fields must keep names equal to the referenced global elements, and every
    // field must also appear in propOrder.
    protected EnvironmentalPerformanceInformationType environmentalPerformanceInformation;
    protected IterativeTaskInformationType iterativeTaskInformation;
    protected SynchronizationInformationType synchronizationInformation;
    protected ActionsExecutedInformationType actionsExecutedInformation;
    // Marshalled in xsd:dateTime lexical form. It is null when no timestamp was recorded.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The primitive boolean is never null and starts as false. JAXB always writes it, even if
    // nothing set it. Input that lacks the element also leaves it false, so "not given" and false
    // cannot be told apart.
    protected boolean liveInformation;

    /**
     * Gets the value of the environmentalPerformanceInformation property.
     *
     * @return possible object is
     *         {@link EnvironmentalPerformanceInformationType }
     */
    public EnvironmentalPerformanceInformationType getEnvironmentalPerformanceInformation() {
        return environmentalPerformanceInformation;
    }

    /**
     * Sets the value of the environmentalPerformanceInformation property.
     *
     * @param value allowed object is
     *              {@link EnvironmentalPerformanceInformationType }
     */
    public void setEnvironmentalPerformanceInformation(EnvironmentalPerformanceInformationType value) {
        this.environmentalPerformanceInformation = value;
    }

    /**
     * Gets the value of the iterativeTaskInformation property.
     *
     * @return possible object is
     *         {@link IterativeTaskInformationType }
     */
    public IterativeTaskInformationType getIterativeTaskInformation() {
        return iterativeTaskInformation;
    }

    /**
     * Sets the value of the iterativeTaskInformation property.
     *
     * @param value allowed object is
     *              {@link IterativeTaskInformationType }
     */
    public void setIterativeTaskInformation(IterativeTaskInformationType value) {
        this.iterativeTaskInformation = value;
    }

    /**
     * Gets the value of the synchronizationInformation property.
     *
     * @return possible object is
     *         {@link SynchronizationInformationType }
     */
    public SynchronizationInformationType getSynchronizationInformation() {
        return synchronizationInformation;
    }

    /**
     * Sets the value of the synchronizationInformation property.
     *
     * @param value allowed object is
     *              {@link SynchronizationInformationType }
     */
    public void setSynchronizationInformation(SynchronizationInformationType value) {
        this.synchronizationInformation = value;
    }

    /**
     * Gets the value of the actionsExecutedInformation property.
     *
     * @return possible object is
     *         {@link ActionsExecutedInformationType }
     */
    public ActionsExecutedInformationType getActionsExecutedInformation() {
        return actionsExecutedInformation;
    }

    /**
     * Sets the value of the actionsExecutedInformation property.
     *
     * @param value allowed object is
     *              {@link ActionsExecutedInformationType }
     */
    public void setActionsExecutedInformation(ActionsExecutedInformationType value) {
        this.actionsExecutedInformation = value;
    }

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
        this.timestamp = value;
    }

    /**
     * Gets the value of the liveInformation property.
     */
    public boolean isLiveInformation() {
        // Uses the is-prefix because the property is a primitive boolean.
        return liveInformation;
    }

    /**
     * Sets the value of the liveInformation property.
     */
    public void setLiveInformation(boolean value) {
        this.liveInformation = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field through reflection, and each nested statistics object
        // through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
