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
 * 			Evaluate script on audit records.
 * 		
 * 
 * <p>Java class for EvaluateAuditScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateAuditScriptType">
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
@XmlType(name = "EvaluateAuditScriptType", propOrder = {
    "script",
    "parameters"
})
public class EvaluateAuditScriptType
    implements Serializable
{

    // Kept equal to the other types in the package. Change it only if serialized forms are meant
    // to become incompatible.
    private final static long serialVersionUID = 201105211233L;
    // Optional in the schema (minOccurs=0). A request without a script element unmarshals with
    // this field left null, so callers must handle null.
    protected String script;
    // Also optional. Null here means the element was absent, which is different from an empty
    // parameter list.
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
        // No check is made, so null or an empty string is stored as given and passed on to the
        // service unchanged.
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
        // Stores the caller's object by reference. Later edits to its live parameter list are seen
        // through this request.
        this.parameters = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection-based, so any field added to this class shows up in the output with no change
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
