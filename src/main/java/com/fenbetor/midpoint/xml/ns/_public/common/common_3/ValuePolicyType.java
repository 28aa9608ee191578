package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 		Value policy.
 * 		
 * 		Hold password minimum/maximum lengths, validity periods, etc.
 * 		
 * 		Also used for generator. Generator should hold all the values here when
 * 		generating.
 *                 
 * 
 * <p>Java class for ValuePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="lifetime" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordLifeTimeType"/>
 *         &lt;element name="stringPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringPolicyType"/>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuePolicyType", propOrder = {
    "lifetime",
    "stringPolicy",
    "minOccurs",
    "maxOccurs"
})
public class ValuePolicyType
    extends ObjectType
    implements Serializable
{

    // Shared serialVersionUID constant; changing it breaks reading earlier serialized policies.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, yet the setter accepts null, so only schema validation enforces
    // presence.
    @XmlElement(required = true)
    protected PasswordLifeTimeType lifetime;
    // Required like lifetime; the null check is left to validation, not to this class.
    @XmlElement(required = true)
    protected StringPolicyType stringPolicy;
    // Kept as strings, not numbers, so any text is accepted here; parsing and defaults of 0 and
    // unbounded happen outside this class.
    protected String minOccurs;
    protected String maxOccurs;

    /**
     * 
     *                   Password life-time.
     *               
     * 
     * @return
     *     possible object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    public PasswordLifeTimeType getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    public void setLifetime(PasswordLifeTimeType value) {
        this.lifetime = value;
    }

    /**
     * 
     *                   String limitations.
     *               
     * 
     * @return
     *     possible object is
     *     {@link StringPolicyType }
     *     
     */
    public StringPolicyType getStringPolicy() {
        return stringPolicy;
    }

    /**
     * Sets the value of the stringPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringPolicyType }
     *     
     */
    public void setStringPolicy(StringPolicyType value) {
        this.stringPolicy = value;
    }

    /**
     * 
     * 					Used in monitor service.
     * 					Represents (minimum) number of values
     * 					that represents this value policy
     * 					needed before the object is included
     * 					in the monitoring.	
     * 					Default value is 0
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOccurs() {
        // Null when the element is absent; the documented default of 0 is not applied by this
        // getter.
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    /**
     * 
     * 					Used in monitor service.
     * 					Represents (maximum) number of values
     * 					that represents this value policy.
     * 					After reaching the maxOccurs the actual
     * 					values are no more logged. Only that
     * 					particular value policy.
     * 					Default value is unbounded.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        // Null when absent; the unbounded default is not applied here.
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
