/*
 * Holds the paging part of a query as a JAXB bean bound field by field. It has one optional order
 * direction, which the getter and setter pass through unchanged, and a toString that lists that
 * field through reflection.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PagingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", propOrder = {
    "orderDirection"
})
public class PagingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Written in XML as the enum's string form; null leaves the direction unset.
    @XmlSchemaType(name = "string")
    protected OrderDirectionType orderDirection;

    public OrderDirectionType getOrderDirection() {
        return orderDirection;
    }

    public void setOrderDirection(OrderDirectionType value) {
        this.orderDirection = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
