package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A mapping defines how to transform one data structure into another. It consist of (almost) arbitrary sources, target and an expression. 
 * 			
 * 
 * <p>Java class for MappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0"/>
 *         &lt;element name="authoritative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strength" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingStrengthType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceptChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingSourceDeclarationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTargetDeclarationType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="inputFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValueFilterType" minOccurs="0"/>
 *         &lt;element name="outputFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValueFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingType", propOrder = {
    "name",
    "description",
    "extension",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo",
    "source",
    "expression",
    "target",
    "condition",
    "inputFilter",
    "outputFilter"
})
@XmlSeeAlso({
    // Registers the subtype with JAXB so that instances of it marshal with their own type
    // information through fields declared as MappingType.
    ObjectTemplateMappingType.class
})
public class MappingType
    implements Serializable
{

    // Shares the package-wide serialVersionUID with the other generated types.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected ExtensionType extension;
    // The schema default "true" only affects schema-aware readers; this field stays null when the
    // element is absent, so callers must treat null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean authoritative;
    // The field stays null when the element is absent; callers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusive;
    // The default "strong" is not applied in Java: an absent element leaves strength null, and
    // callers must map null to STRONG.
    @XmlElement(defaultValue = "strong")
    @XmlSchemaType(name = "string")
    protected MappingStrengthType strength;
    // Each entry is a URI in string form; nothing here validates the syntax.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // Kept as a separate list from channel; this class never checks whether the two lists overlap.
    @XmlSchemaType(name = "anyURI")
    protected List<String> exceptChannel;
    // Null means no lower time bound is declared.
    protected MappingTimeDeclarationType timeFrom;
    // Null means no upper time bound is declared.
    protected MappingTimeDeclarationType timeTo;
    // Created lazily by getSource, so it stays null until first read or until unmarshalling fills
    // it.
    protected List<MappingSourceDeclarationType> source;
    protected ExpressionType expression;
    protected MappingTargetDeclarationType target;
    // Null means no condition; this class does not decide what an absent condition means.
    protected ExpressionType condition;
    protected ValueFilterType inputFilter;
    protected ValueFilterType outputFilter;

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
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the authoritative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthoritative() {
        // Returns null rather than the schema default true when the element was absent.
        return authoritative;
    }

    /**
     * Sets the value of the authoritative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthoritative(Boolean value) {
        this.authoritative = value;
    }

    /**
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusive() {
        // Returns null rather than the schema default false when the element was absent.
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusive(Boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link MappingStrengthType }
     *     
     */
    public MappingStrengthType getStrength() {
        // Returns null rather than the schema default STRONG when the element was absent.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingStrengthType }
     *     
     */
    public void setStrength(MappingStrengthType value) {
        this.strength = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannel() {
        // Lazy creation means calling this getter alone makes an empty list, so a later marshal or
        // toString shows an empty list instead of null.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        // Returns the live list; there is no setter, so callers replace entries by clearing and
        // adding.
        return this.channel;
    }

    /**
     * Gets the value of the exceptChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptChannel() {
        // Lazy creation, as for channel: reading the list creates it empty.
        if (exceptChannel == null) {
            exceptChannel = new ArrayList<String>();
        }
        // Live list: changes made by callers are stored in this object.
        return this.exceptChannel;
    }

    /**
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public MappingTimeDeclarationType getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeFrom(MappingTimeDeclarationType value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public MappingTimeDeclarationType getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeTo(MappingTimeDeclarationType value) {
        this.timeTo = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceDeclarationType }
     * 
     * 
     */
    public List<MappingSourceDeclarationType> getSource() {
        // Lazy creation of the list; an empty list and an absent element look the same to callers.
        if (source == null) {
            source = new ArrayList<MappingSourceDeclarationType>();
        }
        // Live list with no setter; its order follows the order of the source elements.
        return this.source;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTargetDeclarationType }
     *     
     */
    public MappingTargetDeclarationType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTargetDeclarationType }
     *     
     */
    public void setTarget(MappingTargetDeclarationType value) {
        this.target = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the inputFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    public ValueFilterType getInputFilter() {
        return inputFilter;
    }

    /**
     * Sets the value of the inputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setInputFilter(ValueFilterType value) {
        this.inputFilter = value;
    }

    /**
     * Gets the value of the outputFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    public ValueFilterType getOutputFilter() {
        return outputFilter;
    }

    /**
     * Sets the value of the outputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setOutputFilter(ValueFilterType value) {
        this.outputFilter = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection-based output covers every field, including lists created lazily by the
        // getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
