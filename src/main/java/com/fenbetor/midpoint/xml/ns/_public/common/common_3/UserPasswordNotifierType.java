package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 		Configuration of user password notifier.
 * 		
 * 		This notifier has no specific configuration now.
 *                 
 * 
 * <p>Java class for UserPasswordNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPasswordNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPasswordNotifierType")
public class UserPasswordNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * Adds no fields of its own; the constant keeps serialized form compatible with the base
     * notifier classes.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection output includes fields inherited from GeneralNotifierType as well as this
        // class.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
