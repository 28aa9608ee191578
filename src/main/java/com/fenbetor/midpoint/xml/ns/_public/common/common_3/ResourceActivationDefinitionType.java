package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceActivationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceActivationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivationDefinitionType", propOrder = {
    "existence",
    "administrativeStatus",
    "validFrom",
    "validTo"
})
public class ResourceActivationDefinitionType implements Serializable
{
  // Changing this value makes instances serialized before the change fail to deserialize.
  private static final long serialVersionUID = 201105211233L;

  // All four settings share ResourceBidirectionalMappingType. Each is optional and stays null when
  // its element is absent, so callers must check before reading its mappings.
  protected ResourceBidirectionalMappingType existence;
  protected ResourceBidirectionalMappingType administrativeStatus;
  protected ResourceBidirectionalMappingType validFrom;
  protected ResourceBidirectionalMappingType validTo;

  /**
   * Gets the value of the existence property.
   * 
   * @return
   *      possible object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public ResourceBidirectionalMappingType getExistence()
  {
    // Unlike the list getters of the mapping type, this getter creates no default. It returns null
    // if nothing was set or unmarshalled.
    return existence;
  }

  /**
   * Sets the value of the existence property.
   * 
   * @param value
   *      allowed object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public void setExistence(ResourceBidirectionalMappingType value)
  {
    // Stores the reference without copying. Later changes to the passed mapping show up here, and
    // one mapping object may end up shared by several of these fields.
    this.existence = value;
  }

  /**
   * Gets the value of the administrativeStatus property.
   * 
   * @return
   *      possible object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public ResourceBidirectionalMappingType getAdministrativeStatus()
  {
    return administrativeStatus;
  }

  /**
   * Sets the value of the administrativeStatus property.
   * 
   * @param value
   *      allowed object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public void setAdministrativeStatus(ResourceBidirectionalMappingType value)
  {
    this.administrativeStatus = value;
  }

  /**
   * Gets the value of the validFrom property.
   * 
   * @return
   *      possible object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public ResourceBidirectionalMappingType getValidFrom()
  {
    return validFrom;
  }

  /**
   * Sets the value of the validFrom property.
   * 
   * @param value
   *      allowed object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public void setValidFrom(ResourceBidirectionalMappingType value)
  {
    this.validFrom = value;
  }

  /**
   * Gets the value of the validTo property.
   * 
   * @return
   *      possible object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public ResourceBidirectionalMappingType getValidTo()
  {
    return validTo;
  }

  /**
   * Sets the value of the validTo property.
   * 
   * @param value
   *      allowed object is
   *      {@link ResourceBidirectionalMappingType }
   *      
   */
  public void setValidTo(ResourceBidirectionalMappingType value)
  {
    this.validTo = value;
  }

  // The fields are printed through their own reflection-based toString, so the output nests the
  // full mapping contents.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
