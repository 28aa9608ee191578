package com.fenbetor.prism.xml.ns._public.annotation_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the annotation-3 namespace, named in the services' @XmlSeeAlso; the first
 * commit holds no class of that namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates registries reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

}
