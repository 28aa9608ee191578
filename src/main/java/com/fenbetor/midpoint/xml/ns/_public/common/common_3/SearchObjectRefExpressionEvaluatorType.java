package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SearchObjectRefExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectRefExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchObjectExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectRefExpressionEvaluatorType", propOrder = {
    "relation"
})
public class SearchObjectRefExpressionEvaluatorType
    extends SearchObjectExpressionEvaluatorType
    implements Serializable
{

    // Serialization checks this class's own UID as well as the superclass's, so changing either
    // breaks reading instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The only field this subtype adds. JAXB writes the inherited elements first and relation
    // after them.
    protected QName relation;

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

    // Reflection walks up the superclasses, so the inherited search fields print along with
    // relation.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
