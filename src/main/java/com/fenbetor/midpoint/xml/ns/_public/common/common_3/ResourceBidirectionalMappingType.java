package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceBidirectionalMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBidirectionalMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound"
})
public class ResourceBidirectionalMappingType implements Serializable
{
  private static final long serialVersionUID = 201105211233L;

  // Maps the enum to xs:string in the schema. It is null when the element is absent, and this
  // class supplies no default strategy.
  @javax.xml.bind.annotation.XmlSchemaType(name = "string")
  protected AttributeFetchStrategyType fetchStrategy;
  // Both lists stay null until first read and then become empty ArrayLists. With field access,
  // unmarshalling fills the field directly, so a read object may already hold a list.
  protected List<MappingType> outbound;
  protected List<MappingType> inbound;

  /**
   * Gets the value of the fetchStrategy property.
   * 
   * @return
   *      possible object is
   *      {@link AttributeFetchStrategyType }
   *      
   */
  public AttributeFetchStrategyType getFetchStrategy()
  {
    return fetchStrategy;
  }

  /**
   * Sets the value of the fetchStrategy property.
   * 
   * @param value
   *      allowed object is
   *      {@link AttributeFetchStrategyType }
   *      
   */
  public void setFetchStrategy(AttributeFetchStrategyType value)
  {
    this.fetchStrategy = value;
  }

  /**
   * Gets the value of the outbound property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the outbound property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOutbound().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MappingType }
   * 
   * 
   */
  public List<MappingType> getOutbound()
  {
    // The getter never returns null. Even a caller that only tests for mappings allocates an empty
    // list here and changes what toString prints from null to an empty list.
    if (outbound == null) {
      outbound = new ArrayList<MappingType>();
    }
    return this.outbound;
  }

  /**
   * Gets the value of the inbound property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the inbound property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInbound().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MappingType }
   * 
   * 
   */
  public List<MappingType> getInbound()
  {
    // Same contract as getOutbound. ArrayList keeps the order in which mappings are added and
    // allows the same mapping twice.
    if (inbound == null) {
      inbound = new ArrayList<MappingType>();
    }
    return this.inbound;
  }

  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
