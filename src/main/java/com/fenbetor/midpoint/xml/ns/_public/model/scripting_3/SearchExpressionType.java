package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionParameterValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionType", propOrder = {
    "type",
    "variable",
    "searchFilter",
    "parameter",
    "scriptingExpression"
})
public class SearchExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The only field of this type that is required. JAXB does not enforce that without schema
    // validation.
    @XmlElement(required = true)
    protected QName type;
    // A plain string, while ForeachExpressionType.variable is a QName, so the two do not match as
    // types.
    protected String variable;
    // Optional. Null means no searchFilter element is written.
    protected SearchFilterType searchFilter;
    // Created lazily through getParameter, in the same way as in ActionExpressionType.
    protected List<ActionParameterValueType> parameter;
    // required = false matches minOccurs 0, so null is allowed and simply leaves out the nested
    // expression.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setSearchFilter(SearchFilterType value) {
        this.searchFilter = value;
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
        // The getter never returns null. It creates the list the first time it is read.
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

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
        // May be null because the nested expression is optional. When present, getName() tells
        // which substitute element was used.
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
        // Pass a JAXBElement made by the ObjectFactory, so that the right substitute element name
        // is kept when marshalled.
        this.scriptingExpression = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
