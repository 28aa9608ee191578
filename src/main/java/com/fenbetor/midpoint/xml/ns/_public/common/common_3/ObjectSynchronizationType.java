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
 * 
 * 			Definition of mapping between specific object type and a resource.
 * 			It defines whether to synchronize that object type and contains
 * 			list of reactions that define how the synchronization takes place.
 * 			It is a way how to adapt midPoint to specific business needs.
 * 		
 * 
 * <p>Java class for ObjectSynchronizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectSynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}description" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}intent" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}condition" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}confirmation" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationType", propOrder = {
    "name",
    "description",
    "objectClass",
    "kind",
    "intent",
    "focusType",
    "enabled",
    "condition",
    "correlation",
    "confirmation",
    "objectTemplateRef",
    "reconcile",
    "limitPropagation",
    "opportunistic",
    "reaction"
})
public class ObjectSynchronizationType
    implements Serializable
{

    // Kept equal to the other generated classes in this package.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // Several object classes may be given; the getter never returns null.
    protected List<QName> objectClass;
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    protected QName focusType;
    // The XML default is "true", but the field stays null when the element is absent, so callers
    // must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected ExpressionType condition;
    // Correlation may hold several conditional filters, kept in document order.
    protected List<ConditionalSearchFilterType> correlation;
    protected ExpressionType confirmation;
    protected ObjectReferenceType objectTemplateRef;
    protected Boolean reconcile;
    // A null value means the XML default "false" applies, because the field is not filled in when
    // the element is missing.
    @XmlElement(defaultValue = "false")
    protected Boolean limitPropagation;
    // A null value means the XML default "true" applies, and callers have to take that into
    // account.
    @XmlElement(defaultValue = "true")
    protected Boolean opportunistic;
    // Reactions are kept in document order, and an absent element gives an empty list.
    protected List<SynchronizationReactionType> reaction;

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
     * Type of objects to synchronize, e.g. "AccountObjectClass" or "GroupObjectClass".
     * 
     * Gets the value of the objectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getObjectClass() {
        // A null field is replaced by an empty list, so the getter never returns null.
        if (objectClass == null) {
            objectClass = new ArrayList<QName>();
        }
        return this.objectClass;
    }

    /**
     * Kind of objects to synchronize (matches those define in schemaHandling).
     * 
     * If not specified, all shadows satisfying other conditions are synchronized.
     * 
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
     * Intent of objects to synchronize (e.g. "unix" or "ldap" for AccountObjectClass).
     * 
     * If not present then all shadows satisfying other conditions are synchronized.
     * 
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
     * Type of the focus object that is to be synchronized. E.g. "UserType" or "RoleType" .
     * 
     * Gets the value of the focusType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFocusType() {
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

    /**
     * When set to false then the reaction is disabled and it will not be evaluated.
     * 
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // This may return null; unboxing it directly throws a NullPointerException.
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
     * Conditions for which this reaction will be evaluated (using the value of shadow being synchronized).
     * 
     * Following snippet is an example how reaction applies only for enabled accounts.
     * <code>
     * 	&lt;condition>
     * 		&lt;ref>script&lt;/ref>
     * 		&lt;code>
     * 			basic.getAttributeValue(shadow,'ds-pwp-account-disabled') == 'false'
     * 		&lt;/code>
     * 	&lt;/condition>
     * </code>
     * 
     * 		In the example all LDAP accounts with ds-pwp-account-disabled set to 'false' match the condition in
     * 		reaction and will be synchronized. All accounts which does not have ds-pwp-account-disabled attribute
     * 		also match the condition. However, accounts have ds-pwp-account-disabled set to 'true' does not
     * 		match the condition and synchronization reaction will not be evaluated for them.
     * 
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * How to correlate objects found on resource with the focal objects in a situation that there is no explicit linkRef.
     * 
     * Gets the value of the correlation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalSearchFilterType }
     * 
     * 
     */
    public List<ConditionalSearchFilterType> getCorrelation() {
        // The list is created on first access; changes made to it go straight into this object.
        if (correlation == null) {
            correlation = new ArrayList<ConditionalSearchFilterType>();
        }
        return this.correlation;
    }

    /**
     * How to interpret correlation query result without explicit linkRef.
     * 
     * For example we can assert that we found the right result by verifying the ID in the in
     * resource account (such as name in LDAP) with an ID stored in some attribute of the
     * user object (such as LDAP name attribute of LDAP DN attribute).
     * 
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setConfirmation(ExpressionType value) {
        this.confirmation = value;
    }

    /**
     * Reference to the object template that should
     * be used for all user and account manipulations
     * (both inbound and outbound).
     * 
     * Gets the value of the objectTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * If set to "true" then the resource is reconcilied using this object synchronization configuration.
     * 
     * Gets the value of the reconcile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconcile() {
        // This may return null when the element is absent. No default is declared for it.
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Defines whether inbound synchronization is to be used for "propagation" events.
     * 
     * E.g. if this flag is false (the default), then attribute value will be synchronized
     * on change only if "some" user action caused inbound processing for that account. Such
     * "user action" is initiated e.g. in IDM when password change is propagated to external resource.
     * However, if "limitPropagation" is true, then even such attributes are not synchronized if
     * they are not selected for synchronization.
     * 	
     * 
     * Gets the value of the limitPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitPropagation() {
        // This may return null, which callers must read as false.
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Set to "true" if the additional "discovery" is necessary when running the reaction.
     * This can be used to "upgrade" a LinkedUnmatched situation to the linked situation
     * if only a low-intentsity search is run. If set to false no additional resource search is
     * necessary. The search is running using a "full query" which means that the account has to
     * be retrieved in full. Default is "true".
     * 
     * Gets the value of the opportunistic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpportunistic() {
        // This may return null, which callers must read as true.
        return opportunistic;
    }

    /**
     * Sets the value of the opportunistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpportunistic(Boolean value) {
        this.opportunistic = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationReactionType }
     * 
     * 
     */
    public List<SynchronizationReactionType> getReaction() {
        // The list is live and created lazily, so there is no setter.
        if (reaction == null) {
            reaction = new ArrayList<SynchronizationReactionType>();
        }
        return this.reaction;
    }

    // The output format comes from the style object, and every field is included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
