package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			"Wrapper" external interface for reports. This service provides
 *             interface between remote Jasper reports and midPoint. This is how Jasper
 *             reports retrieve and process data from midPoint repository.
 *             
 * 
 */
@WebServiceClient(name = "reportService",
                  wsdlLocation = "classpath:xml/ns/private/report/reportWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
public class ReportService extends Service {

    /**
     * May be null when the WSDL resource is missing from the classpath. The no-argument
     * constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportService");
    /**
     * Port name used by both getReportPort overloads. It must match the port declared in the WSDL.
     */
    public final static QName ReportPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportPort");
    static {
    	// Resolves the WSDL relative to this class's loader. In a different classloader setup the
    	// lookup can fail and return null.
    	URL url = ReportService.class.getClassLoader().getResource("xml/ns/private/report/reportWrapper.wsdl");
        // A missing WSDL is only logged at INFO and does not abort class loading. Failures appear
        // later, when the service is built.
        if (url == null) {
            Logger.getLogger(ReportService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:xml/ns/private/report/reportWrapper.wsdl");
        }       
        // Assigned after the check either way, so the final field is always initialized, possibly
        // to null.
        WSDL_LOCATION = url;
    }

    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort() {
        // Each call asks JAX-WS for a proxy. Callers must not assume it returns the same instance
        // each time.
        return super.getPort(ReportPort, ReportPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort(WebServiceFeature... features) {
        // Features not given here keep their defaults, as the doc above states.
        return super.getPort(ReportPort, ReportPortType.class, features);
    }

    public ReportService(WebServiceFeature ... features) {
        // Depends on WSDL_LOCATION as well, so it is affected in the same way when the resource is
        // missing.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
