/*
 * Common base of the scripting expression types in this package; it declares no XML content of its
 * own. Subclasses add their elements, and the @XmlSeeAlso list lets JAXB bind those subclasses
 * wherever this base type is expected.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * <pre>
 * &lt;complexType name="ScriptingExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionType")
@XmlSeeAlso({
    // A new subclass left out of this list may not be known to a JAXB context built from this
    // class.
    ForeachExpressionType.class,
    SearchExpressionType.class,
    SelectExpressionType.class,
    ExpressionPipelineType.class,
    ExpressionSequenceType.class,
    ActionExpressionType.class,
    FilterExpressionType.class,
    ActionParameterValueType.class
})
public class ScriptingExpressionType
    implements Serializable
{

    // Changing this number breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
