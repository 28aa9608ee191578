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
 * 
 * 			Operation-specific provisioning scripts.
 * 		
 * 
 * <p>Java class for OperationProvisioningScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningOperationTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="order" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeAfterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = {
    "operation",
    "kind",
    "intent",
    "order"
})
public class OperationProvisioningScriptType
    extends ProvisioningScriptType
    implements Serializable
{

    // Same serial number as the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // Operations, kinds and intents are all lists, and each may be empty.
    @XmlSchemaType(name = "string")
    protected List<ProvisioningOperationTypeType> operation;
    @XmlSchemaType(name = "string")
    protected List<ShadowKindType> kind;
    protected List<String> intent;
    // order is required by the schema, but nothing here enforces it; the field can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BeforeAfterType order;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningOperationTypeType }
     * 
     * 
     */
    public List<ProvisioningOperationTypeType> getOperation() {
        // The list is created lazily and is live, so there is no setter.
        if (operation == null) {
            operation = new ArrayList<ProvisioningOperationTypeType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the kind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     * 
     * 
     */
    public List<ShadowKindType> getKind() {
        // Returns the live kind list, never null.
        if (kind == null) {
            kind = new ArrayList<ShadowKindType>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIntent() {
        // Intents are plain strings, compared by no code here.
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        return this.intent;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BeforeAfterType }
     *     
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeforeAfterType }
     *     
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    // Reflection output includes the inherited script fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
