package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Special type for capability to specify that the resource/connector can add and remove specific
 * values to multi-valued attributes. This capability is informative (e.g. GUI may show slightly
 * different controls) and behavior related (e.g. strategy to use when modifying objects).
 * 
 * <p>Java class for AddRemoveAttributeValuesCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRemoveAttributeValuesCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRemoveAttributeValuesCapabilityType")
public class AddRemoveAttributeValuesCapabilityType extends CapabilityType implements Serializable {

	/**
	 * The class adds no fields of its own. Declaring an instance is what states the capability,
	 * and its only setting is the inherited enabled flag.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * The output shows only the inherited enabled flag.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
