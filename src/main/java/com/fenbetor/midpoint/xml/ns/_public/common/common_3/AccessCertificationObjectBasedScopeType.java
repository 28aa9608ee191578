package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AccessCertificationObjectBasedScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationObjectBasedScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="itemSelectionExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="caseGenerationExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationObjectBasedScopeType", propOrder = {
    "objectType",
    "searchFilter",
    "itemSelectionExpression",
    "caseGenerationExpression"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so an element typed as the subclass
    // unmarshals to that class instead of this one.
    AccessCertificationAssignmentReviewScopeType.class
})
public class AccessCertificationObjectBasedScopeType
    extends AccessCertificationScopeType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required only marks the element as mandatory in the binding metadata. setObjectType still
    // accepts null without complaint.
    @XmlElement(required = true)
    protected QName objectType;
    protected SearchFilterType searchFilter;
    protected ExpressionType itemSelectionExpression;
    // This is an unbounded list with no setter. It stays null until its getter creates it, so an
    // untouched instance holds no case generation expressions.
    protected List<ExpressionType> caseGenerationExpression;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setSearchFilter(SearchFilterType value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the itemSelectionExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getItemSelectionExpression() {
        return itemSelectionExpression;
    }

    /**
     * Sets the value of the itemSelectionExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setItemSelectionExpression(ExpressionType value) {
        this.itemSelectionExpression = value;
    }

    /**
     * Gets the value of the caseGenerationExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseGenerationExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseGenerationExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getCaseGenerationExpression() {
        // The getter never returns null, so callers can add items to the result directly. Clearing
        // the returned list clears the stored expressions.
        if (caseGenerationExpression == null) {
            caseGenerationExpression = new ArrayList<ExpressionType>();
        }
        return this.caseGenerationExpression;
    }

    @Override
	public String toString() {
    	// Reflection includes the fields inherited from AccessCertificationScopeType.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
