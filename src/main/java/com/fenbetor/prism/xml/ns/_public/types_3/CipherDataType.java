/*
 * Holds one encrypted payload as raw bytes, bound by JAXB directly to its field; EncryptedDataType
 * carries an instance of it next to the method and key info.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
        "cipherValue"
})
public class CipherDataType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected byte[] cipherValue;

    // Returns the stored array itself, not a copy, so changes to it show up in this object and in
    // its XML output.
    public byte[] getCipherValue() {
        return cipherValue;
    }

    public void setCipherValue(byte[] value) {
        this.cipherValue = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
