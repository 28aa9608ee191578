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
 *                 Type used to represent "target system"
 *                 It contains resource definition, configuration and
 *                 additional connector-related artifacts.
 *             
 * 
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="operationalState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationalStateType" minOccurs="0"/>
 *         &lt;element name="connector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnectorType" minOccurs="0"/>
 *         &lt;element name="connectorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="connectorConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnectorConfigurationType"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}XmlSchemaType" minOccurs="0"/>
 *         &lt;element name="schemaHandling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaHandlingType" minOccurs="0"/>
 *         &lt;element name="capabilities" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CapabilitiesType" minOccurs="0"/>
 *         &lt;element name="scripts" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationProvisioningScriptsType" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionPolicyType" minOccurs="0"/>
 *         &lt;element name="consistency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceConsistencyType" minOccurs="0"/>
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationType" minOccurs="0"/>
 *         &lt;element name="business" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBusinessConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "operationalState",
    "connector",
    "connectorRef",
    "connectorConfiguration",
    "namespace",
    "schema",
    "schemaHandling",
    "capabilities",
    "scripts",
    "projection",
    "consistency",
    "synchronization",
    "business"
})
public class ResourceType
    extends ObjectType
    implements Serializable
{

    // Shares the serial id used across this package. The inherited ObjectType elements are written
    // before the fields listed here.
    private final static long serialVersionUID = 201105211233L;
    protected OperationalStateType operationalState;
    // connector and connectorRef are both optional and independent. Nothing here requires either
    // one or keeps the two consistent.
    protected ConnectorType connector;
    protected ObjectReferenceType connectorRef;
    // Required only in the schema. The setter accepts null and nothing in this class enforces
    // presence.
    @XmlElement(required = true)
    protected ConnectorConfigurationType connectorConfiguration;
    // Fully qualified: this package has its own XmlSchemaType class, used by the schema field
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String namespace;
    // The schema content is held as this package's type and is not parsed or validated here.
    protected XmlSchemaType schema;
    protected SchemaHandlingType schemaHandling;
    protected CapabilitiesType capabilities;
    protected OperationProvisioningScriptsType scripts;
    protected ProjectionPolicyType projection;
    // Like the other optional sections, null means the element was absent, and getters return null
    // rather than an empty object.
    protected ResourceConsistencyType consistency;
    protected SynchronizationType synchronization;
    protected ResourceBusinessConfigurationType business;

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalStateType }
     *     
     */
    public OperationalStateType getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalStateType }
     *     
     */
    public void setOperationalState(OperationalStateType value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorType }
     *     
     */
    public ConnectorType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorType }
     *     
     */
    public void setConnector(ConnectorType value) {
        this.connector = value;
    }

    /**
     * Gets the value of the connectorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

    /**
     * Gets the value of the connectorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorConfigurationType }
     *     
     */
    public ConnectorConfigurationType getConnectorConfiguration() {
        return connectorConfiguration;
    }

    /**
     * Sets the value of the connectorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorConfigurationType }
     *     
     */
    public void setConnectorConfiguration(ConnectorConfigurationType value) {
        this.connectorConfiguration = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        // anyURI maps to a plain String, so no URI syntax check happens on read or set.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link XmlSchemaType }
     *     
     */
    public XmlSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlSchemaType }
     *     
     */
    public void setSchema(XmlSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the schemaHandling property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaHandlingType }
     *     
     */
    public SchemaHandlingType getSchemaHandling() {
        return schemaHandling;
    }

    /**
     * Sets the value of the schemaHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaHandlingType }
     *     
     */
    public void setSchemaHandling(SchemaHandlingType value) {
        this.schemaHandling = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesType }
     *     
     */
    public CapabilitiesType getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesType }
     *     
     */
    public void setCapabilities(CapabilitiesType value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * @return
     *     possible object is
     *     {@link OperationProvisioningScriptsType }
     *     
     */
    public OperationProvisioningScriptsType getScripts() {
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationProvisioningScriptsType }
     *     
     */
    public void setScripts(OperationProvisioningScriptsType value) {
        this.scripts = value;
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionPolicyType }
     *     
     */
    public ProjectionPolicyType getProjection() {
        return projection;
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectionPolicyType }
     *     
     */
    public void setProjection(ProjectionPolicyType value) {
        this.projection = value;
    }

    /**
     * Gets the value of the consistency property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConsistencyType }
     *     
     */
    public ResourceConsistencyType getConsistency() {
        return consistency;
    }

    /**
     * Sets the value of the consistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConsistencyType }
     *     
     */
    public void setConsistency(ResourceConsistencyType value) {
        this.consistency = value;
    }

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationType }
     *     
     */
    public SynchronizationType getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationType }
     *     
     */
    public void setSynchronization(SynchronizationType value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBusinessConfigurationType }
     *     
     */
    public ResourceBusinessConfigurationType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBusinessConfigurationType }
     *     
     */
    public void setBusiness(ResourceBusinessConfigurationType value) {
        this.business = value;
    }

    @Override
    public String toString() {
        // Reflection includes the fields inherited from ObjectType and expands every nested
        // section through its own toString, so output for a fully populated resource can be long.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
}
