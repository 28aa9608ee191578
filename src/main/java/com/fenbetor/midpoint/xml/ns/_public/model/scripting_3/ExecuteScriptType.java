package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="ExecuteScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression"/>
 *         &lt;element name="input" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ItemListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptType", propOrder = {
    "scriptingExpression",
    "input"
})
public class ExecuteScriptType
    implements Serializable
{

    // Same serialVersionUID as the other classes in the package. A change in field layout must
    // keep serialized forms compatible.
    private static final long serialVersionUID = 201105211233L;
    // An element reference rather than a plain element lets any substitute of scriptingExpression
    // (search, action, pipeline and the rest) appear here. The wrapping JAXBElement keeps which
    // element name was used.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    // Optional in the schema, so null means no input was given, which differs from an empty item
    // list.
    protected ItemListType input;

    /**
     * Gets the value of the scriptingExpression property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     
     */
    public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
        // The value is wrapped, so callers read getValue() for the expression and getName() to
        // tell which substitute element it came from.
        return scriptingExpression;
    }

    /**
     * Sets the value of the scriptingExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     
     */
    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        // A bare expression object cannot be set here. Wrap it with the matching ObjectFactory
        // create method, for example createAction, so the right element name is written.
        this.scriptingExpression = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ItemListType }
     *     
     */
    public ItemListType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemListType }
     *     
     */
    public void setInput(ItemListType value) {
        // Null removes the input element from the marshalled output.
        this.input = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
