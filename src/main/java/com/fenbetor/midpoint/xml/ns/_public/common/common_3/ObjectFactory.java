package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.common_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _User_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "user");
    private final static QName _ApproverRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    /**
     * The element "task" is in the "object" substitution group. Changing either name here breaks
     * substitution for documents that use the short element.
     */
    private final static QName _Task_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "task");
    private final static QName _Params_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "params");
    private final static QName _Resource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");
    private final static QName _Synchronization_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    private final static QName _ParamValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "paramValue");
    private final static QName _SequentialValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialValue");
    /**
     * This is the only element in the class whose value type, ItemPathType, comes from the prism
     * types package rather than from this one.
     */
    private final static QName _Path_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    private final static QName _UserTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userTemplate");
    /**
     * "object" is the substitution head for user, task, userTemplate, trackingData, account, org,
     * shadow, genericObject, lookupTable, objectTemplate, connectorHost, node, connector, workItem
     * and role. Renaming it silently detaches all of them.
     */
    private final static QName _Object_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    private final static QName _AccessCertificationCasesStatisticsType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCasesStatisticsType");
    private final static QName _TrackingData_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trackingData");
    private final static QName _NotificationConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    private final static QName _SchemaHandling_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaHandling");
    private final static QName _Value_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    private final static QName _DecisionType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decisionType");
    private final static QName _Extension_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    private final static QName _Capabilities_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "capabilities");
    /**
     * "account" and "shadow" both wrap ShadowType. The QName, not the value class, decides which
     * tag is written.
     */
    private final static QName _Account_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "account");
    private final static QName _ProvisioningScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioningScripts");
    private final static QName _ReportFieldConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportFieldConfiguration");
    private final static QName _AccessCertificationAssignmentReviewScopeType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationAssignmentReviewScopeType");
    /**
     * "entryValue" is the substitution head for paramValue and unknownJavaObject.
     */
    private final static QName _EntryValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entryValue");
    private final static QName _Construction_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    private final static QName _CachingMetadata_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    private final static QName _PasswordLifeTime_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordLifeTime");
    private final static QName _SystemConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemConfiguration");
    private final static QName _Mapping_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    private final static QName _AccessCertificationCampaign_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCampaign");
    private final static QName _UnknownJavaObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unknownJavaObject");
    private final static QName _Org_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "org");
    private final static QName _AccessCertificationDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinition");
    private final static QName _Form_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "form");
    private final static QName _Shadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadow");
    private final static QName _AssociationTargetSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationTargetSearch");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    private final static QName _Report_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
    private final static QName _GenericObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "genericObject");
    private final static QName _LookupTable_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");
    private final static QName _FormField_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formField");
    private final static QName _ObjectTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    private final static QName _DisplayName_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    private final static QName _SecurityPolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");
    private final static QName _AccessCertificationCase_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCase");
    private final static QName _ConnectorHost_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorHost");
    private final static QName _ShadowAssociation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowAssociation");
    private final static QName _Generate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generate");
    private final static QName _AssignmentTargetSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTargetSearch");
    /**
     * "expressionEvaluator" is the substitution head for sequentialValue, path, value,
     * associationTargetSearch, generate, assignmentTargetSearch, asIs, assignmentFromAssociation,
     * script, referenceSearch and associationFromLink.
     */
    private final static QName _ExpressionEvaluator_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionEvaluator");
    private final static QName _Node_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    private final static QName _Connector_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connector");
    private final static QName _AsIs_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asIs");
    private final static QName _ValuePolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicy");
    private final static QName _AccessCertificationObjectBasedScopeType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationObjectBasedScopeType");
    private final static QName _AssignmentFromAssociation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentFromAssociation");
    private final static QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");
    private final static QName _WorkItem_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    private final static QName _Description_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * "formItem" is the substitution head for formField.
     */
    private final static QName _FormItem_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItem");
    private final static QName _ReferenceSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceSearch");
    private final static QName _Expression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    private final static QName _ResourceObjectShadowChangeDescription_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectShadowChangeDescription");
    private final static QName _Assignment_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    private final static QName _Sequence_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequence");
    private final static QName _ProfilingConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profilingConfiguration");
    private final static QName _ObjectRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    private final static QName _ReportOutput_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportOutput");
    /**
     * The matching declaration gives "ignore" a default value of "false".
     */
    private final static QName _Ignore_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignore");
    private final static QName _AssociationFromLink_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationFromLink");
    private final static QName _ResourceAttributeDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceAttributeDefinition");
    private final static QName _Schema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
    private final static QName _OperationResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResult");
    private final static QName _Role_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "role");
    private final static QName _AccessCertificationAssignmentCase_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationAssignmentCase");
    private final static QName _WfProcessInstance_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessInstance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.common_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SynchronizationActionType }
     * 
     */
    public SynchronizationActionType createSynchronizationActionType() {
        // Each call returns a new, unshared instance, so callers may modify it freely.
        return new SynchronizationActionType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link GenericObjectType }
     * 
     */
    public GenericObjectType createGenericObjectType() {
        return new GenericObjectType();
    }

    /**
     * Create an instance of {@link AccessCertificationAssignmentCaseType }
     * 
     */
    public AccessCertificationAssignmentCaseType createAccessCertificationAssignmentCaseType() {
        return new AccessCertificationAssignmentCaseType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowChangeDescriptionType }
     * 
     */
    public ResourceObjectShadowChangeDescriptionType createResourceObjectShadowChangeDescriptionType() {
        return new ResourceObjectShadowChangeDescriptionType();
    }

    /**
     * Create an instance of {@link LookupTableType }
     * 
     */
    public LookupTableType createLookupTableType() {
        return new LookupTableType();
    }

    /**
     * Create an instance of {@link DecisionType }
     * 
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create an instance of {@link WfProcessInstanceType }
     * 
     */
    public WfProcessInstanceType createWfProcessInstanceType() {
        return new WfProcessInstanceType();
    }

    /**
     * Create an instance of {@link XmlSchemaType }
     * 
     */
    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * Create an instance of {@link WorkItemType }
     * 
     */
    public WorkItemType createWorkItemType() {
        return new WorkItemType();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link SearchObjectExpressionEvaluatorType }
     * 
     */
    public SearchObjectExpressionEvaluatorType createSearchObjectExpressionEvaluatorType() {
        return new SearchObjectExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link ShadowType }
     * 
     */
    public ShadowType createShadowType() {
        return new ShadowType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     * 
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link SearchObjectRefExpressionEvaluatorType }
     * 
     */
    public SearchObjectRefExpressionEvaluatorType createSearchObjectRefExpressionEvaluatorType() {
        return new SearchObjectRefExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link Objects }
     * 
     */
    public Objects createObjects() {
        return new Objects();
    }

    /**
     * Create an instance of {@link AccessCertificationDefinitionType }
     * 
     */
    public AccessCertificationDefinitionType createAccessCertificationDefinitionType() {
        return new AccessCertificationDefinitionType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType }
     * 
     */
    public SchemaHandlingType createSchemaHandlingType() {
        return new SchemaHandlingType();
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * Create an instance of {@link AsIsExpressionEvaluatorType }
     * 
     */
    public AsIsExpressionEvaluatorType createAsIsExpressionEvaluatorType() {
        return new AsIsExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link ResourceAttributeDefinitionType }
     * 
     */
    public ResourceAttributeDefinitionType createResourceAttributeDefinitionType() {
        return new ResourceAttributeDefinitionType();
    }

    /**
     * Create an instance of {@link ScriptExpressionEvaluatorType }
     * 
     */
    public ScriptExpressionEvaluatorType createScriptExpressionEvaluatorType() {
        return new ScriptExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link ShadowDiscriminatorExpressionEvaluatorType }
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType createShadowDiscriminatorExpressionEvaluatorType() {
        return new ShadowDiscriminatorExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link AccessCertificationObjectBasedScopeType }
     * 
     */
    public AccessCertificationObjectBasedScopeType createAccessCertificationObjectBasedScopeType() {
        return new AccessCertificationObjectBasedScopeType();
    }

    /**
     * Create an instance of {@link ValuePolicyType }
     * 
     */
    public ValuePolicyType createValuePolicyType() {
        return new ValuePolicyType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link TrackingDataType }
     * 
     */
    public TrackingDataType createTrackingDataType() {
        return new TrackingDataType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     * 
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link NotificationConfigurationType }
     * 
     */
    public NotificationConfigurationType createNotificationConfigurationType() {
        return new NotificationConfigurationType();
    }

    /**
     * Create an instance of {@link ConnectorHostType }
     * 
     */
    public ConnectorHostType createConnectorHostType() {
        return new ConnectorHostType();
    }

    /**
     * Create an instance of {@link SystemConfigurationType }
     * 
     */
    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    /**
     * Create an instance of {@link PasswordLifeTimeType }
     * 
     */
    public PasswordLifeTimeType createPasswordLifeTimeType() {
        return new PasswordLifeTimeType();
    }

    /**
     * Create an instance of {@link GenerateExpressionEvaluatorType }
     * 
     */
    public GenerateExpressionEvaluatorType createGenerateExpressionEvaluatorType() {
        return new GenerateExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link CachingMetadataType }
     * 
     */
    public CachingMetadataType createCachingMetadataType() {
        return new CachingMetadataType();
    }

    /**
     * Create an instance of {@link ShadowAssociationType }
     * 
     */
    public ShadowAssociationType createShadowAssociationType() {
        return new ShadowAssociationType();
    }

    /**
     * Create an instance of {@link AccessCertificationCasesStatisticsType }
     * 
     */
    public AccessCertificationCasesStatisticsType createAccessCertificationCasesStatisticsType() {
        return new AccessCertificationCasesStatisticsType();
    }

    /**
     * Create an instance of {@link AccessCertificationCampaignType }
     * 
     */
    public AccessCertificationCampaignType createAccessCertificationCampaignType() {
        return new AccessCertificationCampaignType();
    }

    /**
     * Create an instance of {@link MappingType }
     * 
     */
    public MappingType createMappingType() {
        return new MappingType();
    }

    /**
     * Create an instance of {@link OrgType }
     * 
     */
    public OrgType createOrgType() {
        return new OrgType();
    }

    /**
     * Create an instance of {@link UnknownJavaObjectType }
     * 
     */
    public UnknownJavaObjectType createUnknownJavaObjectType() {
        return new UnknownJavaObjectType();
    }

    /**
     * Create an instance of {@link SequentialValueExpressionEvaluatorType }
     * 
     */
    public SequentialValueExpressionEvaluatorType createSequentialValueExpressionEvaluatorType() {
        return new SequentialValueExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link ReportOutputType }
     * 
     */
    public ReportOutputType createReportOutputType() {
        return new ReportOutputType();
    }

    /**
     * Create an instance of {@link AccessCertificationCaseType }
     * 
     */
    public AccessCertificationCaseType createAccessCertificationCaseType() {
        return new AccessCertificationCaseType();
    }

    /**
     * Create an instance of {@link ObjectTemplateType }
     * 
     */
    public ObjectTemplateType createObjectTemplateType() {
        return new ObjectTemplateType();
    }

    /**
     * Create an instance of {@link ConstructionType }
     * 
     */
    public ConstructionType createConstructionType() {
        return new ConstructionType();
    }

    /**
     * Create an instance of {@link TaskType }
     * 
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create an instance of {@link ProfilingConfigurationType }
     * 
     */
    public ProfilingConfigurationType createProfilingConfigurationType() {
        return new ProfilingConfigurationType();
    }

    /**
     * Create an instance of {@link SecurityPolicyType }
     * 
     */
    public SecurityPolicyType createSecurityPolicyType() {
        return new SecurityPolicyType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link SynchronizationType }
     * 
     */
    public SynchronizationType createSynchronizationType() {
        return new SynchronizationType();
    }

    /**
     * Create an instance of {@link ParamsType }
     * 
     */
    public ParamsType createParamsType() {
        return new ParamsType();
    }

    /**
     * Create an instance of {@link AccessCertificationAssignmentReviewScopeType }
     * 
     */
    public AccessCertificationAssignmentReviewScopeType createAccessCertificationAssignmentReviewScopeType() {
        return new AccessCertificationAssignmentReviewScopeType();
    }

    /**
     * Create an instance of {@link ReportFieldConfigurationType }
     * 
     */
    public ReportFieldConfigurationType createReportFieldConfigurationType() {
        return new ReportFieldConfigurationType();
    }

    /**
     * Create an instance of {@link ObjectReferenceType }
     * 
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link AssignmentType }
     * 
     */
    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link FormFieldType }
     * 
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link OperationProvisioningScriptsType }
     * 
     */
    public OperationProvisioningScriptsType createOperationProvisioningScriptsType() {
        return new OperationProvisioningScriptsType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ObjectTemplateItemDefinitionType }
     * 
     */
    public ObjectTemplateItemDefinitionType createObjectTemplateItemDefinitionType() {
        return new ObjectTemplateItemDefinitionType();
    }

    /**
     * Create an instance of {@link ProjectionPolicyType }
     * 
     */
    public ProjectionPolicyType createProjectionPolicyType() {
        return new ProjectionPolicyType();
    }

    /**
     * Create an instance of {@link SynchronizationSituationDescriptionType }
     * 
     */
    public SynchronizationSituationDescriptionType createSynchronizationSituationDescriptionType() {
        return new SynchronizationSituationDescriptionType();
    }

    /**
     * Create an instance of {@link CleanupPolicyType }
     * 
     */
    public CleanupPolicyType createCleanupPolicyType() {
        return new CleanupPolicyType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link AbstractPolicyConstraintType }
     * 
     */
    public AbstractPolicyConstraintType createAbstractPolicyConstraintType() {
        return new AbstractPolicyConstraintType();
    }

    /**
     * Create an instance of {@link FormItemValidationType }
     * 
     */
    public FormItemValidationType createFormItemValidationType() {
        return new FormItemValidationType();
    }

    /**
     * Create an instance of {@link ProvisioningStatisticsEntryType }
     * 
     */
    public ProvisioningStatisticsEntryType createProvisioningStatisticsEntryType() {
        return new ProvisioningStatisticsEntryType();
    }

    /**
     * Create an instance of {@link ShadowAttributesType }
     * 
     */
    public ShadowAttributesType createShadowAttributesType() {
        return new ShadowAttributesType();
    }

    /**
     * Create an instance of {@link LookupTableRowType }
     * 
     */
    public LookupTableRowType createLookupTableRowType() {
        return new LookupTableRowType();
    }

    /**
     * Create an instance of {@link ObjectSynchronizationType }
     * 
     */
    public ObjectSynchronizationType createObjectSynchronizationType() {
        return new ObjectSynchronizationType();
    }

    /**
     * Create an instance of {@link ResourceBusinessConfigurationType }
     * 
     */
    public ResourceBusinessConfigurationType createResourceBusinessConfigurationType() {
        return new ResourceBusinessConfigurationType();
    }

    /**
     * Create an instance of {@link AuthenticationPolicyType }
     * 
     */
    public AuthenticationPolicyType createAuthenticationPolicyType() {
        return new AuthenticationPolicyType();
    }

    /**
     * Create an instance of {@link OperationalStateType }
     * 
     */
    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    /**
     * Create an instance of {@link RichHyperlinkType }
     * 
     */
    public RichHyperlinkType createRichHyperlinkType() {
        return new RichHyperlinkType();
    }

    /**
     * Create an instance of {@link ObjectPolicyConfigurationType }
     * 
     */
    public ObjectPolicyConfigurationType createObjectPolicyConfigurationType() {
        return new ObjectPolicyConfigurationType();
    }

    /**
     * Create an instance of {@link PropertyAccessType }
     * 
     */
    public PropertyAccessType createPropertyAccessType() {
        return new PropertyAccessType();
    }

    /**
     * Create an instance of {@link SecurityQuestionsCredentialsType }
     * 
     */
    public SecurityQuestionsCredentialsType createSecurityQuestionsCredentialsType() {
        return new SecurityQuestionsCredentialsType();
    }

    /**
     * Create an instance of {@link ApprovalSchemaType }
     * 
     */
    public ApprovalSchemaType createApprovalSchemaType() {
        return new ApprovalSchemaType();
    }

    /**
     * Create an instance of {@link IterativeTaskInformationType }
     * 
     */
    public IterativeTaskInformationType createIterativeTaskInformationType() {
        return new IterativeTaskInformationType();
    }

    /**
     * Create an instance of {@link AdvancedLoggingConfigurationType }
     * 
     */
    public AdvancedLoggingConfigurationType createAdvancedLoggingConfigurationType() {
        return new AdvancedLoggingConfigurationType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link ObjectActionsExecutedEntryType }
     * 
     */
    public ObjectActionsExecutedEntryType createObjectActionsExecutedEntryType() {
        return new ObjectActionsExecutedEntryType();
    }

    /**
     * Create an instance of {@link SimpleResourceObjectNotifierType }
     * 
     */
    public SimpleResourceObjectNotifierType createSimpleResourceObjectNotifierType() {
        return new SimpleResourceObjectNotifierType();
    }

    /**
     * Create an instance of {@link MappingTargetDeclarationType }
     * 
     */
    public MappingTargetDeclarationType createMappingTargetDeclarationType() {
        return new MappingTargetDeclarationType();
    }

    /**
     * Create an instance of {@link ApprovalLevelType }
     * 
     */
    public ApprovalLevelType createApprovalLevelType() {
        return new ApprovalLevelType();
    }

    /**
     * Create an instance of {@link ResourceObjectTypeDefinitionType }
     * 
     */
    public ResourceObjectTypeDefinitionType createResourceObjectTypeDefinitionType() {
        return new ResourceObjectTypeDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceCredentialsDefinitionType }
     * 
     */
    public ResourceCredentialsDefinitionType createResourceCredentialsDefinitionType() {
        return new ResourceCredentialsDefinitionType();
    }

    /**
     * Create an instance of {@link ObjectDeltaOperationType }
     * 
     */
    public ObjectDeltaOperationType createObjectDeltaOperationType() {
        return new ObjectDeltaOperationType();
    }

    /**
     * Create an instance of {@link HookType }
     * 
     */
    public HookType createHookType() {
        return new HookType();
    }

    /**
     * Create an instance of {@link IconType }
     * 
     */
    public IconType createIconType() {
        return new IconType();
    }

    /**
     * Create an instance of {@link PropertyConstraintType }
     * 
     */
    public PropertyConstraintType createPropertyConstraintType() {
        return new PropertyConstraintType();
    }

    /**
     * Create an instance of {@link FileAppenderConfigurationType }
     * 
     */
    public FileAppenderConfigurationType createFileAppenderConfigurationType() {
        return new FileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link ClassLoggerConfigurationType }
     * 
     */
    public ClassLoggerConfigurationType createClassLoggerConfigurationType() {
        return new ClassLoggerConfigurationType();
    }

    /**
     * Create an instance of {@link AccessCertificationDecisionType }
     * 
     */
    public AccessCertificationDecisionType createAccessCertificationDecisionType() {
        return new AccessCertificationDecisionType();
    }

    /**
     * Create an instance of {@link MappingSourceDeclarationType }
     * 
     */
    public MappingSourceDeclarationType createMappingSourceDeclarationType() {
        return new MappingSourceDeclarationType();
    }

    /**
     * Create an instance of {@link CredentialsPolicyType }
     * 
     */
    public CredentialsPolicyType createCredentialsPolicyType() {
        return new CredentialsPolicyType();
    }

    /**
     * Create an instance of {@link ActivationType }
     * 
     */
    public ActivationType createActivationType() {
        return new ActivationType();
    }

    /**
     * Create an instance of {@link SimpleWorkflowNotifierType }
     * 
     */
    public SimpleWorkflowNotifierType createSimpleWorkflowNotifierType() {
        return new SimpleWorkflowNotifierType();
    }

    /**
     * Create an instance of {@link SmsConfigurationType }
     * 
     */
    public SmsConfigurationType createSmsConfigurationType() {
        return new SmsConfigurationType();
    }

    /**
     * Create an instance of {@link ActionsExecutedInformationType }
     * 
     */
    public ActionsExecutedInformationType createActionsExecutedInformationType() {
        return new ActionsExecutedInformationType();
    }

    /**
     * Create an instance of {@link FormDisplayType }
     * 
     */
    public FormDisplayType createFormDisplayType() {
        return new FormDisplayType();
    }

    /**
     * Create an instance of {@link CredentialsResetMethodType }
     * 
     */
    public CredentialsResetMethodType createCredentialsResetMethodType() {
        return new CredentialsResetMethodType();
    }

    /**
     * Create an instance of {@link PopulateObjectType }
     * 
     */
    public PopulateObjectType createPopulateObjectType() {
        return new PopulateObjectType();
    }

    /**
     * Create an instance of {@link LimitationsType }
     * 
     */
    public LimitationsType createLimitationsType() {
        return new LimitationsType();
    }

    /**
     * Create an instance of {@link SimpleCampaignNotifierType }
     * 
     */
    public SimpleCampaignNotifierType createSimpleCampaignNotifierType() {
        return new SimpleCampaignNotifierType();
    }

    /**
     * Create an instance of {@link MappingsStatisticsEntryType }
     * 
     */
    public MappingsStatisticsEntryType createMappingsStatisticsEntryType() {
        return new MappingsStatisticsEntryType();
    }

    /**
     * Create an instance of {@link AccessCertificationReviewerSpecificationType }
     * 
     */
    public AccessCertificationReviewerSpecificationType createAccessCertificationReviewerSpecificationType() {
        return new AccessCertificationReviewerSpecificationType();
    }

    /**
     * Create an instance of {@link SecurityQuestionsCredentialsPolicyType }
     * 
     */
    public SecurityQuestionsCredentialsPolicyType createSecurityQuestionsCredentialsPolicyType() {
        return new SecurityQuestionsCredentialsPolicyType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     * 
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link SimpleFocalObjectNotifierType }
     * 
     */
    public SimpleFocalObjectNotifierType createSimpleFocalObjectNotifierType() {
        return new SimpleFocalObjectNotifierType();
    }

    /**
     * Create an instance of {@link ProvisioningScriptType }
     * 
     */
    public ProvisioningScriptType createProvisioningScriptType() {
        return new ProvisioningScriptType();
    }

    /**
     * Create an instance of {@link AccountPasswordNotifierType }
     * 
     */
    public AccountPasswordNotifierType createAccountPasswordNotifierType() {
        return new AccountPasswordNotifierType();
    }

    /**
     * Create an instance of {@link SimpleUserNotifierType }
     * 
     */
    public SimpleUserNotifierType createSimpleUserNotifierType() {
        return new SimpleUserNotifierType();
    }

    /**
     * Create an instance of {@link EventHandlerType }
     * 
     */
    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    /**
     * Create an instance of {@link PolicyConstraintsType }
     * 
     */
    public PolicyConstraintsType createPolicyConstraintsType() {
        return new PolicyConstraintsType();
    }

    /**
     * Create an instance of {@link LocalizedMessageType }
     * 
     */
    public LocalizedMessageType createLocalizedMessageType() {
        return new LocalizedMessageType();
    }

    /**
     * Create an instance of {@link MappingsStatisticsType }
     * 
     */
    public MappingsStatisticsType createMappingsStatisticsType() {
        return new MappingsStatisticsType();
    }

    /**
     * Create an instance of {@link ExpressionVariableDefinitionType }
     * 
     */
    public ExpressionVariableDefinitionType createExpressionVariableDefinitionType() {
        return new ExpressionVariableDefinitionType();
    }

    /**
     * Create an instance of {@link InternalsConfigurationType }
     * 
     */
    public InternalsConfigurationType createInternalsConfigurationType() {
        return new InternalsConfigurationType();
    }

    /**
     * Create an instance of {@link SynchronizationReactionType }
     * 
     */
    public SynchronizationReactionType createSynchronizationReactionType() {
        return new SynchronizationReactionType();
    }

    /**
     * Create an instance of {@link ResourceActivationDefinitionType }
     * 
     */
    public ResourceActivationDefinitionType createResourceActivationDefinitionType() {
        return new ResourceActivationDefinitionType();
    }

    /**
     * Create an instance of {@link AccessCertificationStageType }
     * 
     */
    public AccessCertificationStageType createAccessCertificationStageType() {
        return new AccessCertificationStageType();
    }

    /**
     * Create an instance of {@link SubSystemLoggerConfigurationType }
     * 
     */
    public SubSystemLoggerConfigurationType createSubSystemLoggerConfigurationType() {
        return new SubSystemLoggerConfigurationType();
    }

    /**
     * Create an instance of {@link GeneralNotifierType }
     * 
     */
    public GeneralNotifierType createGeneralNotifierType() {
        return new GeneralNotifierType();
    }

    /**
     * Create an instance of {@link ProvisioningStatisticsType }
     * 
     */
    public ProvisioningStatisticsType createProvisioningStatisticsType() {
        return new ProvisioningStatisticsType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     * 
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link FormItemClientValidationType }
     * 
     */
    public FormItemClientValidationType createFormItemClientValidationType() {
        return new FormItemClientValidationType();
    }

    /**
     * Create an instance of {@link MailServerConfigurationType }
     * 
     */
    public MailServerConfigurationType createMailServerConfigurationType() {
        return new MailServerConfigurationType();
    }

    /**
     * Create an instance of {@link ConditionalSearchFilterType }
     * 
     */
    public ConditionalSearchFilterType createConditionalSearchFilterType() {
        return new ConditionalSearchFilterType();
    }

    /**
     * Create an instance of {@link NotificationsStatisticsType }
     * 
     */
    public NotificationsStatisticsType createNotificationsStatisticsType() {
        return new NotificationsStatisticsType();
    }

    /**
     * Create an instance of {@link SimpleCampaignStageNotifierType }
     * 
     */
    public SimpleCampaignStageNotifierType createSimpleCampaignStageNotifierType() {
        return new SimpleCampaignStageNotifierType();
    }

    /**
     * Create an instance of {@link PopulateItemType }
     * 
     */
    public PopulateItemType createPopulateItemType() {
        return new PopulateItemType();
    }

    /**
     * Create an instance of {@link ObjectTemplateMappingType }
     * 
     */
    public ObjectTemplateMappingType createObjectTemplateMappingType() {
        return new ObjectTemplateMappingType();
    }

    /**
     * Create an instance of {@link UserPasswordNotifierType }
     * 
     */
    public UserPasswordNotifierType createUserPasswordNotifierType() {
        return new UserPasswordNotifierType();
    }

    /**
     * Create an instance of {@link ResourcePasswordDefinitionType }
     * 
     */
    public ResourcePasswordDefinitionType createResourcePasswordDefinitionType() {
        return new ResourcePasswordDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceBidirectionalMappingType }
     * 
     */
    public ResourceBidirectionalMappingType createResourceBidirectionalMappingType() {
        return new ResourceBidirectionalMappingType();
    }

    /**
     * Create an instance of {@link WfConfigurationType }
     * 
     */
    public WfConfigurationType createWfConfigurationType() {
        return new WfConfigurationType();
    }

    /**
     * Create an instance of {@link PcpAspectConfigurationType }
     * 
     */
    public PcpAspectConfigurationType createPcpAspectConfigurationType() {
        return new PcpAspectConfigurationType();
    }

    /**
     * Create an instance of {@link ResourceObjectReferenceType }
     * 
     */
    public ResourceObjectReferenceType createResourceObjectReferenceType() {
        return new ResourceObjectReferenceType();
    }

    /**
     * Create an instance of {@link WfChangeProcessorConfigurationType }
     * 
     */
    public WfChangeProcessorConfigurationType createWfChangeProcessorConfigurationType() {
        return new WfChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link StringLimitType }
     * 
     */
    public StringLimitType createStringLimitType() {
        return new StringLimitType();
    }

    /**
     * Create an instance of {@link IterationSpecificationType }
     * 
     */
    public IterationSpecificationType createIterationSpecificationType() {
        return new IterationSpecificationType();
    }

    /**
     * Create an instance of {@link ModelExecuteOptionsType }
     * 
     */
    public ModelExecuteOptionsType createModelExecuteOptionsType() {
        return new ModelExecuteOptionsType();
    }

    /**
     * Create an instance of {@link ShadowDiscriminatorType }
     * 
     */
    public ShadowDiscriminatorType createShadowDiscriminatorType() {
        return new ShadowDiscriminatorType();
    }

    /**
     * Create an instance of {@link SynchronizationInformationType }
     * 
     */
    public SynchronizationInformationType createSynchronizationInformationType() {
        return new SynchronizationInformationType();
    }

    /**
     * Create an instance of {@link ReportParameterType }
     * 
     */
    public ReportParameterType createReportParameterType() {
        return new ReportParameterType();
    }

    /**
     * Create an instance of {@link CapabilityCollectionType }
     * 
     */
    public CapabilityCollectionType createCapabilityCollectionType() {
        return new CapabilityCollectionType();
    }

    /**
     * Create an instance of {@link PasswordType }
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link ProvisioningScriptArgumentType }
     * 
     */
    public ProvisioningScriptArgumentType createProvisioningScriptArgumentType() {
        return new ProvisioningScriptArgumentType();
    }

    /**
     * Create an instance of {@link UriStackEntry }
     * 
     */
    public UriStackEntry createUriStackEntry() {
        return new UriStackEntry();
    }

    /**
     * Create an instance of {@link FormItemDisplayType }
     * 
     */
    public FormItemDisplayType createFormItemDisplayType() {
        return new FormItemDisplayType();
    }

    /**
     * Create an instance of {@link ResourceConsistencyType }
     * 
     */
    public ResourceConsistencyType createResourceConsistencyType() {
        return new ResourceConsistencyType();
    }

    /**
     * Create an instance of {@link MailConfigurationType }
     * 
     */
    public MailConfigurationType createMailConfigurationType() {
        return new MailConfigurationType();
    }

    /**
     * Create an instance of {@link FormDefinitionType }
     * 
     */
    public FormDefinitionType createFormDefinitionType() {
        return new FormDefinitionType();
    }

    /**
     * Create an instance of {@link ConnectorFrameworkConfigurationType }
     * 
     */
    public ConnectorFrameworkConfigurationType createConnectorFrameworkConfigurationType() {
        return new ConnectorFrameworkConfigurationType();
    }

    /**
     * Create an instance of {@link ItemRefinedDefinitionType }
     * 
     */
    public ItemRefinedDefinitionType createItemRefinedDefinitionType() {
        return new ItemRefinedDefinitionType();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorScenarioType }
     * 
     */
    public GeneralChangeProcessorScenarioType createGeneralChangeProcessorScenarioType() {
        return new GeneralChangeProcessorScenarioType();
    }

    /**
     * Create an instance of {@link TriggerType }
     * 
     */
    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    /**
     * Create an instance of {@link MappingsType }
     * 
     */
    public MappingsType createMappingsType() {
        return new MappingsType();
    }

    /**
     * Create an instance of {@link EnvironmentalPerformanceInformationType }
     * 
     */
    public EnvironmentalPerformanceInformationType createEnvironmentalPerformanceInformationType() {
        return new EnvironmentalPerformanceInformationType();
    }

    /**
     * Create an instance of {@link AppenderConfigurationType }
     * 
     */
    public AppenderConfigurationType createAppenderConfigurationType() {
        return new AppenderConfigurationType();
    }

    /**
     * Create an instance of {@link AccessCertificationStageDefinitionType }
     * 
     */
    public AccessCertificationStageDefinitionType createAccessCertificationStageDefinitionType() {
        return new AccessCertificationStageDefinitionType();
    }

    /**
     * Create an instance of {@link ShadowIdentifiersType }
     * 
     */
    public ShadowIdentifiersType createShadowIdentifiersType() {
        return new ShadowIdentifiersType();
    }

    /**
     * Create an instance of {@link OperationStatsType }
     * 
     */
    public OperationStatsType createOperationStatsType() {
        return new OperationStatsType();
    }

    /**
     * Create an instance of {@link ResourceObjectPatternType }
     * 
     */
    public ResourceObjectPatternType createResourceObjectPatternType() {
        return new ResourceObjectPatternType();
    }

    /**
     * Create an instance of {@link DummyNotifierType }
     * 
     */
    public DummyNotifierType createDummyNotifierType() {
        return new DummyNotifierType();
    }

    /**
     * Create an instance of {@link LoggingConfigurationType }
     * 
     */
    public LoggingConfigurationType createLoggingConfigurationType() {
        return new LoggingConfigurationType();
    }

    /**
     * Create an instance of {@link StringPolicyType }
     * 
     */
    public StringPolicyType createStringPolicyType() {
        return new StringPolicyType();
    }

    /**
     * Create an instance of {@link ModelHooksType }
     * 
     */
    public ModelHooksType createModelHooksType() {
        return new ModelHooksType();
    }

    /**
     * Create an instance of {@link ManagerSearchType }
     * 
     */
    public ManagerSearchType createManagerSearchType() {
        return new ManagerSearchType();
    }

    /**
     * Create an instance of {@link AccessCertificationRemediationDefinitionType }
     * 
     */
    public AccessCertificationRemediationDefinitionType createAccessCertificationRemediationDefinitionType() {
        return new AccessCertificationRemediationDefinitionType();
    }

    /**
     * Create an instance of {@link StringFilterType }
     * 
     */
    public StringFilterType createStringFilterType() {
        return new StringFilterType();
    }

    /**
     * Create an instance of {@link SimpleReviewerNotifierType }
     * 
     */
    public SimpleReviewerNotifierType createSimpleReviewerNotifierType() {
        return new SimpleReviewerNotifierType();
    }

    /**
     * Create an instance of {@link SmsGatewayConfigurationType }
     * 
     */
    public SmsGatewayConfigurationType createSmsGatewayConfigurationType() {
        return new SmsGatewayConfigurationType();
    }

    /**
     * Create an instance of {@link ValueFilterType }
     * 
     */
    public ValueFilterType createValueFilterType() {
        return new ValueFilterType();
    }

    /**
     * Create an instance of {@link ResourceItemDefinitionType }
     * 
     */
    public ResourceItemDefinitionType createResourceItemDefinitionType() {
        return new ResourceItemDefinitionType();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorConfigurationType }
     * 
     */
    public GeneralChangeProcessorConfigurationType createGeneralChangeProcessorConfigurationType() {
        return new GeneralChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link ExclusionPolicyConstraintType }
     * 
     */
    public ExclusionPolicyConstraintType createExclusionPolicyConstraintType() {
        return new ExclusionPolicyConstraintType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link AdminGuiConfigurationType }
     * 
     */
    public AdminGuiConfigurationType createAdminGuiConfigurationType() {
        return new AdminGuiConfigurationType();
    }

    /**
     * Create an instance of {@link SubreportType }
     * 
     */
    public SubreportType createSubreportType() {
        return new SubreportType();
    }

    /**
     * Create an instance of {@link GenericPcpAspectConfigurationType }
     * 
     */
    public GenericPcpAspectConfigurationType createGenericPcpAspectConfigurationType() {
        return new GenericPcpAspectConfigurationType();
    }

    /**
     * Create an instance of {@link MappingTimeDeclarationType }
     * 
     */
    public MappingTimeDeclarationType createMappingTimeDeclarationType() {
        return new MappingTimeDeclarationType();
    }

    /**
     * Create an instance of {@link ConnectorConfigurationType }
     * 
     */
    public ConnectorConfigurationType createConnectorConfigurationType() {
        return new ConnectorConfigurationType();
    }

    /**
     * Create an instance of {@link OwnedObjectSpecificationType }
     * 
     */
    public OwnedObjectSpecificationType createOwnedObjectSpecificationType() {
        return new OwnedObjectSpecificationType();
    }

    /**
     * Create an instance of {@link CharacterClassType }
     * 
     */
    public CharacterClassType createCharacterClassType() {
        return new CharacterClassType();
    }

    /**
     * Create an instance of {@link PrimaryChangeProcessorConfigurationType }
     * 
     */
    public PrimaryChangeProcessorConfigurationType createPrimaryChangeProcessorConfigurationType() {
        return new PrimaryChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link LoginEventType }
     * 
     */
    public LoginEventType createLoginEventType() {
        return new LoginEventType();
    }

    /**
     * Create an instance of {@link ResourceObjectTypeDependencyType }
     * 
     */
    public ResourceObjectTypeDependencyType createResourceObjectTypeDependencyType() {
        return new ResourceObjectTypeDependencyType();
    }

    /**
     * Create an instance of {@link ObjectSpecificationType }
     * 
     */
    public ObjectSpecificationType createObjectSpecificationType() {
        return new ObjectSpecificationType();
    }

    /**
     * Create an instance of {@link AccessCertificationScopeType }
     * 
     */
    public AccessCertificationScopeType createAccessCertificationScopeType() {
        return new AccessCertificationScopeType();
    }

    /**
     * Create an instance of {@link NotificationsStatisticsEntryType }
     * 
     */
    public NotificationsStatisticsEntryType createNotificationsStatisticsEntryType() {
        return new NotificationsStatisticsEntryType();
    }

    /**
     * Create an instance of {@link SecurityQuestionDefinitionType }
     * 
     */
    public SecurityQuestionDefinitionType createSecurityQuestionDefinitionType() {
        return new SecurityQuestionDefinitionType();
    }

    /**
     * Create an instance of {@link CleanupPoliciesType }
     * 
     */
    public CleanupPoliciesType createCleanupPoliciesType() {
        return new CleanupPoliciesType();
    }

    /**
     * Create an instance of {@link MultiplicityPolicyConstraintType }
     * 
     */
    public MultiplicityPolicyConstraintType createMultiplicityPolicyConstraintType() {
        return new MultiplicityPolicyConstraintType();
    }

    /**
     * Create an instance of {@link OperationProvisioningScriptType }
     * 
     */
    public OperationProvisioningScriptType createOperationProvisioningScriptType() {
        return new OperationProvisioningScriptType();
    }

    /**
     * Create an instance of {@link AuditingConfigurationType }
     * 
     */
    public AuditingConfigurationType createAuditingConfigurationType() {
        return new AuditingConfigurationType();
    }

    /**
     * Create an instance of {@link ConnectorFrameworkType }
     * 
     */
    public ConnectorFrameworkType createConnectorFrameworkType() {
        return new ConnectorFrameworkType();
    }

    /**
     * Create an instance of {@link FormFieldGroupType }
     * 
     */
    public FormFieldGroupType createFormFieldGroupType() {
        return new FormFieldGroupType();
    }

    /**
     * Create an instance of {@link HookListType }
     * 
     */
    public HookListType createHookListType() {
        return new HookListType();
    }

    /**
     * Create an instance of {@link PropertyLimitationsType }
     * 
     */
    public PropertyLimitationsType createPropertyLimitationsType() {
        return new PropertyLimitationsType();
    }

    /**
     * Create an instance of {@link UriStack }
     * 
     */
    public UriStack createUriStack() {
        return new UriStack();
    }

    /**
     * Create an instance of {@link ResourceObjectAssociationType }
     * 
     */
    public ResourceObjectAssociationType createResourceObjectAssociationType() {
        return new ResourceObjectAssociationType();
    }

    /**
     * Create an instance of {@link PasswordCredentialsPolicyType }
     * 
     */
    public PasswordCredentialsPolicyType createPasswordCredentialsPolicyType() {
        return new PasswordCredentialsPolicyType();
    }

    /**
     * Create an instance of {@link SecurityQuestionAnswerType }
     * 
     */
    public SecurityQuestionAnswerType createSecurityQuestionAnswerType() {
        return new SecurityQuestionAnswerType();
    }

    /**
     * Create an instance of {@link SchemaGenerationConstraintsType }
     * 
     */
    public SchemaGenerationConstraintsType createSchemaGenerationConstraintsType() {
        return new SchemaGenerationConstraintsType();
    }

    /**
     * Create an instance of {@link ReportConfigurationType }
     * 
     */
    public ReportConfigurationType createReportConfigurationType() {
        return new ReportConfigurationType();
    }

    /**
     * Create an instance of {@link SynchronizationActionType.Parameters }
     * 
     */
    public SynchronizationActionType.Parameters createSynchronizationActionTypeParameters() {
        // Parameters is a nested class, so this method's name joins the outer and inner names to
        // stay unique in this factory.
        return new SynchronizationActionType.Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "user", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<UserType> createUser(UserType value) {
        // The null third argument makes the element global, since JAXBElement treats a null scope
        // as GlobalScope. A null value is allowed and yields an element whose isNil() is true.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "approverRef")
    public JAXBElement<ObjectReferenceType> createApproverRef(ObjectReferenceType value) {
        // approverRef and objectRef share ObjectReferenceType. Only the QName passed here tells
        // them apart when marshalled.
        return new JAXBElement<ObjectReferenceType>(_ApproverRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "task", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<TaskType> createTask(TaskType value) {
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "params")
    public JAXBElement<ParamsType> createParams(ParamsType value) {
        return new JAXBElement<ParamsType>(_Params_QNAME, ParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "synchronization")
    public JAXBElement<SynchronizationType> createSynchronization(SynchronizationType value) {
        return new JAXBElement<SynchronizationType>(_Synchronization_QNAME, SynchronizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "paramValue", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "entryValue")
    public JAXBElement<Object> createParamValue(Object value) {
        // The declared type is Object, so any value is accepted here. Whether it can be marshalled
        // depends on the JAXB context knowing the runtime class.
        return new JAXBElement<Object>(_ParamValue_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequentialValueExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "sequentialValue", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SequentialValueExpressionEvaluatorType> createSequentialValue(SequentialValueExpressionEvaluatorType value) {
        return new JAXBElement<SequentialValueExpressionEvaluatorType>(_SequentialValue_QNAME, SequentialValueExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemPathType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "path", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ItemPathType> createPath(ItemPathType value) {
        // The value class comes from the prism types package, so that class must be in the same
        // JAXB context for this element to marshal.
        return new JAXBElement<ItemPathType>(_Path_QNAME, ItemPathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "userTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createUserTemplate(ObjectTemplateType value) {
        // Both userTemplate and objectTemplate wrap ObjectTemplateType. The element name alone
        // distinguishes them in output.
        return new JAXBElement<ObjectTemplateType>(_UserTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCasesStatisticsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCasesStatisticsType")
    public JAXBElement<AccessCertificationCasesStatisticsType> createAccessCertificationCasesStatisticsType(AccessCertificationCasesStatisticsType value) {
        return new JAXBElement<AccessCertificationCasesStatisticsType>(_AccessCertificationCasesStatisticsType_QNAME, AccessCertificationCasesStatisticsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrackingDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "trackingData", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<TrackingDataType> createTrackingData(TrackingDataType value) {
        return new JAXBElement<TrackingDataType>(_TrackingData_QNAME, TrackingDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "notificationConfiguration")
    public JAXBElement<NotificationConfigurationType> createNotificationConfiguration(NotificationConfigurationType value) {
        return new JAXBElement<NotificationConfigurationType>(_NotificationConfiguration_QNAME, NotificationConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaHandlingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "schemaHandling")
    public JAXBElement<SchemaHandlingType> createSchemaHandling(SchemaHandlingType value) {
        return new JAXBElement<SchemaHandlingType>(_SchemaHandling_QNAME, SchemaHandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "value", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<Object> createValue(Object value) {
        // This element is declared as Object and substitutes for expressionEvaluator, so the class
        // of the value decides how it is written.
        return new JAXBElement<Object>(_Value_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "decisionType")
    public JAXBElement<DecisionType> createDecisionType(DecisionType value) {
        return new JAXBElement<DecisionType>(_DecisionType_QNAME, DecisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "account", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createAccount(ShadowType value) {
        // Both this method and createShadow wrap ShadowType. The element written depends only on
        // which method was called.
        return new JAXBElement<ShadowType>(_Account_QNAME, ShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationProvisioningScriptsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "provisioningScripts")
    public JAXBElement<OperationProvisioningScriptsType> createProvisioningScripts(OperationProvisioningScriptsType value) {
        return new JAXBElement<OperationProvisioningScriptsType>(_ProvisioningScripts_QNAME, OperationProvisioningScriptsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportFieldConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "reportFieldConfiguration")
    public JAXBElement<ReportFieldConfigurationType> createReportFieldConfiguration(ReportFieldConfigurationType value) {
        return new JAXBElement<ReportFieldConfigurationType>(_ReportFieldConfiguration_QNAME, ReportFieldConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationAssignmentReviewScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationAssignmentReviewScopeType")
    public JAXBElement<AccessCertificationAssignmentReviewScopeType> createAccessCertificationAssignmentReviewScopeType(AccessCertificationAssignmentReviewScopeType value) {
        return new JAXBElement<AccessCertificationAssignmentReviewScopeType>(_AccessCertificationAssignmentReviewScopeType_QNAME, AccessCertificationAssignmentReviewScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "entryValue")
    public JAXBElement<Object> createEntryValue(Object value) {
        // This is the head of the entryValue group. Its Object type lets substitutes such as
        // paramValue and unknownJavaObject carry unrelated classes.
        return new JAXBElement<Object>(_EntryValue_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstructionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "construction")
    public JAXBElement<ConstructionType> createConstruction(ConstructionType value) {
        return new JAXBElement<ConstructionType>(_Construction_QNAME, ConstructionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CachingMetadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "cachingMetadata")
    public JAXBElement<CachingMetadataType> createCachingMetadata(CachingMetadataType value) {
        return new JAXBElement<CachingMetadataType>(_CachingMetadata_QNAME, CachingMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordLifeTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "passwordLifeTime")
    public JAXBElement<PasswordLifeTimeType> createPasswordLifeTime(PasswordLifeTimeType value) {
        return new JAXBElement<PasswordLifeTimeType>(_PasswordLifeTime_QNAME, PasswordLifeTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "systemConfiguration")
    public JAXBElement<SystemConfigurationType> createSystemConfiguration(SystemConfigurationType value) {
        return new JAXBElement<SystemConfigurationType>(_SystemConfiguration_QNAME, SystemConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "mapping")
    public JAXBElement<MappingType> createMapping(MappingType value) {
        return new JAXBElement<MappingType>(_Mapping_QNAME, MappingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCampaignType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCampaign")
    public JAXBElement<AccessCertificationCampaignType> createAccessCertificationCampaign(AccessCertificationCampaignType value) {
        return new JAXBElement<AccessCertificationCampaignType>(_AccessCertificationCampaign_QNAME, AccessCertificationCampaignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownJavaObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "unknownJavaObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "entryValue")
    public JAXBElement<UnknownJavaObjectType> createUnknownJavaObject(UnknownJavaObjectType value) {
        return new JAXBElement<UnknownJavaObjectType>(_UnknownJavaObject_QNAME, UnknownJavaObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "org", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<OrgType> createOrg(OrgType value) {
        return new JAXBElement<OrgType>(_Org_QNAME, OrgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationDefinition")
    public JAXBElement<AccessCertificationDefinitionType> createAccessCertificationDefinition(AccessCertificationDefinitionType value) {
        return new JAXBElement<AccessCertificationDefinitionType>(_AccessCertificationDefinition_QNAME, AccessCertificationDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "form")
    public JAXBElement<FormType> createForm(FormType value) {
        return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "shadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createShadow(ShadowType value) {
        return new JAXBElement<ShadowType>(_Shadow_QNAME, ShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "associationTargetSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SearchObjectExpressionEvaluatorType> createAssociationTargetSearch(SearchObjectExpressionEvaluatorType value) {
        // This method and createAssignmentTargetSearch/createReferenceSearch produce different
        // elements. Their value classes differ: this one takes
        // SearchObjectExpressionEvaluatorType, while the other two take the Ref variant.
        return new JAXBElement<SearchObjectExpressionEvaluatorType>(_AssociationTargetSearch_QNAME, SearchObjectExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "credentials")
    public JAXBElement<CredentialsType> createCredentials(CredentialsType value) {
        return new JAXBElement<CredentialsType>(_Credentials_QNAME, CredentialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "report")
    public JAXBElement<ReportType> createReport(ReportType value) {
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "genericObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<GenericObjectType> createGenericObject(GenericObjectType value) {
        return new JAXBElement<GenericObjectType>(_GenericObject_QNAME, GenericObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "lookupTable", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<LookupTableType> createLookupTable(LookupTableType value) {
        return new JAXBElement<LookupTableType>(_LookupTable_QNAME, LookupTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormFieldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formField", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "formItem")
    public JAXBElement<FormFieldType> createFormField(FormFieldType value) {
        return new JAXBElement<FormFieldType>(_FormField_QNAME, FormFieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createObjectTemplate(ObjectTemplateType value) {
        return new JAXBElement<ObjectTemplateType>(_ObjectTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "securityPolicy")
    public JAXBElement<SecurityPolicyType> createSecurityPolicy(SecurityPolicyType value) {
        return new JAXBElement<SecurityPolicyType>(_SecurityPolicy_QNAME, SecurityPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCase")
    public JAXBElement<AccessCertificationCaseType> createAccessCertificationCase(AccessCertificationCaseType value) {
        return new JAXBElement<AccessCertificationCaseType>(_AccessCertificationCase_QNAME, AccessCertificationCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connectorHost", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorHostType> createConnectorHost(ConnectorHostType value) {
        return new JAXBElement<ConnectorHostType>(_ConnectorHost_QNAME, ConnectorHostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "shadowAssociation")
    public JAXBElement<ShadowAssociationType> createShadowAssociation(ShadowAssociationType value) {
        return new JAXBElement<ShadowAssociationType>(_ShadowAssociation_QNAME, ShadowAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "generate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<GenerateExpressionEvaluatorType> createGenerate(GenerateExpressionEvaluatorType value) {
        return new JAXBElement<GenerateExpressionEvaluatorType>(_Generate_QNAME, GenerateExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectRefExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentTargetSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SearchObjectRefExpressionEvaluatorType> createAssignmentTargetSearch(SearchObjectRefExpressionEvaluatorType value) {
        // This method shares SearchObjectRefExpressionEvaluatorType with createReferenceSearch.
        // Use the method whose element name is wanted.
        return new JAXBElement<SearchObjectRefExpressionEvaluatorType>(_AssignmentTargetSearch_QNAME, SearchObjectRefExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "expressionEvaluator")
    public JAXBElement<Object> createExpressionEvaluator(Object value) {
        // This is the substitution head for every evaluator element in this class. Its Object type
        // is what lets unrelated evaluator classes substitute for it.
        return new JAXBElement<Object>(_ExpressionEvaluator_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "node", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connector", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsIsExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "asIs", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<AsIsExpressionEvaluatorType> createAsIs(AsIsExpressionEvaluatorType value) {
        return new JAXBElement<AsIsExpressionEvaluatorType>(_AsIs_QNAME, AsIsExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "valuePolicy")
    public JAXBElement<ValuePolicyType> createValuePolicy(ValuePolicyType value) {
        return new JAXBElement<ValuePolicyType>(_ValuePolicy_QNAME, ValuePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationObjectBasedScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationObjectBasedScopeType")
    public JAXBElement<AccessCertificationObjectBasedScopeType> createAccessCertificationObjectBasedScopeType(AccessCertificationObjectBasedScopeType value) {
        return new JAXBElement<AccessCertificationObjectBasedScopeType>(_AccessCertificationObjectBasedScopeType_QNAME, AccessCertificationObjectBasedScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowDiscriminatorExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentFromAssociation", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ShadowDiscriminatorExpressionEvaluatorType> createAssignmentFromAssociation(ShadowDiscriminatorExpressionEvaluatorType value) {
        // This method and createAssociationFromLink both wrap
        // ShadowDiscriminatorExpressionEvaluatorType. Only the QName differs.
        return new JAXBElement<ShadowDiscriminatorExpressionEvaluatorType>(_AssignmentFromAssociation_QNAME, ShadowDiscriminatorExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "script", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ScriptExpressionEvaluatorType> createScript(ScriptExpressionEvaluatorType value) {
        return new JAXBElement<ScriptExpressionEvaluatorType>(_Script_QNAME, ScriptExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "workItem", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<WorkItemType> createWorkItem(WorkItemType value) {
        return new JAXBElement<WorkItemType>(_WorkItem_QNAME, WorkItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formItem")
    public JAXBElement<AbstractFormItemType> createFormItem(AbstractFormItemType value) {
        // The declared type is the abstract AbstractFormItemType, so callers pass a subclass
        // instance. The formField element is the substitute for FormFieldType.
        return new JAXBElement<AbstractFormItemType>(_FormItem_QNAME, AbstractFormItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectRefExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "referenceSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SearchObjectRefExpressionEvaluatorType> createReferenceSearch(SearchObjectRefExpressionEvaluatorType value) {
        return new JAXBElement<SearchObjectRefExpressionEvaluatorType>(_ReferenceSearch_QNAME, SearchObjectRefExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObjectShadowChangeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resourceObjectShadowChangeDescription")
    public JAXBElement<ResourceObjectShadowChangeDescriptionType> createResourceObjectShadowChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        return new JAXBElement<ResourceObjectShadowChangeDescriptionType>(_ResourceObjectShadowChangeDescription_QNAME, ResourceObjectShadowChangeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignment")
    public JAXBElement<AssignmentType> createAssignment(AssignmentType value) {
        return new JAXBElement<AssignmentType>(_Assignment_QNAME, AssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilingConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "profilingConfiguration")
    public JAXBElement<ProfilingConfigurationType> createProfilingConfiguration(ProfilingConfigurationType value) {
        return new JAXBElement<ProfilingConfigurationType>(_ProfilingConfiguration_QNAME, ProfilingConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectRef")
    public JAXBElement<ObjectReferenceType> createObjectRef(ObjectReferenceType value) {
        return new JAXBElement<ObjectReferenceType>(_ObjectRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "reportOutput")
    public JAXBElement<ReportOutputType> createReportOutput(ReportOutputType value) {
        return new JAXBElement<ReportOutputType>(_ReportOutput_QNAME, ReportOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "ignore", defaultValue = "false")
    public JAXBElement<Boolean> createIgnore(Boolean value) {
        // The "false" default in the declaration applies only when an empty element is
        // unmarshalled. Passing null here still produces a nil element, not false.
        return new JAXBElement<Boolean>(_Ignore_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowDiscriminatorExpressionEvaluatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "associationFromLink", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ShadowDiscriminatorExpressionEvaluatorType> createAssociationFromLink(ShadowDiscriminatorExpressionEvaluatorType value) {
        // This shares its value class with createAssignmentFromAssociation, so the element name is
        // the only difference between them.
        return new JAXBElement<ShadowDiscriminatorExpressionEvaluatorType>(_AssociationFromLink_QNAME, ShadowDiscriminatorExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAttributeDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resourceAttributeDefinition")
    public JAXBElement<ResourceAttributeDefinitionType> createResourceAttributeDefinition(ResourceAttributeDefinitionType value) {
        return new JAXBElement<ResourceAttributeDefinitionType>(_ResourceAttributeDefinition_QNAME, ResourceAttributeDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "schema")
    public JAXBElement<XmlSchemaType> createSchema(XmlSchemaType value) {
        // The element is named "schema", but its value class is XmlSchemaType, so the element name
        // and the class name do not match.
        return new JAXBElement<XmlSchemaType>(_Schema_QNAME, XmlSchemaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "operationResult")
    public JAXBElement<OperationResultType> createOperationResult(OperationResultType value) {
        return new JAXBElement<OperationResultType>(_OperationResult_QNAME, OperationResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "role", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationAssignmentCaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationAssignmentCase")
    public JAXBElement<AccessCertificationAssignmentCaseType> createAccessCertificationAssignmentCase(AccessCertificationAssignmentCaseType value) {
        return new JAXBElement<AccessCertificationAssignmentCaseType>(_AccessCertificationAssignmentCase_QNAME, AccessCertificationAssignmentCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfProcessInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfProcessInstance")
    public JAXBElement<WfProcessInstanceType> createWfProcessInstance(WfProcessInstanceType value) {
        return new JAXBElement<WfProcessInstanceType>(_WfProcessInstance_QNAME, WfProcessInstanceType.class, null, value);
    }

}
