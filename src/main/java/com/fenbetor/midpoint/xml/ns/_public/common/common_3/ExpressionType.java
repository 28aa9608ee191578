package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="stringFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variable" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionVariableDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnMultiplicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowEmptyValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="queryInterpretationOfNoValue" type="{http://www.w3.org/2001/XMLSchema}string" default="filterEqualNull" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expressionEvaluator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = {"description", "extension", "stringFilter", "variable",
        "returnMultiplicity", "allowEmptyValues", "queryInterpretationOfNoValue", "expressionEvaluator"})
@XmlSeeAlso({ ProvisioningScriptArgumentType.class })
public class ExpressionType implements Serializable {

    // All classes here share this serialVersionUID. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected String description;
    protected ExtensionType extension;
    protected List<StringFilterType> stringFilter;
    protected List<ExpressionVariableDefinitionType> variable;
    // The field is an enum, but the schema type is kept as plain string. Unmarshalling accepts
    // only "single" and "multi".
    @XmlSchemaType(name = "string")
    protected ExpressionReturnMultiplicityType returnMultiplicity;
    // The schema default of false is not applied to the field. When the element is absent the
    // field stays null, so readers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEmptyValues;
    // As with allowEmptyValues, an absent element leaves this null rather than filterEqualNull.
    @XmlElement(defaultValue = "filterEqualNull")
    @XmlSchemaType(name = "string")
    protected QueryInterpretationOfNoValueType queryInterpretationOfNoValue;
    // Evaluators are held as JAXBElement so that the element name, which tells which evaluator
    // kind this is, survives a round trip. The schema asks for at least one, but a new object
    // starts with none and nothing here checks it.
    @XmlElementRef(name = "expressionEvaluator", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class)
    protected List<JAXBElement<?>> expressionEvaluator;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the stringFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringFilterType }
     * 
     * 
     */
    public List<StringFilterType> getStringFilter() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no filters creates an empty list, which marshals as no elements.
        if (stringFilter == null) {
            stringFilter = new ArrayList<StringFilterType>();
        }
        return this.stringFilter;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionVariableDefinitionType }
     * 
     * 
     */
    public List<ExpressionVariableDefinitionType> getVariable() {
        // Same lazy creation as getStringFilter; the returned list is the stored one.
        if (variable == null) {
            variable = new ArrayList<ExpressionVariableDefinitionType>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the returnMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionReturnMultiplicityType }
     *     
     */
    public ExpressionReturnMultiplicityType getReturnMultiplicity() {
        return returnMultiplicity;
    }

    /**
     * Sets the value of the returnMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionReturnMultiplicityType }
     *     
     */
    public void setReturnMultiplicity(ExpressionReturnMultiplicityType value) {
        this.returnMultiplicity = value;
    }

    /**
     * Gets the value of the allowEmptyValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEmptyValues() {
        // Returns a boxed Boolean that may be null. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return allowEmptyValues;
    }

    /**
     * Sets the value of the allowEmptyValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEmptyValues(Boolean value) {
        this.allowEmptyValues = value;
    }

    /**
     * Gets the value of the queryInterpretationOfNoValue property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInterpretationOfNoValueType }
     *     
     */
    public QueryInterpretationOfNoValueType getQueryInterpretationOfNoValue() {
        return queryInterpretationOfNoValue;
    }

    /**
     * Sets the value of the queryInterpretationOfNoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInterpretationOfNoValueType }
     *     
     */
    public void setQueryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        this.queryInterpretationOfNoValue = value;
    }

    /**
     * Gets the value of the expressionEvaluator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionEvaluator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionEvaluator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ScriptExpressionEvaluatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link AsIsExpressionEvaluatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link GenerateExpressionEvaluatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link PathExpressionEvaluatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link LiteralExpressionEvaluatorType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getExpressionEvaluator() {
        // Lazily created live list. Adding to it changes what gets marshalled.
        if (expressionEvaluator == null) {
            expressionEvaluator = new ArrayList<JAXBElement<?>>();
        }
        return this.expressionEvaluator;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, including those of subclasses such as
        // ProvisioningScriptArgumentType.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
