/*
 * JAXB registry for the fault-3 namespace: makes bare FaultType beans and wraps them as the
 * namespace's fault element.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the fault-3 namespace: declares the fault element that FaultMessage maps to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The single element name that createFault wraps every value under.
     */
    private final static QName _Fault_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "fault");

    public ObjectFactory() {
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Declares the global fault element; the null scope argument is treated by JAXBElement as
     * global scope, and the value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
