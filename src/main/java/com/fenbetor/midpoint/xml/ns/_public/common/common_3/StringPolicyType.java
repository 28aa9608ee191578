/*
 * Serializable JAXB bean for the StringPolicyType schema type, bound on its fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for StringPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPolicyType")
public class StringPolicyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Lists every non-static, non-transient field by reflection in the JAXB string style, for
        // logs and debugging.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
