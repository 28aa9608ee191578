package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="ForeachExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeachExpressionType", propOrder = {
    "variable",
    "expression"
})
public class ForeachExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Required by the schema, but not marked required here. Null marshals with no variable
    // element.
    protected QName variable;
    // May stay empty, since the schema allows zero nested expressions.
    protected List<ScriptingExpressionType> expression;

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setVariable(QName value) {
        this.variable = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptingExpressionType }
     * {@link ForeachExpressionType }
     * {@link SearchExpressionType }
     * {@link SelectExpressionType }
     * {@link ExpressionPipelineType }
     * {@link ExpressionSequenceType }
     * {@link ActionExpressionType }
     * {@link FilterExpressionType }
     * 
     * 
     */
    public List<ScriptingExpressionType> getExpression() {
        // Created lazily, so the getter never returns null and callers need no null check.
        if (expression == null) {
            expression = new ArrayList<ScriptingExpressionType>();
        }
        // The live list is returned. Edits to it change this object directly.
        return this.expression;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
