package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="ActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionParameterValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "type",
    "parameter"
})
public class ActionExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    // All classes in this package share this serialVersionUID, so a serialized form stays readable
    // only while each class keeps its fields compatible.
    private static final long serialVersionUID = 201105211233L;
    // Required in the schema, but JAXB does not validate by default, so an unmarshalled object can
    // still hold null here.
    @XmlElement(required = true)
    protected String type;
    // Left null until first read so an absent parameter list costs nothing; getParameter creates
    // it on demand.
    protected List<ActionParameterValueType> parameter;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionParameterValueType }
     * 
     * 
     */
    public List<ActionParameterValueType> getParameter() {
        // Lazy creation means this getter never returns null. An empty list and an absent element
        // both marshal to no parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        // The live list is returned, not a copy, so callers add to it directly instead of calling
        // a setter.
        return this.parameter;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including inherited ones, so a large parameter list makes
        // this output long.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
