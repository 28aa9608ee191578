package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Icon definition.
 * 
 * This type defines basic properties of icons. It is used to specify an icon image and other attributes of icons. The purpose of icons is to provide user-friendly representation of objects or other
 * items.
 * 
 * <p>
 * 
 * 
 * <p>
 * Java class for IconType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconType", propOrder = { "imageUrl", "cssClass" })
public class IconType implements Serializable {

	// The serialVersionUID must stay unchanged for serialized compatibility.
	private final static long serialVersionUID = 201105211233L;
	// Both properties are optional and independent, so either one, both or neither may be null.
	protected String imageUrl;
	protected String cssClass;

	/**
	 * Gets the value of the imageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Sets the value of the imageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}

	/**
	 * Gets the value of the cssClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCssClass() {
		return cssClass;
	}

	/**
	 * Sets the value of the cssClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCssClass(String value) {
		this.cssClass = value;
	}

	// Output is built by reflection over both fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
