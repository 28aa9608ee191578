package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for GenerateExpressionEvaluatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GenerateExpressionEvaluatorModeType" default="policy" minOccurs="0"/>
 *         &lt;element name="valuePolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = { "mode", "valuePolicyRef" })
public class GenerateExpressionEvaluatorType implements Serializable {

	// Kept equal to the package-wide serialVersionUID so serialized forms stay compatible.
	private final static long serialVersionUID = 201105211233L;
	// The "policy" default comes from schema handling only; a new instance or a missing element
	// gives a null mode, which callers should read as POLICY.
	@XmlElement(defaultValue = "policy")
	@XmlSchemaType(name = "string")
	protected GenerateExpressionEvaluatorModeType mode;
	// Optional in the schema. It is only meaningful in POLICY mode and may be null even then.
	protected ObjectReferenceType valuePolicyRef;

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link GenerateExpressionEvaluatorModeType }
	 */
	public GenerateExpressionEvaluatorModeType getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link GenerateExpressionEvaluatorModeType }
	 */
	public void setMode(GenerateExpressionEvaluatorModeType value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the valuePolicyRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 */
	public ObjectReferenceType getValuePolicyRef() {
		return valuePolicyRef;
	}

	/**
	 * Sets the value of the valuePolicyRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 */
	public void setValuePolicyRef(ObjectReferenceType value) {
		this.valuePolicyRef = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
