/*
 * Carries the name of the key used for an encrypted value as one optional string element, bound by
 * field access and printed through reflection.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
        "keyName"
})
public class KeyInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String keyName;

    public String getKeyName() {
        return keyName;
    }

    // Any string, including null, is stored unchanged; a null name leaves the element out when
    // marshalled.
    public void setKeyName(String value) {
        this.keyName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
