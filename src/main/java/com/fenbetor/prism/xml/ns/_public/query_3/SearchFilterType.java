package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConditionalSearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * Search filter holding a description and a single filter clause element.
 * 
 * <p>
 * Java class for SearchFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterType", propOrder = { "description", "filterClause" })
@XmlSeeAlso({ ConditionalSearchFilterType.class })
public class SearchFilterType implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Marshalled before the clause, as propOrder lists it.
	protected String description;
	// Exactly one clause element is held, as a raw DOM Element; a second unknown element would
	// replace the first instead of being kept alongside it.
	@XmlAnyElement
	protected Element filterClause;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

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
