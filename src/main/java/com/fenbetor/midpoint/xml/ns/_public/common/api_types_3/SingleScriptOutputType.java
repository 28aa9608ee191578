package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ItemListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * contains an output of a scripting expression
 * <p/>
 * <p/>
 * <p/>
 * Contains an output of a scripting expression. It can be a sequence
 * of items (XML or MSL-serialized) or a string message.
 * <p/>
 * <p>Java class for SingleScriptOutputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SingleScriptOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlData" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ItemListType" minOccurs="0"/>
 *         &lt;element name="mslData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScriptOutputType", propOrder = {
        "xmlData",
        "mslData",
        "textOutput"
})
public class SingleScriptOutputType implements Serializable {

    // Changing this value makes previously Java-serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // With field access and no explicit element names, each field name is its XML element name, so
    // renaming a field changes the wire format. The three outputs are independent, and nothing
    // here stops more than one from being set at once.
    protected ItemListType xmlData;
    protected String mslData;
    protected String textOutput;

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is
     *         {@link ItemListType }
     */
    public ItemListType getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is
     *              {@link ItemListType }
     */
    public void setXmlData(ItemListType value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the mslData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMslData() {
        return mslData;
    }

    /**
     * Sets the value of the mslData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMslData(String value) {
        this.mslData = value;
    }

    /**
     * Gets the value of the textOutput property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTextOutput() {
        return textOutput;
    }

    /**
     * Sets the value of the textOutput property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextOutput(String value) {
        this.textOutput = value;
    }

    @Override
    public String toString() {
        // The reflection walk covers every non-static field of the runtime class, so fields added
        // later show up here without edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
