/*
 * Stand-in (stubs/): the JAXB registry of the W3C XML Signature schema binding (namespace
 * http://www.w3.org/2000/09/xmldsig#), which no served package offers in the javax namespace. The
 * services' @XmlSeeAlso names it; no class of this project uses a signature element, so it
 * registers none.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Unlike the real XML Signature registry, this one declares no element factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
