/*
 * Defines a report as an ObjectType subclass: template bytes, layout and export settings, a data
 * source, field and subreport lists, configuration with its schema, and paging, virtualizer and
 * timeout limits. JAXB binds every field directly in propOrder sequence. The scalar accessors get
 * or replace one field with no checks, while the two list getters create their lists lazily and
 * hand out the live instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
"parent",
"subreport",
"template",
"templateStyle",
"orientation",
"export",
"useHibernateSession",
"dataSource",
"field",
"configuration",
"configurationSchema",
"virtualizer",
"virtualizerKickOn",
"maxPages",
"timeout"
})
public class ReportType extends ObjectType implements Serializable {
	
  private static final long serialVersionUID = 201105211233L;
  // The schema default of true is not applied by this class: the field stays null until it is set
  // or filled by JAXB, and isParent returns it as is, so callers must handle null.
  @XmlElement(defaultValue="true")
  protected Boolean parent;
  protected List<SubreportType> subreport;
  // Raw bytes of the template and its style; the getters return the stored arrays without copying,
  // so changing a returned array changes this object.
  protected byte[] template;
  protected byte[] templateStyle;
  @javax.xml.bind.annotation.XmlSchemaType(name="string")
  protected OrientationType orientation;
  @javax.xml.bind.annotation.XmlSchemaType(name="string")
  protected ExportType export;
  // As with parent, the default of false lives only in the binding annotation, so
  // isUseHibernateSession can return null.
  @XmlElement(defaultValue="false")
  protected Boolean useHibernateSession;
  protected DataSourceType dataSource;
  protected List<ReportFieldConfigurationType> field;
  protected ReportConfigurationType configuration;
  // XmlSchemaType here resolves to a class in this package, since the javax annotation of the same
  // name is not imported and is written fully qualified on the fields above.
  protected XmlSchemaType configurationSchema;
  protected String virtualizer;
  // These are nullable Integers, so a missing element leaves null rather than zero, and nothing
  // here enforces a range.
  protected Integer virtualizerKickOn;
  protected Integer maxPages;
  protected Integer timeout;
  
  public Boolean isParent()
  {
    return this.parent;
  }
  
  public void setParent(Boolean value)
  {
    this.parent = value;
  }
  
  // Creates the subreport list on first call and returns the live list; there is no setter, so
  // entries are added or removed through this list.
  public List<SubreportType> getSubreport()
  {
    if (this.subreport == null) {
      this.subreport = new ArrayList<SubreportType>();
    }
    return this.subreport;
  }
  
  public byte[] getTemplate()
  {
    return this.template;
  }
  
  public void setTemplate(byte[] value)
  {
    this.template = value;
  }
  
  public byte[] getTemplateStyle()
  {
    return this.templateStyle;
  }
  
  public void setTemplateStyle(byte[] value)
  {
    this.templateStyle = value;
  }
  
  public OrientationType getOrientation()
  {
    return this.orientation;
  }
  
  public void setOrientation(OrientationType value)
  {
    this.orientation = value;
  }
  
  public ExportType getExport()
  {
    return this.export;
  }
  
  public void setExport(ExportType value)
  {
    this.export = value;
  }
  
  public Boolean isUseHibernateSession()
  {
    return this.useHibernateSession;
  }
  
  public void setUseHibernateSession(Boolean value)
  {
    this.useHibernateSession = value;
  }
  
  public DataSourceType getDataSource()
  {
    return this.dataSource;
  }
  
  public void setDataSource(DataSourceType value)
  {
    this.dataSource = value;
  }
  
  // Uses the same lazy live-list pattern as getSubreport, here for the report's field
  // configurations.
  public List<ReportFieldConfigurationType> getField()
  {
    if (this.field == null) {
      this.field = new ArrayList<ReportFieldConfigurationType>();
    }
    return this.field;
  }
  
  public ReportConfigurationType getConfiguration()
  {
    return this.configuration;
  }
  
  public void setConfiguration(ReportConfigurationType value)
  {
    this.configuration = value;
  }
  
  public XmlSchemaType getConfigurationSchema()
  {
    return this.configurationSchema;
  }
  
  public void setConfigurationSchema(XmlSchemaType value)
  {
    this.configurationSchema = value;
  }
  
  public String getVirtualizer()
  {
    return this.virtualizer;
  }
  
  public void setVirtualizer(String value)
  {
    this.virtualizer = value;
  }
  
  public Integer getVirtualizerKickOn()
  {
    return this.virtualizerKickOn;
  }
  
  public void setVirtualizerKickOn(Integer value)
  {
    this.virtualizerKickOn = value;
  }
  
  public Integer getMaxPages()
  {
    return this.maxPages;
  }
  
  public void setMaxPages(Integer value)
  {
    this.maxPages = value;
  }
  
  public Integer getTimeout()
  {
    return this.timeout;
  }
  
  public void setTimeout(Integer value)
  {
    this.timeout = value;
  }
  
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
