package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			Process midPoint query in the report.
 * 		
 * 
 * <p>Java class for ProcessReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}RemoteReportParametersType"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReportType", propOrder = {
    "query",
    "parameters",
    "options"
})
public class ProcessReportType
    implements Serializable
{

    // Shared serialization id. Change it only to break compatibility on purpose.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires a query, but this field is still null until it is set or unmarshalled.
    // Consumers should not assume it is non-null.
    @XmlElement(required = true)
    protected String query;
    // Also schema-required, unlike in the script requests where parameters are optional. Null
    // remains possible in memory.
    @XmlElement(required = true)
    protected RemoteReportParametersType parameters;
    // Optional (minOccurs=0). Null means default retrieval options.
    protected SelectorQualifiedGetOptionsType options;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        // Stores the string without parsing it. Any syntax errors surface only where the query is
        // processed.
        this.query = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteReportParametersType }
     *     
     */
    public RemoteReportParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteReportParametersType }
     *     
     */
    public void setParameters(RemoteReportParametersType value) {
        // Kept by reference. Edits to the parameter list afterwards affect this request.
        this.parameters = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        // Null is allowed and matches an absent options element.
        this.options = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection includes query, parameters and options in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
