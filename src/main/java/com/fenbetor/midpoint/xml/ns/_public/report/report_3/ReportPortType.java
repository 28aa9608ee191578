package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			"Wrapper" external interface for reports. This service provides
 *             interface between remote Jasper reports and midPoint. This is how Jasper
 *             reports retrieve and process data from midPoint repository.
 *             
 * 
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "reportPortType")
@XmlSeeAlso({com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.report.report_3.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class})
public interface ReportPortType {

    /**
     * 
     * 		Evaluates script in the context of remote report. Various helper
     *             objects (report parameters) and functions (model, repository)
     *             may be provided in order to allow the script to get data from
     *             midPoint on behalf of running remote reports.
     *             
     * 
     * @param parameters
     * @param script
     * @return returns com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @RequestWrapper(localName = "evaluateScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptType")
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @ResponseWrapper(localName = "evaluateScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptResponseType")
    public ObjectListType evaluateScript(
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters
    );

    /**
     * 
     * 		Processes midPoint query in the context of remote report. This operation
     *             is used to retrieve data from the midPoint repository to be rendered
     *             in the reports.
     *             
     * 
     * @param parameters
     * @param query
     * @param options
     * @return returns com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @RequestWrapper(localName = "processReport", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportType")
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @ResponseWrapper(localName = "processReportResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportResponseType")
    public ObjectListType processReport(
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String query,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options
    );

    /**
     * 
     * 		Evaluates script in the context of remote report. Various helper objects
     *             (report parameters) and functions (audit) may be provided in order to allow
     *             the script to get data from audit log on behalf of running remote reports.
     *             
     * 
     * @param parameters
     * @param script
     * @return returns com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType
     */
    @WebMethod
    @RequestWrapper(localName = "evaluateAuditScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptType")
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @ResponseWrapper(localName = "evaluateAuditScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptResponseType")
    public AuditEventRecordListType evaluateAuditScript(
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters
    );
}
