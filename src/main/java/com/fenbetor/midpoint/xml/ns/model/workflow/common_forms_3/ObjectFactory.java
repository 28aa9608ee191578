package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3 package.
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

    /**
     * These names must match the name attributes in the XmlElementDecl annotations below; if they
     * drift apart, the created elements would marshal under a different name than the one
     * declared.
     */
    private final static QName _GeneralChangeApprovalWorkItemContents_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "generalChangeApprovalWorkItemContents");
    private final static QName _WorkItemContents_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "workItemContents");
    private final static QName _AssignmentCreationApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentCreationApprovalFormType");
    private final static QName _QuestionFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionFormType");
    private final static QName _AssignmentModificationApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentModificationApprovalFormType");
    private final static QName _AddObjectApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "addObjectApprovalFormType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuestionFormType }
     *
     */
    public QuestionFormType createQuestionFormType() {
        // The no-argument creators return empty instances whose required fields are still null.
        return new QuestionFormType();
    }

    /**
     * Create an instance of {@link WorkItemContents }
     *
     */
    public WorkItemContents createWorkItemContents() {
        return new WorkItemContents();
    }

    /**
     * Create an instance of {@link AssignmentCreationApprovalFormType }
     *
     */
    public AssignmentCreationApprovalFormType createAssignmentCreationApprovalFormType() {
        return new AssignmentCreationApprovalFormType();
    }

    /**
     * Create an instance of {@link GeneralChangeApprovalWorkItemContents }
     *
     */
    public GeneralChangeApprovalWorkItemContents createGeneralChangeApprovalWorkItemContents() {
        return new GeneralChangeApprovalWorkItemContents();
    }

    /**
     * Create an instance of {@link AddObjectApprovalFormType }
     *
     */
    public AddObjectApprovalFormType createAddObjectApprovalFormType() {
        return new AddObjectApprovalFormType();
    }

    /**
     * Create an instance of {@link AssignmentModificationApprovalFormType }
     *
     */
    public AssignmentModificationApprovalFormType createAssignmentModificationApprovalFormType() {
        return new AssignmentModificationApprovalFormType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralChangeApprovalWorkItemContents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "generalChangeApprovalWorkItemContents", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<GeneralChangeApprovalWorkItemContents> createGeneralChangeApprovalWorkItemContents(GeneralChangeApprovalWorkItemContents value) {
        // A null scope makes this a global element declaration. Each wrapper joins the
        // substitution group headed by the common-3 object element, so it can appear wherever that
        // element is allowed.
        return new JAXBElement<GeneralChangeApprovalWorkItemContents>(_GeneralChangeApprovalWorkItemContents_QNAME, GeneralChangeApprovalWorkItemContents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemContents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "workItemContents", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<WorkItemContents> createWorkItemContents(WorkItemContents value) {
        // Wrapping is needed because these classes carry no XmlRootElement; without a JAXBElement,
        // JAXB cannot marshal them as top-level elements.
        return new JAXBElement<WorkItemContents>(_WorkItemContents_QNAME, WorkItemContents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentCreationApprovalFormType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "assignmentCreationApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AssignmentCreationApprovalFormType> createAssignmentCreationApprovalFormType(AssignmentCreationApprovalFormType value) {
        return new JAXBElement<AssignmentCreationApprovalFormType>(_AssignmentCreationApprovalFormType_QNAME, AssignmentCreationApprovalFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionFormType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "questionFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<QuestionFormType> createQuestionFormType(QuestionFormType value) {
        // The declared type is QuestionFormType, so a subclass instance passed here is written
        // with an xsi:type attribute.
        return new JAXBElement<QuestionFormType>(_QuestionFormType_QNAME, QuestionFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentModificationApprovalFormType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "assignmentModificationApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AssignmentModificationApprovalFormType> createAssignmentModificationApprovalFormType(AssignmentModificationApprovalFormType value) {
        return new JAXBElement<AssignmentModificationApprovalFormType>(_AssignmentModificationApprovalFormType_QNAME, AssignmentModificationApprovalFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectApprovalFormType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "addObjectApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AddObjectApprovalFormType> createAddObjectApprovalFormType(AddObjectApprovalFormType value) {
        // The element name is the type name with its first letter in lower case, in the same
        // namespace as the other elements declared here.
        return new JAXBElement<AddObjectApprovalFormType>(_AddObjectApprovalFormType_QNAME, AddObjectApprovalFormType.class, null, value);
    }

}
