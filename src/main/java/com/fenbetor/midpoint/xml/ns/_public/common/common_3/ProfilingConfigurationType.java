package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 				configuration of profiling.
 * 			
 * 
 * <p>Java class for ProfilingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfilingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="performanceStatistics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dumpInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="provisioning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ucf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resourceObjectChangeListener" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taskManager" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingConfigurationType", propOrder = {
    "enabled",
    "requestFilter",
    "performanceStatistics",
    "dumpInterval",
    "model",
    "repository",
    "provisioning",
    "ucf",
    "resourceObjectChangeListener",
    "taskManager",
    "workflow"
})
public class ProfilingConfigurationType implements Serializable
{

    // The serial version is fixed like its siblings. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // This field is primitive because the element is mandatory. A new instance starts as false,
    // and enabled can never be null, unlike every other flag in this class.
    protected boolean enabled;
    // The optional flags are Boolean wrappers so that an absent element stays null, distinct from
    // an explicit false. The is* getters return the wrapper, so unboxing a null one in a condition
    // throws NullPointerException.
    protected Boolean requestFilter;
    protected Boolean performanceStatistics;
    // This is null when dumpInterval is not configured. No range is checked here, so zero or
    // negative values are stored as given.
    protected Integer dumpInterval;
    // The false default is declared for the binding, but the field itself starts as null.
    // isModel() returns null, not false, when nothing was set, and the same holds for the flags
    // below.
    @XmlElement(defaultValue = "false")
    protected Boolean model;
    @XmlElement(defaultValue = "false")
    protected Boolean repository;
    @XmlElement(defaultValue = "false")
    protected Boolean provisioning;
    @XmlElement(defaultValue = "false")
    protected Boolean ucf;
    @XmlElement(defaultValue = "false")
    protected Boolean resourceObjectChangeListener;
    @XmlElement(defaultValue = "false")
    protected Boolean taskManager;
    @XmlElement(defaultValue = "false")
    protected Boolean workflow;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        // This is the only getter in the class that never returns null. It reports false for a new
        // instance until setEnabled(true) is called.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the requestFilter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestFilter() {
        return requestFilter;
    }

    /**
     * Sets the value of the requestFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestFilter(Boolean value) {
        this.requestFilter = value;
    }

    /**
     * Gets the value of the performanceStatistics property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPerformanceStatistics() {
        return performanceStatistics;
    }

    /**
     * Sets the value of the performanceStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPerformanceStatistics(Boolean value) {
        this.performanceStatistics = value;
    }

    /**
     * Gets the value of the dumpInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDumpInterval() {
        return dumpInterval;
    }

    /**
     * Sets the value of the dumpInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDumpInterval(Integer value) {
        this.dumpInterval = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModel(Boolean value) {
        this.model = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRepository(Boolean value) {
        this.repository = value;
    }

    /**
     * Gets the value of the provisioning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProvisioning() {
        return provisioning;
    }

    /**
     * Sets the value of the provisioning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProvisioning(Boolean value) {
        this.provisioning = value;
    }

    /**
     * Gets the value of the ucf property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUcf() {
        return ucf;
    }

    /**
     * Sets the value of the ucf property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUcf(Boolean value) {
        this.ucf = value;
    }

    /**
     * Gets the value of the resourceObjectChangeListener property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResourceObjectChangeListener() {
        return resourceObjectChangeListener;
    }

    /**
     * Sets the value of the resourceObjectChangeListener property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResourceObjectChangeListener(Boolean value) {
        this.resourceObjectChangeListener = value;
    }

    /**
     * Gets the value of the taskManager property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTaskManager() {
        return taskManager;
    }

    /**
     * Sets the value of the taskManager property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTaskManager(Boolean value) {
        this.taskManager = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkflow(Boolean value) {
        this.workflow = value;
    }

    /**
     * toString method using Reflection
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Null wrapper fields are printed as well, so the output shows which optional flags were
        // never set.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
