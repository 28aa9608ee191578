package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents;
import com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ProcessInstanceState;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 *
 * 						Abstract type for top-level common objects. All objects
 * 						must at least have a name.
 * 					
 *
 * <p>Java class for ObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}description" minOccurs="0"/>
 *         &lt;element name="fetchResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}extension" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}parentOrg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}parentOrgRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}trigger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *         &lt;element name="tenantRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "name",
    "description",
    "fetchResult",
    "extension",
    "parentOrg",
    "parentOrgRef",
    "trigger",
    "metadata",
    "tenantRef"
})
@XmlSeeAlso({
    // Every listed subtype is registered with the binding context, so it can be read through this
    // abstract type. A new top-level type has to be added here to be recognised.
    GenericObjectType.class,
    LookupTableType.class,
    WfProcessInstanceType.class,
    WorkItemType.class,
    ShadowType.class,
    ReportType.class,
    AccessCertificationDefinitionType.class,
    FormType.class,
    ValuePolicyType.class,
    NodeType.class,
    TrackingDataType.class,
    ConnectorType.class,
    ConnectorHostType.class,
    SystemConfigurationType.class,
    AccessCertificationCampaignType.class,
    ReportOutputType.class,
    ObjectTemplateType.class,
    TaskType.class,
    SecurityPolicyType.class,
    ResourceType.class,
    SequenceType.class,
    FocusType.class,
    ProcessInstanceState.class,
    WorkItemContents.class,
    QuestionFormType.class
})
public abstract class ObjectType
    extends com.fenbetor.prism.xml.ns._public.types_3.ObjectType
    implements Serializable
{

    // Same serial number as the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // The name is a PolyStringType, not a plain String.
    protected PolyStringType name;
    protected String description;
    protected OperationResultType fetchResult;
    protected ExtensionType extension;
    // parentOrg holds full objects, while parentOrgRef holds references; both are independent
    // lists.
    protected List<OrgType> parentOrg;
    protected List<ObjectReferenceType> parentOrgRef;
    protected List<TriggerType> trigger;
    protected MetadataType metadata;
    protected ObjectReferenceType tenantRef;
    // oid and version are XML attributes, not elements, so they are not in propOrder.
    @XmlAttribute(name = "oid")
    protected String oid;
    // version is a String, and nothing here parses or checks it.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setName(PolyStringType value) {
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
     *
     * 									The subset of object that was actually fetched from the source beside just raw value.
     * 									The results may be filtered out using an "options" filtering feature, may be inserted
     * 									form a different objects, values may be combined and so on. So this feature indicates
     * 									whether this is really complete object or not.
     * 									The result also contains error and status of the operation. As the result this element
     * 									can be also used in cases when it is not an object that is returned, but when only an
     * 									error code is applicable.
     * 								
     *
     * Gets the value of the fetchResult property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *
     */
    public OperationResultType getFetchResult() {
        return fetchResult;
    }

    /**
     * Sets the value of the fetchResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setFetchResult(OperationResultType value) {
        this.fetchResult = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the parentOrg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentOrg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentOrg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgType }
     *
     *
     */
    public List<OrgType> getParentOrg() {
        // The list is created lazily and is live; the same holds for the other list getters in
        // this class.
        if (parentOrg == null) {
            parentOrg = new ArrayList<OrgType>();
        }
        return this.parentOrg;
    }

    /**
     * Gets the value of the parentOrgRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentOrgRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentOrgRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getParentOrgRef() {
        // Returns the live list, never null.
        if (parentOrgRef == null) {
            parentOrgRef = new ArrayList<ObjectReferenceType>();
        }
        return this.parentOrgRef;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerType }
     *
     *
     */
    public List<TriggerType> getTrigger() {
        // An absent trigger element gives an empty list here, not null.
        if (trigger == null) {
            trigger = new ArrayList<TriggerType>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link MetadataType }
     *
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the tenantRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTenantRef() {
        return tenantRef;
    }

    /**
     * Sets the value of the tenantRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTenantRef(ObjectReferenceType value) {
        this.tenantRef = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Reflection covers the subclass fields as well, so output can be large for big objects.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
