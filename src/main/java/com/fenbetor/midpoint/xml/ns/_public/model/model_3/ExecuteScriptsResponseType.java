package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ScriptOutputsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExecuteScriptsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteScriptsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="ScriptOutputsType"/>
 *         &lt;element name="result" type="OperationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsResponseType", propOrder = {
    "outputs",
    "result"
})
public class ExecuteScriptsResponseType implements Serializable
{

    // Shared serial version across these packages.
    private final static long serialVersionUID = 201105211233L;
    // Both fields are required by the schema, but neither is checked here.
    @XmlElement(required = true)
    protected ScriptOutputsType outputs;
    // Required like the outputs field; a response with only one of them does not match the schema.
    @XmlElement(required = true)
    protected OperationResultType result;

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptOutputsType }
     *     
     */
    public ScriptOutputsType getOutputs() {
        // Null until set or unmarshalled.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptOutputsType }
     *     
     */
    public void setOutputs(ScriptOutputsType value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        // Null until set or unmarshalled.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        // Stores the reference as given, without a copy.
        this.result = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output walks both nested objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
