package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for MenuItemDividerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuItemDividerType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractMenuItemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemDividerType")
public class MenuItemDividerType
    extends AbstractMenuItemType implements Serializable
{

    /**
     * Shared serial version with the base class; this type adds no fields.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // With no own fields, the output shows only the inherited behaviour value.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
