package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Variant of the simple value filter clause that looks for a substring,
 * optionally anchored at the start or the end.
 * 
 * <p>
 * Java class for SubstringFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstringFilterClauseType", propOrder = { "anchorStart", "anchorEnd" })
public class SubstringFilterClauseType extends
		com.fenbetor.prism.xml.ns._public.query_3.PropertySimpleValueFilterClauseType implements
		Serializable {

	private final static long serialVersionUID = 201105211233L;
	// The default of false applies only to an empty element during unmarshalling; a missing
	// element leaves null, so callers must treat null as false.
	@XmlElement(defaultValue = "false")
	protected Boolean anchorStart;
	// Same rule as anchorStart: absent gives null, not false.
	@XmlElement(defaultValue = "false")
	protected Boolean anchorEnd;

	/**
	 * Gets the value of the anchorStart property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAnchorStart() {
		// Returns the boxed value, so unboxing a missing anchor throws NullPointerException.
		return anchorStart;
	}

	/**
	 * Sets the value of the anchorStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAnchorStart(Boolean value) {
		this.anchorStart = value;
	}

	/**
	 * Gets the value of the anchorEnd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAnchorEnd() {
		return anchorEnd;
	}

	/**
	 * Sets the value of the anchorEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAnchorEnd(Boolean value) {
		this.anchorEnd = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
