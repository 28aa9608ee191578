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
 *                 Type for subSystem configuration. Subsystem has a name and reference to the level.
 *                 Name is the name of the subsystem, which is defined on the log appender.
 *             
 * 
 * <p>Java class for SubSystemLoggerConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubSystemLoggerConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="level" type="{http://prism.fenbetor.com/xml/ns/public/types-2}LoggingLevelType"/>
 *         &lt;element name="component" type="{http://prism.fenbetor.com/xml/ns/public/types-2}LoggingComponentType"/>
 *         &lt;element name="appender" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSystemLoggerConfigurationType", propOrder = {
    "level",
    "component",
    "appender"
})
public class SubSystemLoggerConfigurationType implements Serializable
{

    // The same serialVersionUID is shared by every type here; changing it breaks deserialization
    // of previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema: JAXB does not reject a null level when marshalling, so callers
    // must set it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LoggingLevelType level;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LoggingComponentType component;
    // Stays null until getAppender() is first called, so an untouched instance marshals no
    // appender elements.
    protected List<String> appender;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is {@link LoggingLevelType }
     */
    public LoggingLevelType getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is {@link LoggingLevelType }
     */
    public void setLevel(LoggingLevelType value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link LoggingComponentType }
     */
    public LoggingComponentType getComponent()
    {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link LoggingComponentType }
     */
    public void setComponent(LoggingComponentType value)
    {
        this.component = value;
    }

    /**
     * Gets the value of the appender property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appender property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppender().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAppender()
    {
        // Lazy creation means the getter never returns null; an empty list marshals the same as no
        // list.
        if (appender == null)
        {
            appender = new ArrayList<String>();
        }
        return this.appender;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     */
    @Override
    public String toString()
    {
        // Reflection picks up every field, including the lazily created list once a getter has
        // run.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
