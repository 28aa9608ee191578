package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ApprovalLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evaluationStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LevelEvaluationStrategyType" minOccurs="0"/>
 *         &lt;element name="automaticallyApproved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalLevelType", propOrder = {
    "name",
    "description",
    "approverRef",
    "approverExpression",
    "evaluationStrategy",
    "automaticallyApproved"
})
public class ApprovalLevelType
    implements Serializable
{

    // Name and description are optional, so either may be null after unmarshalling.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // The two approver lists are independent of each other, and either may be empty. Nothing in
    // this class requires at least one approver.
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    // The strategy is serialized as its schema string value, and null means the element was
    // absent.
    @XmlSchemaType(name = "string")
    protected LevelEvaluationStrategyType evaluationStrategy;
    // This is a single optional expression, unlike the approver expressions, which form a list.
    protected ExpressionType automaticallyApproved;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getApproverRef() {
        // The list is created on first access, so a getter call is enough to make the field
        // non-null.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getApproverExpression() {
        // This returns the live list, so additions made by the caller become part of this level.
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Gets the value of the evaluationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    public LevelEvaluationStrategyType getEvaluationStrategy() {
        return evaluationStrategy;
    }

    /**
     * Sets the value of the evaluationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    public void setEvaluationStrategy(LevelEvaluationStrategyType value) {
        this.evaluationStrategy = value;
    }

    /**
     * Gets the value of the automaticallyApproved property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getAutomaticallyApproved() {
        return automaticallyApproved;
    }

    /**
     * Sets the value of the automaticallyApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAutomaticallyApproved(ExpressionType value) {
        this.automaticallyApproved = value;
    }

    @Override
    public String toString() {
        // Output includes the lazily created lists, whether empty or still null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
