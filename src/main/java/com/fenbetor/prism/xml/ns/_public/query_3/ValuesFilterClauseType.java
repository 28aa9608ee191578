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

/**
 * Filter clause with a list of values.
 * 
 * <p>
 * Java class for ValuesFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesFilterClauseType", propOrder = { "value", "any" })
public class ValuesFilterClauseType extends com.fenbetor.prism.xml.ns._public.query_3.FilterClauseType
		implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// No setter exists; callers fill the list through getValue, which creates it on first use.
	protected List<Object> value;
	// Lax any yields a bound object for known element names, and a DOM Element otherwise.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getValue() {
		// Lazy creation turns null into an empty list, so an absent list and an empty list look
		// the same to callers.
		if (value == null) {
			value = new ArrayList<Object>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
