package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.report.report_3 package. 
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

    private final static QName _ProcessReport_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReport");
    private final static QName _ProcessReportResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReportResponse");
    private final static QName _RemoteReportParameters_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "remoteReportParameters");
    private final static QName _EvaluateAuditScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateAuditScript");
    private final static QName _EvaluateScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScript");
    private final static QName _EvaluateAuditScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateAuditScriptResponse");
    private final static QName _EvaluateScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScriptResponse");
    private final static QName _RemoteReportParameter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "remoteReportParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.report.report_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteReportParametersType }
     * 
     */
    public RemoteReportParametersType createRemoteReportParametersType() {
        // Each plain create method returns a new empty instance. JAXB uses this registry to find
        // the classes to bind.
        return new RemoteReportParametersType();
    }

    /**
     * Create an instance of {@link EvaluateAuditScriptType }
     * 
     */
    public EvaluateAuditScriptType createEvaluateAuditScriptType() {
        return new EvaluateAuditScriptType();
    }

    /**
     * Create an instance of {@link EvaluateAuditScriptResponseType }
     * 
     */
    public EvaluateAuditScriptResponseType createEvaluateAuditScriptResponseType() {
        return new EvaluateAuditScriptResponseType();
    }

    /**
     * Create an instance of {@link RemoteReportParameterType }
     * 
     */
    public RemoteReportParameterType createRemoteReportParameterType() {
        return new RemoteReportParameterType();
    }

    /**
     * Create an instance of {@link EvaluateScriptType }
     * 
     */
    public EvaluateScriptType createEvaluateScriptType() {
        return new EvaluateScriptType();
    }

    /**
     * Create an instance of {@link ProcessReportType }
     * 
     */
    public ProcessReportType createProcessReportType() {
        return new ProcessReportType();
    }

    /**
     * Create an instance of {@link ProcessReportResponseType }
     * 
     */
    public ProcessReportResponseType createProcessReportResponseType() {
        return new ProcessReportResponseType();
    }

    /**
     * Create an instance of {@link EvaluateScriptResponseType }
     * 
     */
    public EvaluateScriptResponseType createEvaluateScriptResponseType() {
        return new EvaluateScriptResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReport")
    public JAXBElement<ProcessReportType> createProcessReport(ProcessReportType value) {
        // The null scope makes this a global element declaration. The value may itself be null,
        // giving an element with no content.
        return new JAXBElement<ProcessReportType>(_ProcessReport_QNAME, ProcessReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReportResponse")
    public JAXBElement<ProcessReportResponseType> createProcessReportResponse(ProcessReportResponseType value) {
        return new JAXBElement<ProcessReportResponseType>(_ProcessReportResponse_QNAME, ProcessReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteReportParametersType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "remoteReportParameters")
    public JAXBElement<RemoteReportParametersType> createRemoteReportParameters(RemoteReportParametersType value) {
        // Wraps parameters as a standalone root element, separate from its use nested inside
        // requests.
        return new JAXBElement<RemoteReportParametersType>(_RemoteReportParameters_QNAME, RemoteReportParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuditScriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateAuditScript")
    public JAXBElement<EvaluateAuditScriptType> createEvaluateAuditScript(EvaluateAuditScriptType value) {
        return new JAXBElement<EvaluateAuditScriptType>(_EvaluateAuditScript_QNAME, EvaluateAuditScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScript")
    public JAXBElement<EvaluateScriptType> createEvaluateScript(EvaluateScriptType value) {
        return new JAXBElement<EvaluateScriptType>(_EvaluateScript_QNAME, EvaluateScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuditScriptResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateAuditScriptResponse")
    public JAXBElement<EvaluateAuditScriptResponseType> createEvaluateAuditScriptResponse(EvaluateAuditScriptResponseType value) {
        return new JAXBElement<EvaluateAuditScriptResponseType>(_EvaluateAuditScriptResponse_QNAME, EvaluateAuditScriptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScriptResponse")
    public JAXBElement<EvaluateScriptResponseType> createEvaluateScriptResponse(EvaluateScriptResponseType value) {
        // The element name and type here must agree with the @ResponseWrapper of the matching port
        // operation.
        return new JAXBElement<EvaluateScriptResponseType>(_EvaluateScriptResponse_QNAME, EvaluateScriptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteReportParameterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "remoteReportParameter")
    public JAXBElement<RemoteReportParameterType> createRemoteReportParameter(RemoteReportParameterType value) {
        // Declares the singular parameter as a global element as well. Its QName differs from the
        // plural one only by the trailing s.
        return new JAXBElement<RemoteReportParameterType>(_RemoteReportParameter_QNAME, RemoteReportParameterType.class, null, value);
    }

}
