package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * Specification of a single subreport.
 *                 Subreports will be embedded to the main report when generating output.
 *             
 * 
 * <p>Java class for SubreportType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubreportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportRef" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportType", propOrder = {
    "name",
    "reportRef"
})
public class SubreportType implements Serializable
{

    // Kept equal to the other generated types so serialized forms stay compatible.
    private final static long serialVersionUID = 201105211233L;
    // Both elements are required by the schema, but the setters accept null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ObjectReferenceType reportRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the reportRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getReportRef()
    {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setReportRef(ObjectReferenceType value)
    {
        this.reportRef = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     */
    @Override
    public String toString()
    {
        // Output lists fields by reflection, so adding a field changes the string without further
        // edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
