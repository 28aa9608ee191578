package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Filter clause naming a property without any value.
 * 
 * <p>
 * Java class for PropertyNoValueFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNoValueFilterClauseType", propOrder = { "property" })
public class PropertyNoValueFilterClauseType extends com.fenbetor.prism.xml.ns._public.query_3.FilterClauseType
		implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// Required is enforced only by schema validation; unmarshalling without validation can still
	// leave this null.
	@XmlElement(required = true)
	protected com.fenbetor.prism.xml.ns._public.types_3.ItemPathType property;

	/**
	 * Gets the value of the property property.
	 * 
	 * @return possible object is {@link ItemPathType }
	 * 
	 */
	public com.fenbetor.prism.xml.ns._public.types_3.ItemPathType getProperty() {
		return property;
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemPathType }
	 * 
	 */
	public void setProperty(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
		this.property = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
