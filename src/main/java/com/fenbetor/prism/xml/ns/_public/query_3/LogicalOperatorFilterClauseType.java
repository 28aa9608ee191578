/*
 * Abstract JAXB-bound base between the general filter clause and the unary and n-ary logical
 * operator clauses; it adds no fields of its own, and its see-also list lets a JAXB context built
 * from this type also bind both operator subclasses.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Common type for all logical operations filter clauses.
 * 
 * <p>
 * Java class for LogicalOperatorFilterClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalOperatorFilterClauseType")
@XmlSeeAlso({ NAryLogicalOperatorFilterClauseType.class, UnaryLogicalOperatorFilterClauseType.class })
public abstract class LogicalOperatorFilterClauseType extends com.fenbetor.prism.xml.ns._public.query_3.FilterClauseType
		implements Serializable {

	private final static long serialVersionUID = 201105211233L;

	@Override
	public String toString() {
		// Reflection runs on the runtime class, so subclass fields and the inherited matching
		// value are all printed.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
