/*
 * Acts as the JAXB registry for the capabilities namespace: a JAXB context built on this package
 * finds the class through @XmlRegistry and uses it both to create beans and to map top-level
 * element names to types. The plain factory methods return new, empty capability beans. The
 * annotated methods wrap a bean in a JAXBElement tagged with one of the static QNames, so the bean
 * can be marshalled as a top-level element. The only state is the constant QNames, so one instance
 * can serve any number of calls in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _AddRemoveAttributeValues_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    private final static QName _LiveSync_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "liveSync");
    private final static QName _AuxiliaryObjectClasses_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "auxiliaryObjectClasses");
    private final static QName _Update_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "update");
    private final static QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "script");
    private final static QName _Enabled_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");
    private final static QName _TestConnection_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "testConnection");
    private final static QName _Delete_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delete");
    private final static QName _Create_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "create");
    private final static QName _CountObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "countObjects");
    private final static QName _PagedSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "pagedSearch");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "credentials");
    private final static QName _Activation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "activation");
    private final static QName _Read_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "read");

    
    /**
     * Returns a new bean on every call. JAXB may call these no-argument methods whenever it needs
     * an instance during unmarshalling, and a shared object here would let two parsed documents
     * write into the same bean.
     */
    public ScriptCapabilityType createScriptCapabilityType()
    {
        return new ScriptCapabilityType();
    }

    public UpdateCapabilityType createUpdateCapabilityType()
    {
        return new UpdateCapabilityType();
    }

    public PagedSearchCapabilityType createPagedSearchCapabilityType()
    {
        return new PagedSearchCapabilityType();
    }

    public AuxiliaryObjectClassesCapabilityType createAuxiliaryObjectClassesCapabilityType()
    {
        return new AuxiliaryObjectClassesCapabilityType();
    }

    public TestConnectionCapabilityType createTestConnectionCapabilityType()
    {
        return new TestConnectionCapabilityType();
    }

    public CreateCapabilityType createCreateCapabilityType()
    {
        return new CreateCapabilityType();
    }

    public CountObjectsCapabilityType createCountObjectsCapabilityType()
    {
        return new CountObjectsCapabilityType();
    }

    public DeleteCapabilityType createDeleteCapabilityType()
    {
        return new DeleteCapabilityType();
    }

    public AddRemoveAttributeValuesCapabilityType createAddRemoveAttributeValuesCapabilityType()
    {
        return new AddRemoveAttributeValuesCapabilityType();
    }

    public LiveSyncCapabilityType createLiveSyncCapabilityType()
    {
        return new LiveSyncCapabilityType();
    }

    public ReadCapabilityType createReadCapabilityType()
    {
        return new ReadCapabilityType();
    }

    public CredentialsCapabilityType createCredentialsCapabilityType()
    {
        return new CredentialsCapabilityType();
    }

    public ActivationCapabilityType createActivationCapabilityType()
    {
        return new ActivationCapabilityType();
    }

    /**
     * This type and the password, lockout-status and validity types below have no JAXBElement
     * factory in this class, so they appear only nested inside other content, never as top-level
     * elements.
     */
    public ActivationStatusCapabilityType createActivationStatusCapabilityType()
    {
        return new ActivationStatusCapabilityType();
    }

    public PasswordCapabilityType createPasswordCapabilityType()
    {
        return new PasswordCapabilityType();
    }

    public ActivationLockoutStatusCapabilityType createActivationLockoutStatusCapabilityType()
    {
        return new ActivationLockoutStatusCapabilityType();
    }

    public ActivationValidityCapabilityType createActivationValidityCapabilityType()
    {
        return new ActivationValidityCapabilityType();
    }

    /**
     * Host is a static nested class of ScriptCapabilityType, so the method name joins the outer
     * and inner names; it creates one entry for the list returned by ScriptCapabilityType.getHost.
     */
    public ScriptCapabilityType.Host createScriptCapabilityTypeHost()
    {
        return new ScriptCapabilityType.Host();
    }

    /**
     * The null scope argument makes JAXB treat this as a global element. The class argument fixes
     * the declared type, so a subclass instance passed as value is written with an xsi:type marker
     * naming its actual type.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "addRemoveAttributeValues")
    public JAXBElement<AddRemoveAttributeValuesCapabilityType> createAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value)
    {
        return new JAXBElement<AddRemoveAttributeValuesCapabilityType>(_AddRemoveAttributeValues_QNAME, AddRemoveAttributeValuesCapabilityType.class, null, value);
    }

    /**
     * Every element factory follows the same pattern: one QName constant, one declared class and a
     * null scope. Adding a capability element therefore means adding a constant, a method like
     * this and usually a matching create*Type method together.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "liveSync")
    public JAXBElement<LiveSyncCapabilityType> createLiveSync(LiveSyncCapabilityType value)
    {
        return new JAXBElement<LiveSyncCapabilityType>(_LiveSync_QNAME, LiveSyncCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "auxiliaryObjectClasses")
    public JAXBElement<AuxiliaryObjectClassesCapabilityType> createAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value)
    {
        return new JAXBElement<AuxiliaryObjectClassesCapabilityType>(_AuxiliaryObjectClasses_QNAME, AuxiliaryObjectClassesCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "update")
    public JAXBElement<UpdateCapabilityType> createUpdate(UpdateCapabilityType value)
    {
        return new JAXBElement<UpdateCapabilityType>(_Update_QNAME, UpdateCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "script")
    public JAXBElement<ScriptCapabilityType> createScript(ScriptCapabilityType value)
    {
        return new JAXBElement<ScriptCapabilityType>(_Script_QNAME, ScriptCapabilityType.class, null, value);
    }

    /**
     * Unlike the other elements, this one holds a bare Boolean, not a capability bean. The
     * defaultValue of true means an empty enabled element unmarshals to true, while an absent
     * element yields no JAXBElement at all.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "enabled", defaultValue = "true")
    public JAXBElement<Boolean> createEnabled(Boolean value)
    {
        // Passing Boolean.class as the declared type makes the marshaller write the value as
        // xs:boolean text, so false is written as the text false.
        return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "testConnection")
    public JAXBElement<TestConnectionCapabilityType> createTestConnection(TestConnectionCapabilityType value)
    {
        return new JAXBElement<TestConnectionCapabilityType>(_TestConnection_QNAME, TestConnectionCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "delete")
    public JAXBElement<DeleteCapabilityType> createDelete(DeleteCapabilityType value)
    {
        return new JAXBElement<DeleteCapabilityType>(_Delete_QNAME, DeleteCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "create")
    public JAXBElement<CreateCapabilityType> createCreate(CreateCapabilityType value)
    {
        return new JAXBElement<CreateCapabilityType>(_Create_QNAME, CreateCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "countObjects")
    public JAXBElement<CountObjectsCapabilityType> createCountObjects(CountObjectsCapabilityType value)
    {
        return new JAXBElement<CountObjectsCapabilityType>(_CountObjects_QNAME, CountObjectsCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "pagedSearch")
    public JAXBElement<PagedSearchCapabilityType> createPagedSearch(PagedSearchCapabilityType value)
    {
        return new JAXBElement<PagedSearchCapabilityType>(_PagedSearch_QNAME, PagedSearchCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "credentials")
    public JAXBElement<CredentialsCapabilityType> createCredentials(CredentialsCapabilityType value)
    {
        return new JAXBElement<CredentialsCapabilityType>(_Credentials_QNAME, CredentialsCapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "activation")
    public JAXBElement<ActivationCapabilityType> createActivation(ActivationCapabilityType value)
    {
        return new JAXBElement<ActivationCapabilityType>(_Activation_QNAME, ActivationCapabilityType.class, null, value);
    }

    /**
     * The last of the element factories; read, like update and testConnection, wraps a bean that
     * declares no fields of its own, so its XML content comes only from CapabilityType.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "read")
    public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value)
    {
        return new JAXBElement<ReadCapabilityType>(_Read_QNAME, ReadCapabilityType.class, null, value);
    }

}
