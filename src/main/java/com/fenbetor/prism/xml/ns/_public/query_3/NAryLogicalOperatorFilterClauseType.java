package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * Logical operator filter clause with any number of operand clauses.
 * 
 * <p>
 * Java class for NAryLogicalOperatorFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAryLogicalOperatorFilterClauseType", propOrder = { "filterClause" })
public class NAryLogicalOperatorFilterClauseType extends LogicalOperatorFilterClauseType implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Any child element, whatever its name, is kept as a raw DOM Element with no type binding, so
	// callers must interpret each operand themselves.
	@XmlAnyElement
	protected List<Element> filterClause;

	/**
	 * Gets the value of the filterClause property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the filterClause property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterClause().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	public List<Element> getFilterClause() {
		// Lazy creation means an unmarshalled clause without operands and a new one both show an
		// empty list here, never null; toString before the first get still shows null.
		if (filterClause == null) {
			filterClause = new ArrayList<Element>();
		}
		// The live list is returned, so adds and removes change what is marshalled.
		return this.filterClause;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
