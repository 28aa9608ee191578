package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * OperationResult contains a result of an operation. It indicated success or failure,
 * expected error, warning and so on. It may also contain some limited "return" values.
 * 
 * <p>Java class for OperationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="params" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="context" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="returns" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localizedMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizedMessageType" minOccurs="0"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialResults" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {
    "operation",
    "status",
    "count",
    "params",
    "context",
    "returns",
    "token",
    "messageCode",
    "message",
    "localizedMessage",
    "details",
    "partialResults"
})
public class OperationResultType implements Serializable {

    // The same serialVersionUID is used by every class in this package. Java serialization checks
    // it when reading stored instances, so changing it makes objects serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // required = true shapes the schema and schema validation only. The setter accepts null, and
    // unmarshalling without a schema leaves this null when the element is missing.
    @XmlElement(required = true)
    protected String operation;
    // The enum is written as its XML string value, not as the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    // The default of 1 is not applied in Java. A new instance, or one read from XML with no count
    // element, returns null from getCount(). Callers that follow the schema must read null as 1.
    @XmlElement(defaultValue = "1")
    protected Integer count;
    protected ParamsType params;
    protected ParamsType context;
    protected ParamsType returns;
    protected Long token;
    protected String messageCode;
    protected String message;
    protected LocalizedMessageType localizedMessage;
    protected String details;
    // Results form a tree. Each partial result is a full OperationResultType and may hold partial
    // results of its own. With field access, JAXB reads and writes this field directly and never
    // calls the getter.
    protected List<OperationResultType> partialResults;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setParams(ParamsType value) {
        this.params = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setContext(ParamsType value) {
        this.context = value;
    }

    /**
     * Gets the value of the returns property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setReturns(ParamsType value) {
        this.returns = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setToken(Long value) {
        this.token = value;
    }

    /**
     * Gets the value of the messageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the localizedMessage property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedMessageType }
     *
     */
    public LocalizedMessageType getLocalizedMessage() {
        return localizedMessage;
    }

    /**
     * Sets the value of the localizedMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedMessageType }
     *
     */
    public void setLocalizedMessage(LocalizedMessageType value) {
        this.localizedMessage = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the partialResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultType }
     *
     *
     */
    public List<OperationResultType> getPartialResults() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no partialResults elements, which gives the same XML as leaving it null.
        if (partialResults == null) {
            partialResults = new ArrayList<OperationResultType>();
        }
        return this.partialResults;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly. An untouched list prints as null, and the same
        // list prints as [] once getPartialResults() has been called. Nested results are printed
        // through their own toString, so the output grows with the size of the whole tree.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
