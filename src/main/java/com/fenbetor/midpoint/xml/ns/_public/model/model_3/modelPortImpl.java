/*
 * Serves the model-3 SOAP operations as a JAX-WS endpoint whose contract comes from ModelPortType
 * and the classpath WSDL. Each operation logs its name at INFO through the shared static logger
 * and prints its request arguments to standard output. It then returns null or writes null into
 * its Holder out-parameters, so every response carries empty outputs. The methods share no state
 * apart from the logger and need no particular call order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The serviceName, portName and targetNamespace values must agree with the service and port
 * declared in the WSDL at wsdlLocation, since the runtime publishes the endpoint under those
 * names.
 */
@WebService(
                      serviceName = "modelService",
                      portName = "modelPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
                      wsdlLocation = "classpath:xml/ns/private/model/modelWrapper.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType")
                      
public class modelPortImpl implements ModelPortType {

	/**
	 * Holds the one java.util.logging logger that all operations share; the arguments themselves
	 * go to standard output, not to this logger.
	 */
	private static final Logger LOG = Logger.getLogger(modelPortImpl.class.getName());

    /**
     * Both arguments are printed with println, which writes "null" for a null argument instead of
     * failing, and no task is returned.
     */
    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType importFromResource(java.lang.String resourceOid,javax.xml.namespace.QName objectClass) throws FaultMessage 
	{ 
        LOG.info("Executing operation importFromResource");
        System.out.println(resourceOid);
        System.out.println(objectClass);
        return null;
    }

    /**
     * The output reaches the client through the Holder parameters: user and result are set to
     * null. If a holder itself is null, the NullPointerException is caught, its stack trace
     * printed, and it is rethrown wrapped in RuntimeException rather than as the declared
     * FaultMessage.
     */
    @Override
    public void findShadowOwner(java.lang.String shadowOid,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType> user,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage 
	{ 
        LOG.info("Executing operation findShadowOwner");
        System.out.println(shadowOid);
        try {
            user.value = null;
            result.value = null;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Uses the same holder handling as findShadowOwner: objectList and result are set to null, and
     * any failure is wrapped in RuntimeException.
     */
    @Override
    public void searchObjects(javax.xml.namespace.QName objectType,com.fenbetor.prism.xml.ns._public.query_3.QueryType query,com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType> objectList,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage 
	{ 
        LOG.info("Executing operation searchObjects");
        System.out.println(objectType);
        System.out.println(query);
        System.out.println(options);
        try {
            objectList.value = null;
            result.value = null;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Receives the whole request wrapper rather than unpacked parts, so it is printed as one
     * object; the response is null.
     */
    @Override
    public com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType executeScripts(com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType parameters) throws FaultMessage 
	{ 
        LOG.info("Executing operation executeScripts");
        System.out.println(parameters);
        return null;
    }

    /**
     * The change description is only printed, and no task is returned.
     */
    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage 
	{ 
        LOG.info("Executing operation notifyChange");
        System.out.println(changeDescription);
        return null;
    }

    /**
     * Both the delta list and the options are printed, and the returned operation list is null.
     */
    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType deltaList,com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType options) throws FaultMessage 
	{ 
        LOG.info("Executing operation executeChanges");
        System.out.println(deltaList);
        System.out.println(options);
        return null;
    }

    /**
     * The object and result holders are set to null, with the same failure wrapping as the other
     * holder-based operations.
     */
    @Override
    public void getObject(javax.xml.namespace.QName objectType,java.lang.String oid,com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType> object,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage 
	{ 
        LOG.info("Executing operation getObject");
        System.out.println(objectType);
        System.out.println(oid);
        System.out.println(options);
        try {
            object.value = null;
            result.value = null;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns null instead of an OperationResultType for the resource.
     */
    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType testResource(java.lang.String resourceOid) throws FaultMessage 
	{ 
        LOG.info("Executing operation testResource");
        System.out.println(resourceOid);
        return null;
    }

}
