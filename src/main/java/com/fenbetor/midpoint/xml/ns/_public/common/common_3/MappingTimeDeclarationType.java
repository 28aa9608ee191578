package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * This part is used in inbound mapping that interprets absolute time value (e.g. "validTo" dates).
 * 
 * 
 * <p>Java class for MappingTimeDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingTimeDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTime" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingSourceDeclarationType" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTimeDeclarationType", propOrder = {
    "description",
    "referenceTime",
    "offset"
})
public class MappingTimeDeclarationType
    implements Serializable
{

    // Shares the package-wide serialVersionUID with the other generated types.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    // Reuses the mapping-source declaration, so the reference time is read from an item path in
    // the same way a mapping source is.
    protected MappingSourceDeclarationType referenceTime;
    // Optional signed duration; null means no offset, and the schema permits negative values such
    // as -P1D.
    protected Duration offset;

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
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link MappingSourceDeclarationType }
     *     
     */
    public MappingSourceDeclarationType getReferenceTime() {
        // Null when the element is absent; there is no fallback source for the reference time.
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingSourceDeclarationType }
     *     
     */
    public void setReferenceTime(MappingSourceDeclarationType value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffset() {
        // Null when absent, which callers should treat as no shift rather than zero.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffset(Duration value) {
        // Duration is immutable, so sharing the given instance is harmless.
        this.offset = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection-based output of description, referenceTime and offset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
