package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Filter clause with an optional path and a complex value.
 * 
 * <p>
 * Java class for PropertyComplexValueFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyComplexValueFilterClauseType", propOrder = { "path", "value", "any" })
public class PropertyComplexValueFilterClauseType extends com.fenbetor.prism.xml.ns._public.query_3.FilterClauseType
		implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Unlike the simple value clause, path carries no required flag here, so null is allowed and
	// the element is simply left out.
	protected com.fenbetor.prism.xml.ns._public.types_3.ItemPathType path;
	// Declared as Object, so JAXB cannot pick a concrete type; what ends up here depends on the
	// content and on how the context was built.
	protected Object value;
	// With lax set, elements whose names the JAXB context knows are unmarshalled to bound objects,
	// and the rest stay DOM Elements, so callers must handle both.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link ItemPathType }
	 * 
	 */
	public com.fenbetor.prism.xml.ns._public.types_3.ItemPathType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemPathType }
	 * 
	 */
	public void setPath(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
		this.path = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setValue(Object value) {
		this.value = value;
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
