package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Constraints for schema generation code. A single object of this type may be provided
 *                 for a "schema" annotation of a object class or attribute definition. These definitions will guide
 *                 the "generateObjectClass" instruction.
 *             
 * 
 * <p>Java class for SchemaGenerationConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaGenerationConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generateObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = {
    "generateObjectClass"
})
public class SchemaGenerationConstraintsType
    implements Serializable
{

    // Shares the serial id used across this package. The only content is a repeatable list of
    // QNames.
    private final static long serialVersionUID = 201105211233L;
    // Null until JAXB fills it or the getter is first called. Both null and empty write no
    // elements.
    protected List<QName> generateObjectClass;

    /**
     * Gets the value of the generateObjectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateObjectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenerateObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getGenerateObjectClass() {
        // Creates and keeps an empty list on the first call. The same list is returned afterwards,
        // so additions through it are marshalled, and duplicates are not rejected.
        if (generateObjectClass == null) {
            generateObjectClass = new ArrayList<QName>();
        }
        return this.generateObjectClass;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
