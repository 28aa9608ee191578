package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.ws.WebFault;

/**
 * The fault that every ModelPortType operation declares, in JAX-WS's mapped form: the SOAP fault's
 * detail is the fault element of the fault-3 namespace, bound to FaultType.
 */
@WebFault(name = "fault", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3")
public class FaultMessage extends Exception {

    private final static long serialVersionUID = 201105211233L;
    /**
     * May be null, since both constructors store whatever bean they are given, unchecked.
     */
    private FaultType faultInfo;

    public FaultMessage(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the SOAP fault detail through this getter, so its name and FaultType return
     * type must not change.
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
