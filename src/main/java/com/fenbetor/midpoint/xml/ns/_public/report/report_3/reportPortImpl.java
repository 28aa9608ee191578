/*
 * Exposes the report web service endpoint for ReportPortType, with three operations. Each
 * operation logs its name at INFO level, prints its arguments to standard output and returns null.
 * The class shares no state across calls except the static logger.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

/**
 * The endpoint's contract comes from ReportPortType and the classpath WSDL, so method signatures
 * must stay in step with both.
 */
@javax.jws.WebService(
                      serviceName = "reportService",
                      portName = "reportPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
                      wsdlLocation = "classpath:xml/ns/private/report/reportWrapper.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType")

public class reportPortImpl implements ReportPortType {

    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(reportPortImpl.class.getName());

    /**
     * println goes through String.valueOf, so a null script or parameters prints "null" instead of
     * throwing.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType evaluateScript(java.lang.String script, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) {
        LOG.info("Executing operation evaluateScript");
        System.out.println(script);
        System.out.println(parameters);
        return null;
    }

    /**
     * Prints the options as well, but runs no query; callers receive null.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType processReport(java.lang.String query, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options) {
        LOG.info("Executing operation processReport");
        System.out.println(query);
        System.out.println(parameters);
        System.out.println(options);
        return null;

    }

    /**
     * Declares an audit record list return type, yet behaves like evaluateScript.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType evaluateAuditScript(java.lang.String script, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) {
        LOG.info("Executing operation evaluateAuditScript");
        System.out.println(script);
        System.out.println(parameters);
        return null;
    }

}
