package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AccessCertificationDecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationDecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="response" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationDecisionType", propOrder = {
    "stageNumber",
    "reviewerRef",
    "response",
    "comment",
    "timestamp"
})
public class AccessCertificationDecisionType
    implements Serializable
{

    // Fields are bound directly in propOrder order, so renaming or reordering a field changes the
    // XML. The serialVersionUID must stay fixed so Java-serialized instances keep deserializing.
    private final static long serialVersionUID = 201105211233L;
    // This is a primitive int because the schema makes stageNumber mandatory. An unset value reads
    // as 0, never as null.
    protected int stageNumber;
    protected ObjectReferenceType reviewerRef;
    // The response is written as its lexical value, for example "notDecided", not as the constant
    // name.
    @XmlSchemaType(name = "string")
    protected AccessCertificationResponseType response;
    protected String comment;
    // Written as xs:dateTime. A null timestamp means none was recorded.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the stageNumber property.
     * 
     */
    public int getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     */
    public void setStageNumber(int value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the reviewerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getReviewerRef() {
        return reviewerRef;
    }

    /**
     * Sets the value of the reviewerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setReviewerRef(ObjectReferenceType value) {
        this.reviewerRef = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public AccessCertificationResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public void setResponse(AccessCertificationResponseType value) {
        this.response = value;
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    @Override
	public String toString() {
    	// Reflection prints every non-static field, so a new field shows up here without changing
    	// this method.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
