/*
 * Groups the three parts of an encrypted value (method, key info and cipher bytes), which JAXB
 * writes as child elements in that order because of propOrder. None of the three is marked
 * required, and each starts as null, so callers must check every getter before following it.
 * toString walks all three through reflection.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType", propOrder = {
        "encryptionMethod",
        "keyInfo",
        "cipherData"
})
public class EncryptedDataType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected EncryptionMethodType encryptionMethod;
    protected KeyInfoType keyInfo;
    // Holds the bytes themselves; when this is null, no payload element is present.
    protected CipherDataType cipherData;

    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(EncryptionMethodType value) {
        this.encryptionMethod = value;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    public CipherDataType getCipherData() {
        return cipherData;
    }

    public void setCipherData(CipherDataType value) {
        this.cipherData = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
