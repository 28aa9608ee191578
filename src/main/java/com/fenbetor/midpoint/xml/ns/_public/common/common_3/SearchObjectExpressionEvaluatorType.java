package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SearchObjectExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="searchOnResource" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="searchStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createOnDemand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="populateObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectExpressionEvaluatorType", propOrder = {
    "targetType",
    "oid",
    "filter",
    "searchOnResource",
    "searchStrategy",
    "createOnDemand",
    "populateObject"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so ref evaluators can be
    // read where this type is expected.
    SearchObjectRefExpressionEvaluatorType.class
})
public class SearchObjectExpressionEvaluatorType
    extends TransformExpressionEvaluatorType
    implements Serializable
{

    // Java serialization checks this per class. Changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // targetType, oid and filter are all optional and null when absent. This class does not check
    // how they combine.
    protected QName targetType;
    protected String oid;
    protected SearchFilterType filter;
    // The "false" default applies only to an empty element. An absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean searchOnResource;
    // Stored as the enum's schema string value, and null when absent.
    @XmlSchemaType(name = "string")
    protected ObjectSearchStrategyType searchStrategy;
    // Same rule as searchOnResource: null unless the element was present.
    @XmlElement(defaultValue = "false")
    protected Boolean createOnDemand;
    protected PopulateObjectType populateObject;

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the searchOnResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchOnResource() {
        // Returns a Boolean, not a boolean. Unboxing a null result throws NullPointerException, so
        // test with Boolean.TRUE.equals(...).
        return searchOnResource;
    }

    /**
     * Sets the value of the searchOnResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchOnResource(Boolean value) {
        this.searchOnResource = value;
    }

    /**
     * Gets the value of the searchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public ObjectSearchStrategyType getSearchStrategy() {
        return searchStrategy;
    }

    /**
     * Sets the value of the searchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public void setSearchStrategy(ObjectSearchStrategyType value) {
        this.searchStrategy = value;
    }

    /**
     * Gets the value of the createOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateOnDemand() {
        // Same null rule as isSearchOnResource(): an absent element gives null, not false.
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the populateObject property.
     * 
     * @return
     *     possible object is
     *     {@link PopulateObjectType }
     *     
     */
    public PopulateObjectType getPopulateObject() {
        return populateObject;
    }

    /**
     * Sets the value of the populateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateObjectType }
     *     
     */
    public void setPopulateObject(PopulateObjectType value) {
        this.populateObject = value;
    }

    // Reflection picks up every field, including the filter and populateObject values.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
