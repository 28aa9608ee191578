package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.DecisionType;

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
 * <p>Java class for ItemApprovalProcessState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemApprovalProcessState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessSpecificState">
 *       &lt;sequence>
 *         &lt;element name="approvalRequest" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ItemApprovalRequestType"/>
 *         &lt;element name="decisions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DecisionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemApprovalProcessState", propOrder = {
        "approvalRequest",
        "decisions"
        })
public class ItemApprovalProcessState
    extends ProcessSpecificState
    implements Serializable
{

    // Shared serialVersionUID with the rest of the package; bump it together with field changes if
    // serialized forms must stay compatible.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the derived schema; a document lacking approvalRequest still unmarshals
    // with this field left null.
    @XmlElement(required = true)
    protected ItemApprovalRequestType approvalRequest;
    // Left null until first read, so an instance with no decisions carries no list; minOccurs zero
    // means an empty or absent list is valid.
    protected List<DecisionType> decisions;

    /**
     * Gets the value of the approvalRequest property.
     *
     * @return
     *     possible object is
     *     {@link ItemApprovalRequestType }
     *
     */
    public ItemApprovalRequestType getApprovalRequest() {
        return approvalRequest;
    }

    /**
     * Sets the value of the approvalRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemApprovalRequestType }
     *
     */
    public void setApprovalRequest(ItemApprovalRequestType value) {
        this.approvalRequest = value;
    }

    /**
     * Gets the value of the decisions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionType }
     *
     *
     */
    public List<DecisionType> getDecisions() {
        // Lazy creation keeps a missing decisions element and an empty one indistinguishable to
        // callers, who always get a non-null list they can add to.
        if (decisions == null) {
            decisions = new ArrayList<DecisionType>();
        }
        // Returns the stored list itself, so additions and removals by the caller change this
        // object and what gets marshalled.
        return this.decisions;
    }

    @Override
    public String toString() {
        // Reflection-based output includes the decisions list as stored, which stays null until
        // getDecisions has been called once.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
