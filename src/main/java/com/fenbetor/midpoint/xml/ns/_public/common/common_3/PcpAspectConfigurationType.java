package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PcpAspectConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PcpAspectConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *         &lt;element name="approvalProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automaticallyApproved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcpAspectConfigurationType", propOrder = {
        "enabled",
        "approverRef",
        "approverExpression",
        "approvalSchema",
        "approvalProcess",
        "automaticallyApproved"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so its instances can be marshalled and
        // unmarshalled wherever this base type is declared.
        GenericPcpAspectConfigurationType.class
})
public class PcpAspectConfigurationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The schema gives no default, so null means "not specified" and is distinct from false.
    protected Boolean enabled;
    // Approvers may be given both as direct references and as expressions in approverExpression.
    // The two lists are independent, and either may be empty.
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    protected ApprovalSchemaType approvalSchema;
    protected String approvalProcess;
    // A single expression, unlike approverExpression, which is a list. It stays null when absent.
    protected ExpressionType automaticallyApproved;

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnabled() {
        // This returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException when enabled was not specified.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the approverRef property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     */
    public List<ObjectReferenceType> getApproverRef() {
        // Created on first access, so the getter never returns null. Changes made through the
        // returned list are what JAXB marshals.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     */
    public List<ExpressionType> getApproverExpression() {
        // Same lazy creation as getApproverRef(). Reflection prints an untouched list as null.
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Gets the value of the approvalSchema property.
     *
     * @return possible object is
     *         {@link ApprovalSchemaType }
     */
    public ApprovalSchemaType getApprovalSchema() {
        return approvalSchema;
    }

    /**
     * Sets the value of the approvalSchema property.
     *
     * @param value allowed object is
     *              {@link ApprovalSchemaType }
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        this.approvalSchema = value;
    }

    /**
     * Gets the value of the approvalProcess property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getApprovalProcess() {
        return approvalProcess;
    }

    /**
     * Sets the value of the approvalProcess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalProcess(String value) {
        this.approvalProcess = value;
    }

    /**
     * Gets the value of the automaticallyApproved property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getAutomaticallyApproved() {
        return automaticallyApproved;
    }

    /**
     * Sets the value of the automaticallyApproved property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setAutomaticallyApproved(ExpressionType value) {
        this.automaticallyApproved = value;
    }

    @Override
    public String toString() {
        // Subclass instances also print the fields declared here, because reflection walks up to
        // this class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
