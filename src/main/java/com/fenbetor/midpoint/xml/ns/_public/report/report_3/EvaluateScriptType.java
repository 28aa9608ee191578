package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			Evaluate script.
 * 		
 * 
 * <p>Java class for EvaluateScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}RemoteReportParametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptType", propOrder = {
    "script",
    "parameters"
})
public class EvaluateScriptType
    implements Serializable
{

    // Same value as the sibling types. Changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // minOccurs=0 in the schema. Absent input leaves this null rather than empty.
    protected String script;
    // Optional. Absent means null, not an empty parameters object, so readers must check for null
    // before calling getRemoteParameter().
    protected RemoteReportParametersType parameters;

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        // No validation is done here. Whatever string arrives, null included, goes straight to
        // evaluation.
        this.script = value;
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
        // Keeps the reference it is given, so later mutation of that object changes this request.
        this.parameters = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Uses reflection, so output follows the field set automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
