/*
 * Names the algorithm of an encrypted value as a single required string element. The schema types
 * it as anyURI, but the Java field stays a plain String.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionMethodType", propOrder = {
        "algorithm"
})
public class EncryptionMethodType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public String getAlgorithm() {
        return algorithm;
    }

    // No check happens here, so null, empty or malformed values are stored exactly as given, and
    // nothing in this class rejects a missing required value.
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
