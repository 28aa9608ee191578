package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * Logical operator filter clause with a single operand clause.
 * 
 * <p>
 * Java class for UnaryLogicalOperatorFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryLogicalOperatorFilterClauseType", propOrder = { "filterClause" })
public class UnaryLogicalOperatorFilterClauseType extends
		com.fenbetor.prism.xml.ns._public.query_3.LogicalOperatorFilterClauseType implements
		Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Holds a single operand as a raw DOM Element; a null value means no operand is marshalled.
	@XmlAnyElement
	protected Element filterClause;

	/**
	 * Gets the value of the filterClause property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getFilterClause() {
		return filterClause;
	}

	/**
	 * Sets the value of the filterClause property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setFilterClause(Element value) {
		this.filterClause = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
