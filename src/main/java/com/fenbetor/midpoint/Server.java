package com.fenbetor.midpoint;

import com.fenbetor.midpoint.xml.ns._public.model.model_3.modelPortImpl;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.reportPortImpl;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * The start: publishes the model and report services on the JAX-WS runtime (Apache CXF, with Jetty
 * in-process) under one base URL, at {base}/model-3 and {base}/report-3, and runs until stopped.
 * The base URL is the first argument, else the system property server.baseUrl, else
 * http://localhost:8080/ws.
 */
public class Server {

    public static final String BASE_URL_PROPERTY = "server.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/ws";

    /**
     * Publishes both endpoints; the returned endpoints, model first, stop them.
     */
    public static List<Endpoint> publish(String baseUrl) {
        Endpoint model = Endpoint.publish(baseUrl + "/model-3", new modelPortImpl());
        Endpoint report = Endpoint.publish(baseUrl + "/report-3", new reportPortImpl());
        return List.of(model, report);
    }

    public static void main(String[] args) throws InterruptedException {
        // The argument overrides the property, which overrides the default; an empty argument is
        // used as given.
        String baseUrl = args.length > 0 ? args[0] : System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        publish(baseUrl);
        System.out.println("Model service:  " + baseUrl + "/model-3?wsdl");
        System.out.println("Report service: " + baseUrl + "/report-3?wsdl");
        // A thread joining itself never ends, so main blocks here until interrupted.
        Thread.currentThread().join();
    }

}
