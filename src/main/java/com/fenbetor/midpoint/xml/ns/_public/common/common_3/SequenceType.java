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
 * <p>Java class for SequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="counter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unusedValues" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxCounter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allowRewind" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="maxUnusedValues" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "counter",
    "unusedValues",
    "maxCounter",
    "allowRewind",
    "maxUnusedValues"
})
public class SequenceType
    extends ObjectType
    implements Serializable
{

    // Shared UID. Changing it breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 201105211233L;
    // Long, and null when absent. Nothing here keeps it within maxCounter.
    protected Long counter;
    // Tells JAXB the item type of the list. Each value is written as its own unusedValues element,
    // in list order.
    @XmlElement(type = Long.class)
    protected List<Long> unusedValues;
    // Null when absent. This class never compares it with counter.
    protected Long maxCounter;
    // The "false" default applies only to an empty element. An absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean allowRewind;
    // Integer, and null when absent. Adding to getUnusedValues() is not limited by it here.
    protected Integer maxUnusedValues;

    /**
     * Gets the value of the counter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCounter(Long value) {
        this.counter = value;
    }

    /**
     * Gets the value of the unusedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unusedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnusedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getUnusedValues() {
        // Created on first access, so the getter never returns null. toString() before that call
        // shows unusedValues as null.
        if (unusedValues == null) {
            unusedValues = new ArrayList<Long>();
        }
        return this.unusedValues;
    }

    /**
     * Gets the value of the maxCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCounter() {
        return maxCounter;
    }

    /**
     * Sets the value of the maxCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCounter(Long value) {
        this.maxCounter = value;
    }

    /**
     * Gets the value of the allowRewind property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRewind() {
        // Returns a Boolean. Unboxing a null result throws NullPointerException.
        return allowRewind;
    }

    /**
     * Sets the value of the allowRewind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRewind(Boolean value) {
        this.allowRewind = value;
    }

    /**
     * Gets the value of the maxUnusedValues property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxUnusedValues() {
        return maxUnusedValues;
    }

    /**
     * Sets the value of the maxUnusedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxUnusedValues(Integer value) {
        this.maxUnusedValues = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
