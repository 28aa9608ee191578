package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for IterationSpecificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterationSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxIterations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tokenExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="preIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="postIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationSpecificationType", propOrder = { "maxIterations", "tokenExpression", "preIterationCondition", "postIterationCondition" })
public class IterationSpecificationType implements Serializable {

	// The serialVersionUID must stay constant for serialized compatibility.
	private final static long serialVersionUID = 201105211233L;
	// This is a primitive int because the element is required, so an unset value reads as 0
	// instead of null and cannot be told apart from an explicit 0.
	protected int maxIterations;
	// The three expressions are optional and independently nullable.
	protected ExpressionType tokenExpression;
	protected ExpressionType preIterationCondition;
	protected ExpressionType postIterationCondition;

	/**
	 * Gets the value of the maxIterations property.
	 * 
	 */
	public int getMaxIterations() {
		return maxIterations;
	}

	/**
	 * Sets the value of the maxIterations property.
	 * 
	 */
	public void setMaxIterations(int value) {
		this.maxIterations = value;
	}

	/**
	 * Gets the value of the tokenExpression property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getTokenExpression() {
		return tokenExpression;
	}

	/**
	 * Sets the value of the tokenExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setTokenExpression(ExpressionType value) {
		this.tokenExpression = value;
	}

	/**
	 * Gets the value of the preIterationCondition property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getPreIterationCondition() {
		return preIterationCondition;
	}

	/**
	 * Sets the value of the preIterationCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setPreIterationCondition(ExpressionType value) {
		this.preIterationCondition = value;
	}

	/**
	 * Gets the value of the postIterationCondition property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getPostIterationCondition() {
		return postIterationCondition;
	}

	/**
	 * Sets the value of the postIterationCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setPostIterationCondition(ExpressionType value) {
		this.postIterationCondition = value;
	}

	// Output is built by reflection over all four fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
