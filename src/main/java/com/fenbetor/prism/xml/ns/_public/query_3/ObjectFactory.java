package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the query-3 package, named in the services' @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates registries reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

}
