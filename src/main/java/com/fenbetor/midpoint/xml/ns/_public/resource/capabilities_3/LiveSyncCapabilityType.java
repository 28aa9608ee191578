package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for LiveSyncCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LiveSyncCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncCapabilityType")
public class LiveSyncCapabilityType extends CapabilityType implements Serializable {

	/**
	 * The extension has no sequence, so only the inherited enabled flag is carried.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Reflection finds only the enabled field.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
