package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Common base type for all filter clauses.
 * 
 * <p>
 * Java class for FilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterClauseType", propOrder = { "matching" })
@XmlSeeAlso({ ValuesFilterClauseType.class, PropertyNoValueFilterClauseType.class,
		PropertyComplexValueFilterClauseType.class, UriFilterClauseType.class,
		PropertySimpleValueFilterClauseType.class, LogicalOperatorFilterClauseType.class })
public class FilterClauseType implements Serializable {

	// Every class in this package uses the same serialVersionUID, so changing fields without
	// bumping it leaves old serialized instances readable into a mismatched shape.
	private final static long serialVersionUID = 201105211233L;
	// Unannotated under field access, so JAXB maps it as an optional child element named matching;
	// null means the element is omitted on output.
	protected String matching;

	/**
	 * Gets the value of the matching property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatching() {
		return matching;
	}

	/**
	 * Sets the value of the matching property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatching(String value) {
		this.matching = value;
	}

	@Override
	public String toString() {
		// Reflection prints every field, including those declared in subclasses, so new fields
		// appear in the output without edits here.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
