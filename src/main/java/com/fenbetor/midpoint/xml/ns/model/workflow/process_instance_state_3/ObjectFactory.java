package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3
 * package.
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
     * These names must match the name attributes of the XmlElementDecl methods below; a mismatch
     * makes the JAXBElement carry a different name than the one JAXB registered.
     */
    private final static QName _ProcessInstanceState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceState");
    /**
     * Element name starts lower case while the type name ends in Type; both spellings are kept as
     * declared.
     */
    private final static QName _ItemApprovalRequestType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "itemApprovalRequestType");
    private final static QName _ProcessorSpecificState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processorSpecificState");
    /**
     * All QNames use the package namespace that also appears in package-info.
     */
    private final static QName _PrimaryChangeProcessorState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "primaryChangeProcessorState");
    private final static QName _ItemApprovalProcessState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "itemApprovalProcessState");
    private final static QName _GeneralChangeProcessorState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "generalChangeProcessorState");
    private final static QName _ProcessSpecificState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processSpecificState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrimaryChangeProcessorState }
     *
     */
    public PrimaryChangeProcessorState createPrimaryChangeProcessorState() {
        // The plain create methods build empty instances, so every required field starts null and
        // must be set before marshalling for output to match the schema.
        return new PrimaryChangeProcessorState();
    }

    /**
     * Create an instance of {@link ProcessInstanceState }
     *
     */
    public ProcessInstanceState createProcessInstanceState() {
        // ProcessInstanceState extends ObjectType, so the new instance also carries the inherited
        // ObjectType fields in their default state.
        return new ProcessInstanceState();
    }

    /**
     * Create an instance of {@link ItemApprovalProcessState }
     *
     */
    public ItemApprovalProcessState createItemApprovalProcessState() {
        // The decisions list is not allocated here; it appears on first getDecisions call.
        return new ItemApprovalProcessState();
    }

    /**
     * Create an instance of {@link ItemApprovalRequestType }
     *
     */
    public ItemApprovalRequestType createItemApprovalRequestType() {
        return new ItemApprovalRequestType();
    }

    /**
     * Create an instance of {@link ProcessSpecificState }
     *
     */
    public ProcessSpecificState createProcessSpecificState() {
        return new ProcessSpecificState();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorState }
     *
     */
    public GeneralChangeProcessorState createGeneralChangeProcessorState() {
        return new GeneralChangeProcessorState();
    }

    /**
     * Create an instance of {@link ProcessorSpecificState }
     *
     */
    public ProcessorSpecificState createProcessorSpecificState() {
        // Instances of the base state types are valid content on their own, since neither base
        // class is abstract.
        return new ProcessorSpecificState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInstanceState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processInstanceState", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ProcessInstanceState> createProcessInstanceState(ProcessInstanceState value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ProcessInstanceState>(_ProcessInstanceState_QNAME, ProcessInstanceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemApprovalRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "itemApprovalRequestType")
    public JAXBElement<ItemApprovalRequestType> createItemApprovalRequestType(ItemApprovalRequestType value) {
        // The value is wrapped as given; a null value yields an element with no content.
        return new JAXBElement<ItemApprovalRequestType>(_ItemApprovalRequestType_QNAME, ItemApprovalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorSpecificState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processorSpecificState")
    public JAXBElement<ProcessorSpecificState> createProcessorSpecificState(ProcessorSpecificState value) {
        // Wrapping under processorSpecificState keeps the declared type as the base, so a subclass
        // instance is written with an xsi:type marker.
        return new JAXBElement<ProcessorSpecificState>(_ProcessorSpecificState_QNAME, ProcessorSpecificState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryChangeProcessorState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "primaryChangeProcessorState")
    public JAXBElement<PrimaryChangeProcessorState> createPrimaryChangeProcessorState(PrimaryChangeProcessorState value) {
        // Wraps a caller-built state; the factory keeps no reference to it.
        return new JAXBElement<PrimaryChangeProcessorState>(_PrimaryChangeProcessorState_QNAME, PrimaryChangeProcessorState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemApprovalProcessState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "itemApprovalProcessState")
    public JAXBElement<ItemApprovalProcessState> createItemApprovalProcessState(ItemApprovalProcessState value) {
        return new JAXBElement<ItemApprovalProcessState>(_ItemApprovalProcessState_QNAME, ItemApprovalProcessState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralChangeProcessorState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "generalChangeProcessorState")
    public JAXBElement<GeneralChangeProcessorState> createGeneralChangeProcessorState(GeneralChangeProcessorState value) {
        return new JAXBElement<GeneralChangeProcessorState>(_GeneralChangeProcessorState_QNAME, GeneralChangeProcessorState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processSpecificState")
    public JAXBElement<ProcessSpecificState> createProcessSpecificState(ProcessSpecificState value) {
        // Like the processor variant, a subclass such as ItemApprovalProcessState placed here is
        // written with an xsi:type marker.
        return new JAXBElement<ProcessSpecificState>(_ProcessSpecificState_QNAME, ProcessSpecificState.class, null, value);
    }

}
