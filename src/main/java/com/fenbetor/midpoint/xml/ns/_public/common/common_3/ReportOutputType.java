/*
 * Describes a produced report as an ObjectType subclass carrying a file path, an export format,
 * the report definition and a reference to it. JAXB reads and writes the four fields directly in
 * propOrder sequence, and the accessors only get or replace them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOutputType", propOrder = {
	"filePath",
	"exportType",
	"report",
	"reportRef"
})
public class ReportOutputType extends ObjectType
  implements Serializable
{
  private static final long serialVersionUID = 201105211233L;
  
  // required=true marks each of the four elements as mandatory in the binding, but the setters
  // accept null and nothing in this class checks it.
  @XmlElement(required=true)
  protected String filePath;
  
  @XmlElement(required=true)
  @javax.xml.bind.annotation.XmlSchemaType(name="string")
  protected ExportType exportType;
  
  // Both the embedded definition and reportRef are stored independently, so setting one leaves the
  // other unchanged, and keeping them consistent is up to the caller.
  @XmlElement(required=true)
  protected ReportType report;
  
  @XmlElement(required=true)
  protected ObjectReferenceType reportRef;
  
  public String getFilePath()
  {
    return this.filePath;
  }
  
  public void setFilePath(String value)
  {
    this.filePath = value;
  }
  
  public ExportType getExportType()
  {
    return this.exportType;
  }
  
  public void setExportType(ExportType value)
  {
    this.exportType = value;
  }
  
  public ReportType getReport()
  {
    return this.report;
  }
  
  public void setReport(ReportType value)
  {
    this.report = value;
  }

    public ObjectReferenceType getReportRef() {
        return reportRef;
    }

    public void setReportRef(ObjectReferenceType reportRef) {
        this.reportRef = reportRef;
    }

    public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
