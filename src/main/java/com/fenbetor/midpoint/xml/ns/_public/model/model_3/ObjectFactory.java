package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation and uses its element declarations to
 * map root element names in the model-3 namespace to Java types, so every request and response
 * wrapper needs an entry here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the model-3 namespace with a local element name and must match the name in
     * the XmlElementDecl of its factory method, or marshalling would emit a different element than
     * unmarshalling accepts.
     */
    private static final QName _TestResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResourceResponse");
    /**
     * One constant exists per operation and per response element, sixteen in all, covering eight
     * operations with a request and a response each.
     */
    private static final QName _ImportFromResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResource");
    private static final QName _TestResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResource");
    private static final QName _ExecuteChangesResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChangesResponse");
    private static final QName _ExecuteScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScripts");
    private static final QName _NotifyChangeResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChangeResponse");
    private static final QName _ExecuteScriptsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScriptsResponse");
    private static final QName _ExecuteChanges_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChanges");
    private static final QName _FindShadowOwnerResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwnerResponse");
    private static final QName _FindShadowOwner_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwner");
    private static final QName _ImportFromResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResourceResponse");
    private static final QName _GetObjectResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObjectResponse");
    private static final QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjects");
    private static final QName _NotifyChange_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChange");
    private static final QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjectsResponse");
    private static final QName _GetObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.model_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteChangesResponseType }
     * 
     */
    public ExecuteChangesResponseType createExecuteChangesResponseType() {
        // Plain factory methods hand back an empty instance whose required fields are still null;
        // the caller must fill them before marshalling.
        return new ExecuteChangesResponseType();
    }

    /**
     * Create an instance of {@link ExecuteScriptsType }
     * 
     */
    public ExecuteScriptsType createExecuteScriptsType() {
        return new ExecuteScriptsType();
    }

    /**
     * Create an instance of {@link FindShadowOwnerResponseType }
     * 
     */
    public FindShadowOwnerResponseType createFindShadowOwnerResponseType() {
        return new FindShadowOwnerResponseType();
    }

    /**
     * Create an instance of {@link ImportFromResourceType }
     * 
     */
    public ImportFromResourceType createImportFromResourceType() {
        return new ImportFromResourceType();
    }

    /**
     * Create an instance of {@link TestResourceResponseType }
     * 
     */
    public TestResourceResponseType createTestResourceResponseType() {
        return new TestResourceResponseType();
    }

    /**
     * Create an instance of {@link GetObjectResponseType }
     * 
     */
    public GetObjectResponseType createGetObjectResponseType() {
        return new GetObjectResponseType();
    }

    /**
     * Create an instance of {@link FindShadowOwnerType }
     * 
     */
    public FindShadowOwnerType createFindShadowOwnerType() {
        return new FindShadowOwnerType();
    }

    /**
     * Create an instance of {@link SearchObjectsResponseType }
     * 
     */
    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

    /**
     * Create an instance of {@link TestResourceType }
     * 
     */
    public TestResourceType createTestResourceType() {
        return new TestResourceType();
    }

    /**
     * Create an instance of {@link SearchObjectsType }
     * 
     */
    public SearchObjectsType createSearchObjectsType() {
        return new SearchObjectsType();
    }

    /**
     * Create an instance of {@link NotifyChangeResponseType }
     * 
     */
    public NotifyChangeResponseType createNotifyChangeResponseType() {
        return new NotifyChangeResponseType();
    }

    /**
     * Create an instance of {@link ImportFromResourceResponseType }
     * 
     */
    public ImportFromResourceResponseType createImportFromResourceResponseType() {
        return new ImportFromResourceResponseType();
    }

    /**
     * Create an instance of {@link ExecuteChangesType }
     * 
     */
    public ExecuteChangesType createExecuteChangesType() {
        return new ExecuteChangesType();
    }

    /**
     * Create an instance of {@link NotifyChangeType }
     * 
     */
    public NotifyChangeType createNotifyChangeType() {
        return new NotifyChangeType();
    }

    /**
     * Create an instance of {@link ExecuteScriptsResponseType }
     * 
     */
    public ExecuteScriptsResponseType createExecuteScriptsResponseType() {
        return new ExecuteScriptsResponseType();
    }

    /**
     * Create an instance of {@link GetObjectType }
     * 
     */
    public GetObjectType createGetObjectType() {
        return new GetObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResourceResponse")
    public JAXBElement<TestResourceResponseType> createTestResourceResponse(TestResourceResponseType value) {
        // The null scope means this is a global element declaration rather than one local to an
        // enclosing type; the value may be null, which JAXBElement allows.
        return new JAXBElement<TestResourceResponseType>(_TestResourceResponse_QNAME, TestResourceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportFromResourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResource")
    public JAXBElement<ImportFromResourceType> createImportFromResource(ImportFromResourceType value) {
        // The declared type passed here must match the generic parameter, because JAXB uses it to
        // choose the schema type when writing the element.
        return new JAXBElement<ImportFromResourceType>(_ImportFromResource_QNAME, ImportFromResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResource")
    public JAXBElement<TestResourceType> createTestResource(TestResourceType value) {
        return new JAXBElement<TestResourceType>(_TestResource_QNAME, TestResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteChangesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChangesResponse")
    public JAXBElement<ExecuteChangesResponseType> createExecuteChangesResponse(ExecuteChangesResponseType value) {
        // Follows the same pattern: element name constant, declared class, global scope,
        // caller-supplied value.
        return new JAXBElement<ExecuteChangesResponseType>(_ExecuteChangesResponse_QNAME, ExecuteChangesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScripts")
    public JAXBElement<ExecuteScriptsType> createExecuteScripts(ExecuteScriptsType value) {
        return new JAXBElement<ExecuteScriptsType>(_ExecuteScripts_QNAME, ExecuteScriptsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyChangeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChangeResponse")
    public JAXBElement<NotifyChangeResponseType> createNotifyChangeResponse(NotifyChangeResponseType value) {
        return new JAXBElement<NotifyChangeResponseType>(_NotifyChangeResponse_QNAME, NotifyChangeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScriptsResponse")
    public JAXBElement<ExecuteScriptsResponseType> createExecuteScriptsResponse(ExecuteScriptsResponseType value) {
        return new JAXBElement<ExecuteScriptsResponseType>(_ExecuteScriptsResponse_QNAME, ExecuteScriptsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteChangesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChanges")
    public JAXBElement<ExecuteChangesType> createExecuteChanges(ExecuteChangesType value) {
        return new JAXBElement<ExecuteChangesType>(_ExecuteChanges_QNAME, ExecuteChangesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwnerResponse")
    public JAXBElement<FindShadowOwnerResponseType> createFindShadowOwnerResponse(FindShadowOwnerResponseType value) {
        return new JAXBElement<FindShadowOwnerResponseType>(_FindShadowOwnerResponse_QNAME, FindShadowOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwner")
    public JAXBElement<FindShadowOwnerType> createFindShadowOwner(FindShadowOwnerType value) {
        return new JAXBElement<FindShadowOwnerType>(_FindShadowOwner_QNAME, FindShadowOwnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportFromResourceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResourceResponse")
    public JAXBElement<ImportFromResourceResponseType> createImportFromResourceResponse(ImportFromResourceResponseType value) {
        return new JAXBElement<ImportFromResourceResponseType>(_ImportFromResourceResponse_QNAME, ImportFromResourceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObjectResponse")
    public JAXBElement<GetObjectResponseType> createGetObjectResponse(GetObjectResponseType value) {
        return new JAXBElement<GetObjectResponseType>(_GetObjectResponse_QNAME, GetObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
        return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME, SearchObjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChange")
    public JAXBElement<NotifyChangeType> createNotifyChange(NotifyChangeType value) {
        return new JAXBElement<NotifyChangeType>(_NotifyChange_QNAME, NotifyChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
        return new JAXBElement<SearchObjectsResponseType>(_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObject")
    public JAXBElement<GetObjectType> createGetObject(GetObjectType value) {
        // Adding an operation means adding a QName constant, a type factory method and an element
        // factory like this one, all using the same local name.
        return new JAXBElement<GetObjectType>(_GetObject_QNAME, GetObjectType.class, null, value);
    }

}
