/*
 * Holds a list of ProvisioningStatisticsEntryType records and binds it to XML through JAXB field
 * access, with that list as the only element in the sequence.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProvisioningStatisticsType", propOrder = {"entry"})
public class ProvisioningStatisticsType implements Serializable
{
  private static final long serialVersionUID = 201105211233L;
  
  protected List<ProvisioningStatisticsEntryType> entry;
  
  // Creates the list on first call and returns the live list itself, so callers add or remove
  // entries through it; there is no setter.
  public List<ProvisioningStatisticsEntryType> getEntry()
  {
    if (entry == null) {
      entry = new ArrayList<ProvisioningStatisticsEntryType>();
    }
    return this.entry;
  }
  
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
