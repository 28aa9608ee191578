/*
 * Stand-in (stubs/): the JAXB registry of the W3C XML Encryption schema binding (namespace
 * http://www.w3.org/2001/04/xmlenc#), which no served package offers in the javax namespace. The
 * services' @XmlSeeAlso names it; the encrypted data that this project reads is bound by its own
 * types-3 classes (EncryptedDataType and the rest), so it registers none.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Unlike the real XML Encryption registry, this one declares no factory methods at all.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
