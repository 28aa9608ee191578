package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the resource-schema-3 namespace, named in the services' @XmlSeeAlso; the first
 * commit holds no class of that namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This public no-argument constructor must remain, because JAXB creates the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

}
