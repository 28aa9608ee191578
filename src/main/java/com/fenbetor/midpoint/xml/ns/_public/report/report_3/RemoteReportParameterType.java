package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;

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
 * 			Parameters passed to remote report.
 * 		
 * 
 * <p>Java class for RemoteReportParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteReportParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameterValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ReportParameterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteReportParameterType", propOrder = {
    "parameterName",
    "parameterValue"
})
public class RemoteReportParameterType
    implements Serializable
{

    // Kept identical across the package's types.
    private final static long serialVersionUID = 201105211233L;
    // Schema-required, but nothing here rejects null or duplicate names across the list that
    // contains it.
    @XmlElement(required = true)
    protected String parameterName;
    // Required by the schema too. The setter still accepts null.
    @XmlElement(required = true)
    protected ReportParameterType parameterValue;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        // Stored unchanged, with no trimming or checking for an empty name.
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParameterType }
     *     
     */
    public ReportParameterType getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParameterType }
     *     
     */
    public void setParameterValue(ReportParameterType value) {
        // Keeps the given object by reference.
        this.parameterValue = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection prints both the name and the nested value.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
