/*
 * Describes one report field as a JAXB-bound bean: two names, a path to the item, sorting
 * settings, a width and a QName type. JAXB reads and writes the fields directly in propOrder
 * sequence, so the accessors play no part in XML binding. Each accessor pair only reads or
 * replaces one field, with no checks, defaults or copies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldConfigurationType", propOrder = {
	"nameReport",
	"nameHeader",
	"itemPath",
	"sortOrderNumber",
	"sortOrder",
	"width",
	"classType"
})
public class ReportFieldConfigurationType implements Serializable
{
  private static final long serialVersionUID = 201105211233L;
  
  protected String nameReport;
  protected String nameHeader;
  protected ItemPathType itemPath;
  // A boxed Integer, so an absent element stays null rather than becoming zero; width behaves the
  // same way, and nothing here limits either to a range.
  protected Integer sortOrderNumber;
  
  // Declares the schema type of this enum-valued element as xs:string.
  @javax.xml.bind.annotation.XmlSchemaType(name="string")
  protected OrderDirectionType sortOrder;
  protected Integer width;
  protected QName classType;
  
  public String getNameReport()
  {
    return this.nameReport;
  }
  
  public void setNameReport(String value)
  {
    this.nameReport = value;
  }
  
  public String getNameHeader()
  {
    return this.nameHeader;
  }
  
  public void setNameHeader(String value)
  {
    this.nameHeader = value;
  }
  
  public ItemPathType getItemPath()
  {
    return this.itemPath;
  }
  
  public void setItemPath(ItemPathType value)
  {
    this.itemPath = value;
  }
  
  public Integer getSortOrderNumber()
  {
    return this.sortOrderNumber;
  }
  
  public void setSortOrderNumber(Integer value)
  {
    this.sortOrderNumber = value;
  }
  
  public OrderDirectionType getSortOrder()
  {
    return this.sortOrder;
  }
  
  public void setSortOrder(OrderDirectionType value)
  {
    this.sortOrder = value;
  }
  
  public Integer getWidth()
  {
    return this.width;
  }
  
  public void setWidth(Integer value)
  {
    this.width = value;
  }
  
  public QName getClassType()
  {
    return this.classType;
  }
  
  public void setClassType(QName value)
  {
    this.classType = value;
  }
  
  // Builds the text by reflecting over the fields, so fields added later appear in it without any
  // change to this method.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
