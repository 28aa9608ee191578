package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="targetName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", propOrder = {
        "description",
        "filter",
        "targetName"
})
public class ObjectReferenceType
        implements Serializable {

    // Same value as the other classes in this package. Changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // description, filter and targetName are child elements listed in propOrder. oid, type and
    // relation are attributes and are not listed there, since propOrder does not order attributes.
    protected String description;
    protected SearchFilterType filter;
    protected PolyStringType targetName;
    // All three attributes are optional. A reference can carry an oid, a filter, both or neither,
    // and nothing here checks that at least one is present.
    @XmlAttribute(name = "oid")
    protected String oid;
    // type and relation are QNames; a null value leaves the attribute out when marshalled. QName
    // equality compares namespace URI and local part, not the prefix.
    @XmlAttribute(name = "type")
    protected QName type;
    @XmlAttribute(name = "relation")
    protected QName relation;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link SearchFilterType }
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return possible object is
     *         {@link PolyStringType }
     */
    public PolyStringType getTargetName() {
        // targetName is not kept in step with oid. Changing the oid leaves a stale name unless the
        // caller updates it too.
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setTargetName(PolyStringType value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOid(String value) {
        // Stored verbatim with no format or emptiness check. Setting null drops the attribute from
        // the output.
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link javax.xml.namespace.QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link javax.xml.namespace.QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is
     *         {@link javax.xml.namespace.QName }
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is
     *              {@link javax.xml.namespace.QName }
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

    // Lists elements and attributes alike by reflection, including the filter through its own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
