package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Query consisting of a description, a search filter and paging.
 * 
 * <p>
 * Java class for QueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "description", "filter", "paging" })
public class QueryType implements Serializable {

	// Field order must follow propOrder: description, filter, paging. Reordering propOrder changes
	// the element order on output.
	private final static long serialVersionUID = 201105211233L;
	protected String description;
	// Null means no filter element is written; its content is described by SearchFilterType.
	protected SearchFilterType filter;
	// Null means no paging element is written.
	protected PagingType paging;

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
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link SearchFilterType }
	 * 
	 */
	public SearchFilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchFilterType }
	 * 
	 */
	public void setFilter(SearchFilterType value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the paging property.
	 * 
	 * @return possible object is {@link PagingType }
	 * 
	 */
	public PagingType getPaging() {
		return paging;
	}

	/**
	 * Sets the value of the paging property.
	 * 
	 * @param value
	 *            allowed object is {@link PagingType }
	 * 
	 */
	public void setPaging(PagingType value) {
		this.paging = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
