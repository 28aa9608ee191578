package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * 
 *                 Representation of system settings.
 *             
 * 
 * <p>Java class for SystemConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SystemConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="globalAccountSynchronizationSettings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionPolicyType" minOccurs="0"/>
 *         &lt;element name="globalPasswordPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValuePolicyType" minOccurs="0"/>
 *         &lt;element name="globalPasswordPolicyRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="globalSecurityPolicyRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="modelHooks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelHooksType" minOccurs="0"/>
 *         &lt;element name="logging" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoggingConfigurationType" minOccurs="0"/>
 *         &lt;element name="defaultUserTemplate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateType" minOccurs="0"/>
 *         &lt;element name="defaultUserTemplateRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectTemplate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectPolicyConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultObjectPolicyConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectPolicyConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectorFramework" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnectorFrameworkType" minOccurs="0"/>
 *         &lt;element name="notificationConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationConfigurationType" minOccurs="0"/>
 *         &lt;element name="workflowConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfConfigurationType" minOccurs="0"/>
 *         &lt;element name="profilingConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProfilingConfigurationType" minOccurs="0"/>
 *         &lt;element name="cleanupPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPoliciesType" minOccurs="0"/>
 *         &lt;element name="internals" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InternalsConfigurationType" minOccurs="0"/>
 *         &lt;element name="adminGuiConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AdminGuiConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationType", propOrder = {
        "globalAccountSynchronizationSettings",
        "globalPasswordPolicy",
        "globalPasswordPolicyRef",
        "globalSecurityPolicyRef",
        "modelHooks",
        "logging",
        "defaultUserTemplate",
        "defaultUserTemplateRef",
        "objectTemplate",
        "defaultObjectPolicyConfiguration",
        "connectorFramework",
        "notificationConfiguration",
        "workflowConfiguration",
        "profilingConfiguration",
        "cleanupPolicy",
        "internals",
        "adminGuiConfiguration"
})
public class SystemConfigurationType
        extends ObjectType
        implements Serializable
{

    // Same serialVersionUID as the rest; the superclass fields are serialized too, so both must
    // stay compatible.
    private final static long serialVersionUID = 201105211233L;
    // All single-valued settings are optional; each getter returns null when its element is
    // absent.
    protected ProjectionPolicyType globalAccountSynchronizationSettings;
    // An inline policy and a reference to one can both be set; nothing here makes them exclusive,
    // so consumers must choose precedence.
    protected ValuePolicyType globalPasswordPolicy;
    protected ObjectReferenceType globalPasswordPolicyRef;
    protected ObjectReferenceType globalSecurityPolicyRef;
    protected ModelHooksType modelHooks;
    protected LoggingConfigurationType logging;
    // An inline template and defaultUserTemplateRef may coexist; this class does not reconcile
    // them.
    protected ObjectTemplateType defaultUserTemplate;
    protected ObjectReferenceType defaultUserTemplateRef;
    // objectTemplate holds ObjectPolicyConfigurationType despite its name, the same element type
    // as defaultObjectPolicyConfiguration.
    protected List<ObjectPolicyConfigurationType> objectTemplate;
    // Stays null until its getter runs, so an untouched instance writes no such elements.
    protected List<ObjectPolicyConfigurationType> defaultObjectPolicyConfiguration;
    protected ConnectorFrameworkType connectorFramework;
    protected NotificationConfigurationType notificationConfiguration;
    protected WfConfigurationType workflowConfiguration;
    protected ProfilingConfigurationType profilingConfiguration;
    protected CleanupPoliciesType cleanupPolicy;
    protected InternalsConfigurationType internals;
    // propOrder lists these fields after the inherited ObjectType content, and its order must
    // match the field set exactly or JAXB fails at context creation.
    protected AdminGuiConfigurationType adminGuiConfiguration;

    /**
     * Gets the value of the globalAccountSynchronizationSettings property.
     *
     * @return possible object is {@link ProjectionPolicyType }
     */
    public ProjectionPolicyType getGlobalAccountSynchronizationSettings()
    {
        // Null when not configured; callers must fall back themselves.
        return globalAccountSynchronizationSettings;
    }

    /**
     * Sets the value of the globalAccountSynchronizationSettings property.
     *
     * @param value allowed object is {@link ProjectionPolicyType }
     */
    public void setGlobalAccountSynchronizationSettings(ProjectionPolicyType value)
    {
        // Replaces the stored object by reference; later changes to the argument show through.
        this.globalAccountSynchronizationSettings = value;
    }

    /**
     * Gets the value of the globalPasswordPolicy property.
     *
     * @return possible object is {@link ValuePolicyType }
     */
    public ValuePolicyType getGlobalPasswordPolicy()
    {
        return globalPasswordPolicy;
    }

    /**
     * Sets the value of the globalPasswordPolicy property.
     *
     *
     * @param value allowed object is {@link ValuePolicyType }
     */
    public void setGlobalPasswordPolicy(ValuePolicyType value)
    {
        this.globalPasswordPolicy = value;
    }

    /**
     * Gets the value of the globalPasswordPolicyRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getGlobalPasswordPolicyRef()
    {
        // Null when absent even if globalPasswordPolicy is set inline.
        return globalPasswordPolicyRef;
    }

    /**
     * Sets the value of the globalPasswordPolicyRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setGlobalPasswordPolicyRef(ObjectReferenceType value)
    {
        this.globalPasswordPolicyRef = value;
    }

    // Null when no security policy reference is configured.
    public ObjectReferenceType getGlobalSecurityPolicyRef() {
        return globalSecurityPolicyRef;
    }

    // Accepts null, which removes the element on marshalling.
    public void setGlobalSecurityPolicyRef(ObjectReferenceType ref) {
        this.globalSecurityPolicyRef = ref;
    }

    /**
     * Gets the value of the modelHooks property.
     * 
     * @return
     *     possible object is
     *     {@link ModelHooksType }
     *     
     */
    public ModelHooksType getModelHooks() {
        // Null when no hooks are configured.
        return modelHooks;
    }

    /**
     * Sets the value of the modelHooks property.
     * 
     * @param modelHooks
     *     allowed object is
     *     {@link ModelHooksType }
     *     
     */
    public void setModelHooks(ModelHooksType modelHooks) {
        this.modelHooks = modelHooks;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingConfigurationType }
     *     
     */
    public LoggingConfigurationType getLogging() {
        // Null means no logging section is present; nothing here supplies defaults.
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param logging
     *     allowed object is
     *     {@link LoggingConfigurationType }
     *     
     */
    public void setLogging(LoggingConfigurationType logging) {
        this.logging = logging;
    }

    /**
     * Gets the value of the defaultUserTemplate property.
     *
     * @return possible object is {@link ObjectTemplateType }
     */
    public ObjectTemplateType getDefaultUserTemplate()
    {
        // Null when the template is given only by reference.
        return defaultUserTemplate;
    }

    /**
     * Sets the value of the defaultUserTemplate property.
     *
     * @param value allowed object is {@link ObjectTemplateType }
     */
    public void setDefaultUserTemplate(ObjectTemplateType value)
    {
        this.defaultUserTemplate = value;
    }

    /**
     * Gets the value of the defaultUserTemplateRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getDefaultUserTemplateRef()
    {
        // Null when the template is inline or absent.
        return defaultUserTemplateRef;
    }

    /**
     * Sets the value of the defaultUserTemplateRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setDefaultUserTemplateRef(ObjectReferenceType value)
    {
        this.defaultUserTemplateRef = value;
    }

    /**
     * Gets the value of the objectTemplate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTemplate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTemplate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPolicyConfigurationType }
     */
    public List<ObjectPolicyConfigurationType> getObjectTemplate()
    {
        // Lazy creation guarantees a non-null live list; additions go straight into this object.
        if (objectTemplate == null)
        {
            objectTemplate = new ArrayList<ObjectPolicyConfigurationType>();
        }
        return this.objectTemplate;
    }

    /**
     * Gets the value of the defaultObjectPolicyConfiguration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultObjectPolicyConfiguration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultObjectPolicyConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPolicyConfigurationType }
     */
    public List<ObjectPolicyConfigurationType> getDefaultObjectPolicyConfiguration()
    {
        // Created on demand; an empty list writes no elements.
        if (defaultObjectPolicyConfiguration == null)
        {
            defaultObjectPolicyConfiguration = new ArrayList<ObjectPolicyConfigurationType>();
        }
        return this.defaultObjectPolicyConfiguration;
    }

    /**
     * Gets the value of the connectorFramework property.
     *
     * @return possible object is {@link ConnectorFrameworkType }
     */
    public ConnectorFrameworkType getConnectorFramework()
    {
        // Null when not configured.
        return connectorFramework;
    }

    /**
     * Sets the value of the connectorFramework property.
     *
     * @param value allowed object is {@link ConnectorFrameworkType }
     */
    public void setConnectorFramework(ConnectorFrameworkType value)
    {
        this.connectorFramework = value;
    }

    /**
     * Gets the value of the notificationConfiguration property.
     *
     * @return possible object is {@link NotificationConfigurationType }
     */
    public NotificationConfigurationType getNotificationConfiguration() {
        // Null when no notification section is present.
        return notificationConfiguration;
    }

    // Accepts null, which drops the section on marshalling.
    public void setNotificationConfiguration(NotificationConfigurationType notificationConfiguration) {
        this.notificationConfiguration = notificationConfiguration;
    }

    // Null when workflow configuration is absent.
    public WfConfigurationType getWorkflowConfiguration() {
        return workflowConfiguration;
    }

    // Stores the reference as given; null clears the setting.
    public void setWorkflowConfiguration(WfConfigurationType value) {
        this.workflowConfiguration = value;
    }

    /**
     * Gets the value of the profilingConfiguration property.
     *
     * @return possible object is {@link ProfilingConfigurationType }
     */
    public ProfilingConfigurationType getProfilingConfiguration()
    {
        // Null when profiling is not configured.
        return profilingConfiguration;
    }

    /**
     * Sets the value of the profilingConfiguration property.
     *
     * @param value allowed object is {@link ProfilingConfigurationType }
     */
    public void setProfilingConfiguration(ProfilingConfigurationType value)
    {
        this.profilingConfiguration = value;
    }

    /**
     * Gets the value of the cleanupPolicy property.
     *
     * @return possible object is {@link CleanupPoliciesType }
     */
    public CleanupPoliciesType getCleanupPolicy() {
        // Null means no cleanup policies are defined.
        return cleanupPolicy;
    }

    /**
     * Sets the value of the cleanupPolicy property.
     *
     * @param value allowed object is {@link CleanupPoliciesType }
     */
    public void setCleanupPolicy(CleanupPoliciesType value) {
        this.cleanupPolicy = value;
    }

    /**
     * Gets the value of the internals property.
     *
     * @return possible object is {@link InternalsConfigurationType }
     */
    public InternalsConfigurationType getInternals() {
        // Null when no internals section exists.
        return internals;
    }

    /**
     * Sets the value of the internals property.
     *
     * @param value allowed object is {@link InternalsConfigurationType }
     */
    public void setInternals(InternalsConfigurationType value) {
        this.internals = value;
    }

    /**
     * Gets the value of the adminGuiConfiguration property.
     *
     * @return possible object is {@link AdminGuiConfigurationType }
     */
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
        // Null when no GUI configuration is present.
        return adminGuiConfiguration;
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     *
     * @param value allowed object is {@link AdminGuiConfigurationType }
     */
    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
        this.adminGuiConfiguration = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     */
    @Override
    public String toString()
    {
        // Reflection covers only fields declared in this class; inherited ObjectType fields are
        // not included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
