package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResourceBusinessConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBusinessConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAdministrativeStateType" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBusinessConfigurationType", propOrder = {
    "administrativeState",
    "approverRef",
    "ownerRef"
})
public class ResourceBusinessConfigurationType implements Serializable
{
  // Changing this value makes instances serialized before the change fail to deserialize.
  private static final long serialVersionUID = 201105211233L;
  // Maps the enum to xs:string in the schema; null when the element is absent.
  @javax.xml.bind.annotation.XmlSchemaType(name = "string")
  protected ResourceAdministrativeStateType administrativeState;
  // Both reference lists are created lazily by their getters and have no setters. Order is kept,
  // and the same reference may be added twice.
  protected List<ObjectReferenceType> approverRef;
  protected List<ObjectReferenceType> ownerRef;
  // Bound as an XML attribute rather than an element, which is why id is not in propOrder. It is
  // null when the attribute is missing, so unboxing needs a check.
  @XmlAttribute(name = "id")
  protected Long id;
  
  /**
   * Gets the value of the administrativeState property.
   * 
   * @return
   *      possible object is
   *      {@link ResourceAdministrativeStateType }
   *      
   */
  public ResourceAdministrativeStateType getAdministrativeState()
  {
    return this.administrativeState;
  }
  
  /**
   * Sets the value of the administrativeState property.
   * 
   * @param value
   *      allowed object is
   *      {@link ResourceAdministrativeStateType }
   *      
   */
  public void setAdministrativeState(ResourceAdministrativeStateType value)
  {
    this.administrativeState = value;
  }
  
  /**
   * Gets the value of the approverRef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the approverRef property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getApproverRef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ObjectReferenceType }
   * 
   * 
   */
  public List<ObjectReferenceType> getApproverRef()
  {
    // Never null after this. The returned list is the stored one, so removing from it removes the
    // reference from this object.
    if (this.approverRef == null) {
      this.approverRef = new ArrayList<ObjectReferenceType>();
    }
    return this.approverRef;
  }
  
  /**
   * Gets the value of the ownerRef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ownerRef property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOwnerRef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ObjectReferenceType }
   * 
   * 
   */
  public List<ObjectReferenceType> getOwnerRef()
  {
    if (this.ownerRef == null) {
      this.ownerRef = new ArrayList<ObjectReferenceType>();
    }
    return this.ownerRef;
  }
  
  /**
   * Gets the value of the id property.
   * 
   * @return
   *      possible object is
   *      {@link Long }
   *      
   */
  public Long getId()
  {
    return this.id;
  }
  
  /**
   * Sets the value of the id property.
   * 
   * @param value
   *      allowed object is
   *      {@link Long }
   *      
   */
  public void setId(Long value)
  {
    this.id = value;
  }
  
  // The output shows approverRef and ownerRef as null or as empty lists depending on whether their
  // getters have already run.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
