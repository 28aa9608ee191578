package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AccessCertificationStageDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationStageDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notifyBeforeDeadline" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notifyOnlyWhenNoDecision" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 *         &lt;element name="reviewerSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationReviewerSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationStageDefinitionType", propOrder = {
    "number",
    "name",
    "description",
    "days",
    "notifyBeforeDeadline",
    "notifyOnlyWhenNoDecision",
    "reviewerSpecification"
})
public class AccessCertificationStageDefinitionType
    implements Serializable
{

    // Fields are bound directly in propOrder order. The serialVersionUID must stay fixed for
    // serialized instances to keep loading.
    private final static long serialVersionUID = 201105211233L;
    // number and days are mandatory ints in the schema. An unset value reads as 0, which cannot be
    // told apart from an explicit 0.
    protected int number;
    protected String name;
    protected String description;
    protected int days;
    // type = Integer.class gives JAXB the item type of the list, so each entry is written as its
    // own xs:int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> notifyBeforeDeadline;
    // The schema default of true is recorded only as binding metadata. isNotifyOnlyWhenNoDecision
    // returns the raw field, so an absent element reads as null and callers have to treat null as
    // true.
    @XmlElement(defaultValue = "true")
    protected Boolean notifyOnlyWhenNoDecision;
    protected AccessCertificationReviewerSpecificationType reviewerSpecification;

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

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
     * Gets the value of the days property.
     * 
     */
    public int getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     */
    public void setDays(int value) {
        this.days = value;
    }

    /**
     * Gets the value of the notifyBeforeDeadline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyBeforeDeadline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyBeforeDeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getNotifyBeforeDeadline() {
        // The getter never returns null. Once it has been read, an empty list stays an empty list,
        // and items added to it are stored on this object.
        if (notifyBeforeDeadline == null) {
            notifyBeforeDeadline = new ArrayList<Integer>();
        }
        return this.notifyBeforeDeadline;
    }

    /**
     * Gets the value of the notifyOnlyWhenNoDecision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyOnlyWhenNoDecision() {
        return notifyOnlyWhenNoDecision;
    }

    /**
     * Sets the value of the notifyOnlyWhenNoDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyOnlyWhenNoDecision(Boolean value) {
        this.notifyOnlyWhenNoDecision = value;
    }

    /**
     * Gets the value of the reviewerSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *     
     */
    public AccessCertificationReviewerSpecificationType getReviewerSpecification() {
        return reviewerSpecification;
    }

    /**
     * Sets the value of the reviewerSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *     
     */
    public void setReviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        this.reviewerSpecification = value;
    }

    @Override
	public String toString() {
    	// Reflection prints the nested reviewer specification through its own toString.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
