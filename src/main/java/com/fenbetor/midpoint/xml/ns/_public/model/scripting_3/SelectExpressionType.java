package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="SelectExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectExpressionType", propOrder = {
    "path"
})
public class SelectExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Required, but not validated by JAXB by default, so this can be null after unmarshalling.
    @XmlElement(required = true)
    protected ItemPathType path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        // The path is stored as given, with no copy made.
        this.path = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
