package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Type used for approve/disapprove information.
 *             
 * 
 * <p>Java class for DecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approver" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="approverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultAsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", propOrder = {
    "approver",
    "approverRef",
    "approverName",
    "approved",
    "resultAsString",
    "comment",
    "dateTime"
})
public class DecisionType
    implements Serializable
{

    // Java serialization compares this value on read. Changing it makes previously serialized
    // decisions unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The approver is carried three ways: full object, reference and name. Each is required in the
    // schema, yet nothing here keeps them consistent or rejects null.
    @XmlElement(required = true)
    protected UserType approver;
    @XmlElement(required = true)
    protected ObjectReferenceType approverRef;
    @XmlElement(required = true)
    protected String approverName;
    // approved is optional. Null means no outcome was recorded, which is distinct from false, and
    // unboxing it directly throws NullPointerException.
    protected Boolean approved;
    // resultAsString and comment are optional and stay null when their elements are absent.
    protected String resultAsString;
    protected String comment;
    // Marshals as xs:dateTime. It is required in the schema, but setDateTime accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setApprover(UserType value) {
        this.approver = value;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getApproverRef() {
        return approverRef;
    }

    /**
     * Sets the value of the approverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setApproverRef(ObjectReferenceType value) {
        this.approverRef = value;
    }

    /**
     * Gets the value of the approverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverName() {
        return approverName;
    }

    /**
     * Sets the value of the approverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverName(String value) {
        this.approverName = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproved() {
        // May return null when the element was absent. Test for null before using it as a
        // condition.
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the resultAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAsString() {
        return resultAsString;
    }

    /**
     * Sets the value of the resultAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAsString(String value) {
        this.resultAsString = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so edits to it
        // change this decision.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }


    // Output includes the nested approver and reference objects through their own toString, so it
    // can be long.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
