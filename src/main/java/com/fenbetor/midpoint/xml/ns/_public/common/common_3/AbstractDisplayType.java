package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for AbstractDisplayType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractDisplayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tooltip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="help" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDisplayType", propOrder = {
        "label",
        "tooltip",
        "help",
        "cssStyle",
        "cssClass"
})
@XmlSeeAlso({
        // A new display subclass must be listed here, or the JAXB context cannot bind it through
        // this abstract type.
        FormDisplayType.class,
        FormItemDisplayType.class
})
public abstract class AbstractDisplayType implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // All five fields are optional strings, and a null field omits its element. Field names are
    // the element names, so renaming one changes the XML.
    protected String label;
    protected String tooltip;
    protected String help;
    protected String cssStyle;
    protected String cssClass;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the tooltip property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHelp(String value) {
        this.help = value;
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the cssClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class, so form and form-item display subclasses print their
        // own fields too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
