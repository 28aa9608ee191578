package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="ExpressionSequenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionSequenceType", propOrder = {
    "expression"
})
public class ExpressionSequenceType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Same shape as ExpressionPipelineType. Only the type name tells the two apart when
    // marshalled.
    protected List<ScriptingExpressionType> expression;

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
        // Created on first access, so the result is never null. The minimum of one expression set
        // by the schema is not checked here.
        if (expression == null) {
            expression = new ArrayList<ScriptingExpressionType>();
        }
        return this.expression;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
