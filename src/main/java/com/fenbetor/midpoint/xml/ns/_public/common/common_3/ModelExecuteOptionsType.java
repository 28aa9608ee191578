package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Various options that specify details of operation execution.
 * 
 * <p>Java class for ModelExecuteOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelExecuteOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noCrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAffected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executeImmediatelyAfterApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isImport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reevaluateSearchFilters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExecuteOptionsType", propOrder = {
    "force",
    "raw",
    "noCrypt",
    "reconcile",
    "reconcileAffected",
    "executeImmediatelyAfterApproval",
    "overwrite",
    "isImport",
    "limitPropagation",
    "reevaluateSearchFilters"
})
public class ModelExecuteOptionsType
    implements Serializable
{

    // Shares the package-wide serialVersionUID with the other generated types.
    private final static long serialVersionUID = 201105211233L;
    // Every option here is a boxed Boolean with no schema default, so null, unset, differs from an
    // explicit false.
    protected Boolean force;
    protected Boolean raw;
    protected Boolean noCrypt;
    protected Boolean reconcile;
    protected Boolean reconcileAffected;
    protected Boolean executeImmediatelyAfterApproval;
    protected Boolean overwrite;
    // The element is named isImport, which is why the getter reads isIsImport.
    protected Boolean isImport;
    protected Boolean limitPropagation;
    protected Boolean reevaluateSearchFilters;

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        // May return null; unboxing it directly throws NullPointerException.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRaw(Boolean value) {
        this.raw = value;
    }

    /**
     * Gets the value of the noCrypt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCrypt() {
        return noCrypt;
    }

    /**
     * Sets the value of the noCrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCrypt(Boolean value) {
        this.noCrypt = value;
    }

    /**
     * Gets the value of the reconcile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAffected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconcileAffected() {
        return reconcileAffected;
    }

    /**
     * Sets the value of the reconcileAffected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconcileAffected(Boolean value) {
        this.reconcileAffected = value;
    }

    /**
     * Gets the value of the executeImmediatelyAfterApproval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecuteImmediatelyAfterApproval() {
        return executeImmediatelyAfterApproval;
    }

    /**
     * Sets the value of the executeImmediatelyAfterApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecuteImmediatelyAfterApproval(Boolean value) {
        this.executeImmediatelyAfterApproval = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the isImport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsImport() {
        // The doubled "Is" follows from the isImport property name combined with the is-prefix
        // used for Boolean getters.
        return isImport;
    }

    /**
     * Sets the value of the isImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsImport(Boolean value) {
        this.isImport = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the reevaluateSearchFilters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReevaluateSearchFilters() {
        return reevaluateSearchFilters;
    }

    /**
     * Sets the value of the reevaluateSearchFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReevaluateSearchFilters(Boolean value) {
        this.reevaluateSearchFilters = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection-based output lists all ten options, including the nulls.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
