package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelService", 
                  wsdlLocation = "classpath:xml/ns/private/model/modelWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") 
public class ModelService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelService");
    public static final QName ModelPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelPort");
    static {
        // ClassLoader.getResource resolves the path from the classpath root, so it takes no
        // "classpath:" prefix and no leading slash, unlike the wsdlLocation string in the
        // annotation.
        URL url = ModelService.class.getClassLoader().getResource("xml/ns/private/model/modelWrapper.wsdl");

        // A missing WSDL is only logged at INFO and does not stop class loading, so the failure
        // shows up later, when a constructor that uses WSDL_LOCATION runs.
        if (url == null) {
            Logger.getLogger(ModelService.class.getName())
            .log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:xml/ns/private/model/modelWrapper.wsdl");        
        }
        // Assigned on both branches so the static final is always set; it is null when the
        // resource is absent.
        WSDL_LOCATION = url;
    }

    
    public ModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null; use a URL constructor when the bundled WSDL
     * might be missing.
     */
    public ModelService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the service.
     */    
    public ModelService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2.
    public ModelService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2.
    public ModelService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort() {
        // Returns a dynamic proxy that implements ModelPortType and sends each call to the
        // endpoint described by the WSDL.
        return super.getPort(ModelPort, ModelPortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort(WebServiceFeature... features) {
        return super.getPort(ModelPort, ModelPortType.class, features);
    }

}
