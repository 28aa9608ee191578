package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Filter clause with a required path and a simple value.
 * 
 * <p>
 * Java class for PropertySimpleValueFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySimpleValueFilterClauseType", propOrder = { "path", "value", "any" })
@XmlSeeAlso({ SubstringFilterClauseType.class })
public class PropertySimpleValueFilterClauseType extends
		com.fenbetor.prism.xml.ns._public.query_3.FilterClauseType implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Required only in the schema; a null path is not rejected here and marshals with the element
	// missing.
	@XmlElement(required = true)
	protected com.fenbetor.prism.xml.ns._public.types_3.ItemPathType path;
	// Typed as Object, so the runtime type of the simple value is whatever JAXB derives from the
	// content.
	protected Object value;
	// Lax any takes one extra element after value: a bound object when its name is known to the
	// context, otherwise a DOM Element.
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
