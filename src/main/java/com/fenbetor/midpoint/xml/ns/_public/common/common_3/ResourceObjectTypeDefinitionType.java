package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceObjectTypeDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAttributeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *         &lt;element name="volatility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectVolatilityType" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IterationSpecificationType" minOccurs="0"/>
 *         &lt;element name="protected" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectPatternType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceActivationDefinitionType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceCredentialsDefinitionType" minOccurs="0"/>
 *         &lt;element name="pagedSearches" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="configuredCapabilities" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CapabilityCollectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
    "kind",
    "intent",
    "displayName",
    "description",
    "_default",
    "objectClass",
    "auxiliaryObjectClass",
    "baseContext",
    "attribute",
    "dependency",
    "association",
    "assignmentPolicyEnforcement",
    "volatility",
    "iteration",
    "_protected",
    "activation",
    "credentials",
    "pagedSearches",
    "configuredCapabilities"
})
public class ResourceObjectTypeDefinitionType
    implements Serializable
{

    // Every class in this package uses this same value. Changing it makes previously serialized
    // instances fail to deserialize. JAXB binds the fields directly, so the getters and setters
    // run only for callers and never during unmarshalling or marshalling. The propOrder list on
    // the class names Java fields and fixes the order of elements written out, so a renamed field
    // must also be renamed there.
    private final static long serialVersionUID = 201105211233L;
    // Marked as a string schema type, so the kind is read and written as the enumeration's text
    // value rather than as the Java constant name.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    protected String displayName;
    protected String description;
    // A Java field cannot be named default because it is a reserved word. This annotation restores
    // the XML element name, while propOrder must still use the field name _default.
    @XmlElement(name = "default")
    protected Boolean _default;
    // Required only in the schema. setObjectClass accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected QName objectClass;
    // Each list field stays null until JAXB fills it or its getter is first called. A null list
    // and an empty list both write no elements.
    protected List<QName> auxiliaryObjectClass;
    protected ResourceObjectReferenceType baseContext;
    protected List<ResourceAttributeDefinitionType> attribute;
    protected List<ResourceObjectTypeDependencyType> dependency;
    protected List<ResourceObjectAssociationType> association;
    @XmlSchemaType(name = "string")
    protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;
    @XmlSchemaType(name = "string")
    protected ResourceObjectVolatilityType volatility;
    protected IterationSpecificationType iteration;
    @XmlElement(name = "protected")
    protected List<ResourceObjectPatternType> _protected;
    protected ResourceActivationDefinitionType activation;
    protected ResourceCredentialsDefinitionType credentials;
    // Holds whatever JAXB unmarshals for anyType content and is returned untyped, so callers must
    // check its runtime type before use.
    protected Object pagedSearches;
    protected CapabilityCollectionType configuredCapabilities;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns the wrapper, so null means the element was absent; unboxing straight to boolean
        // then throws NullPointerException. Because the return type is Boolean and not boolean,
        // java.beans introspection does not accept this "is" method as the property getter.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAuxiliaryObjectClass() {
        // The first call on an instance with no items creates and keeps an empty list. Later calls
        // return that same list, so edits made through it change this object.
        if (auxiliaryObjectClass == null) {
            auxiliaryObjectClass = new ArrayList<QName>();
        }
        return this.auxiliaryObjectClass;
    }

    /**
     * Gets the value of the baseContext property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceType }
     *     
     */
    public ResourceObjectReferenceType getBaseContext() {
        return baseContext;
    }

    /**
     * Sets the value of the baseContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceType }
     *     
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        this.baseContext = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     * 
     * 
     */
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Nothing here rejects duplicate or null entries in the list.
        if (attribute == null) {
            attribute = new ArrayList<ResourceAttributeDefinitionType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDependencyType }
     * 
     * 
     */
    public List<ResourceObjectTypeDependencyType> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<ResourceObjectTypeDependencyType>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     * 
     * 
     */
    public List<ResourceObjectAssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<ResourceObjectAssociationType>();
        }
        return this.association;
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return assignmentPolicyEnforcement;
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        this.assignmentPolicyEnforcement = value;
    }

    /**
     * Gets the value of the volatility property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectVolatilityType }
     *     
     */
    public ResourceObjectVolatilityType getVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectVolatilityType }
     *     
     */
    public void setVolatility(ResourceObjectVolatilityType value) {
        this.volatility = value;
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *     
     */
    public IterationSpecificationType getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *     
     */
    public void setIteration(IterationSpecificationType value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     * 
     * 
     */
    public List<ResourceObjectPatternType> getProtected() {
        // Same lazy creation as the other lists. The field carries a leading underscore because
        // protected is a reserved word.
        if (_protected == null) {
            _protected = new ArrayList<ResourceObjectPatternType>();
        }
        return this._protected;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    public ResourceActivationDefinitionType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    public ResourceCredentialsDefinitionType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the pagedSearches property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPagedSearches() {
        return pagedSearches;
    }

    /**
     * Sets the value of the pagedSearches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPagedSearches(Object value) {
        this.pagedSearches = value;
    }

    /**
     * Gets the value of the configuredCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityCollectionType }
     *     
     */
    public CapabilityCollectionType getConfiguredCapabilities() {
        return configuredCapabilities;
    }

    /**
     * Sets the value of the configuredCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityCollectionType }
     *     
     */
    public void setConfiguredCapabilities(CapabilityCollectionType value) {
        this.configuredCapabilities = value;
    }

    @Override
    public String toString() {
        // Reflection skips static fields, so the serial id is not printed. Lists whose getter was
        // never called print as null, not empty, and nested objects print through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
