package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			Used e.g. to limit the scope of search for targets of assignments, outbounds, ...
 * 			At the moment it is not fully defined. Currently it defines query in text form
 * 			as well s class of objects (e.g. focus). An orgRef and description can be specified
 * 			as well.
 * 			The hope is that this could be a polymorphic construct in the future.
 * 		
 * 
 * <p>Java class for ObjectSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}description" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="orgRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/query-3}filter" minOccurs="0"/>
 *         &lt;element name="special" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSpecificationType", propOrder = {
    "description",
    "type",
    "orgRef",
    "filter",
    "special"
})
@XmlSeeAlso({
    // Lists the subtype so the binding context knows it, and an element can then be read as that
    // subtype.
    OwnedObjectSpecificationType.class
})
public class ObjectSpecificationType
    implements Serializable
{

    // The same serial number is shared by all these classes, so changing fields can break reading
    // of previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected QName type;
    protected ObjectReferenceType orgRef;
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
    protected SearchFilterType filter;
    // The list elements are written as their string values.
    @XmlSchemaType(name = "string")
    protected List<SpecialObjectSpecificationType> special;
    // The id is written as an XML attribute, not as an element, and stays null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the orgRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOrgRef() {
        return orgRef;
    }

    /**
     * Sets the value of the orgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOrgRef(ObjectReferenceType value) {
        this.orgRef = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the special property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the special property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialObjectSpecificationType }
     * 
     * 
     */
    public List<SpecialObjectSpecificationType> getSpecial() {
        // Created lazily, so a missing element and an empty list look the same to callers. Callers
        // get the live list and can change it in place.
        if (special == null) {
            special = new ArrayList<SpecialObjectSpecificationType>();
        }
        return this.special;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Output is built by reflection over all fields, so new fields appear in it without further
    // changes.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
