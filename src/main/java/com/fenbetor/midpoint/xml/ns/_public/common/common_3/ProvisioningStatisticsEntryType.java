package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ProvisioningStatisticsEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningStatisticsEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="getSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="getFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deleteSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deleteFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="syncSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="syncFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scriptSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scriptFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="otherSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="otherFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="averageTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatisticsEntryType", propOrder = {
    "resource",
    "objectClass",
    "getSuccess",
    "getFailure",
    "searchSuccess",
    "searchFailure",
    "createSuccess",
    "createFailure",
    "updateSuccess",
    "updateFailure",
    "deleteSuccess",
    "deleteFailure",
    "syncSuccess",
    "syncFailure",
    "scriptSuccess",
    "scriptFailure",
    "otherSuccess",
    "otherFailure",
    "averageTime",
    "minTime",
    "maxTime",
    "totalTime"
})
public class ProvisioningStatisticsEntryType implements Serializable
{
  // Changing this value makes instances serialized before the change fail to deserialize.
  private static final long serialVersionUID = 201105211233L;

  // With field access, each field binds to the XML element of the same name, so renaming a field
  // renames its element and must be matched in propOrder. resource and objectClass are optional
  // and stay null when their elements are absent.
  protected String resource;
  protected QName objectClass;
  // The counters are primitive ints because their elements are mandatory. An unset counter reads
  // and marshals as 0, never as absent. Each holds at most 2147483647, and nothing here stops a
  // caller's increment from wrapping to a negative value.
  protected int getSuccess;
  protected int getFailure;
  protected int searchSuccess;
  protected int searchFailure;
  protected int createSuccess;
  protected int createFailure;
  protected int updateSuccess;
  protected int updateFailure;
  protected int deleteSuccess;
  protected int deleteFailure;
  protected int syncSuccess;
  protected int syncFailure;
  protected int scriptSuccess;
  protected int scriptFailure;
  protected int otherSuccess;
  protected int otherFailure;
  // These are wrapper Longs because the elements are optional. Null means the value was not given,
  // which a primitive could not tell apart from 0.
  protected Long averageTime;
  protected Long minTime;
  protected Long maxTime;
  // Mandatory, so primitive: it is 0 when nothing was set. All time fields are set independently,
  // and this class derives none of them, so averageTime is never checked against totalTime or the
  // counters.
  protected long totalTime;

  /**
   * Gets the value of the resource property.
   * 
   * @return
   *      possible object is
   *      {@link String }
   *      
   */
  public String getResource()
  {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   * 
   * @param value
   *      allowed object is
   *      {@link String }
   *      
   */
  public void setResource(String value)
  {
    this.resource = value;
  }

  /**
   * Gets the value of the objectClass property.
   * 
   * @return
   *      possible object is
   *      {@link QName }
   *      
   */
  public QName getObjectClass()
  {
    return objectClass;
  }

  /**
   * Sets the value of the objectClass property.
   * 
   * @param value
   *      allowed object is
   *      {@link QName }
   *      
   */
  public void setObjectClass(QName value)
  {
    this.objectClass = value;
  }

  /**
   * Gets the value of the getSuccess property.
   * 
   */
  public int getGetSuccess()
  {
    // The property getSuccess gets the usual accessor prefix, giving getGetSuccess; likewise
    // getGetFailure and setGetSuccess.
    return getSuccess;
  }

  /**
   * Sets the value of the getSuccess property.
   * 
   */
  public void setGetSuccess(int value)
  {
    // Setters store the value as given; negative counts are not rejected.
    this.getSuccess = value;
  }

  /**
   * Gets the value of the getFailure property.
   * 
   */
  public int getGetFailure()
  {
    return getFailure;
  }

  /**
   * Sets the value of the getFailure property.
   * 
   */
  public void setGetFailure(int value)
  {
    this.getFailure = value;
  }

  /**
   * Gets the value of the searchSuccess property.
   * 
   */
  public int getSearchSuccess()
  {
    return searchSuccess;
  }

  /**
   * Sets the value of the searchSuccess property.
   * 
   */
  public void setSearchSuccess(int value)
  {
    this.searchSuccess = value;
  }

  /**
   * Gets the value of the searchFailure property.
   * 
   */
  public int getSearchFailure()
  {
    return searchFailure;
  }

  /**
   * Sets the value of the searchFailure property.
   * 
   */
  public void setSearchFailure(int value)
  {
    this.searchFailure = value;
  }

  /**
   * Gets the value of the createSuccess property.
   * 
   */
  public int getCreateSuccess()
  {
    return createSuccess;
  }

  /**
   * Sets the value of the createSuccess property.
   * 
   */
  public void setCreateSuccess(int value)
  {
    this.createSuccess = value;
  }

  /**
   * Gets the value of the createFailure property.
   * 
   */
  public int getCreateFailure()
  {
    return createFailure;
  }

  /**
   * Sets the value of the createFailure property.
   * 
   */
  public void setCreateFailure(int value)
  {
    this.createFailure = value;
  }

  /**
   * Gets the value of the updateSuccess property.
   * 
   */
  public int getUpdateSuccess()
  {
    return updateSuccess;
  }

  /**
   * Sets the value of the updateSuccess property.
   * 
   */
  public void setUpdateSuccess(int value)
  {
    this.updateSuccess = value;
  }

  /**
   * Gets the value of the updateFailure property.
   * 
   */
  public int getUpdateFailure()
  {
    return updateFailure;
  }

  /**
   * Sets the value of the updateFailure property.
   * 
   */
  public void setUpdateFailure(int value)
  {
    this.updateFailure = value;
  }

  /**
   * Gets the value of the deleteSuccess property.
   * 
   */
  public int getDeleteSuccess()
  {
    return deleteSuccess;
  }

  /**
   * Sets the value of the deleteSuccess property.
   * 
   */
  public void setDeleteSuccess(int value)
  {
    this.deleteSuccess = value;
  }

  /**
   * Gets the value of the deleteFailure property.
   * 
   */
  public int getDeleteFailure()
  {
    return deleteFailure;
  }

  /**
   * Sets the value of the deleteFailure property.
   * 
   */
  public void setDeleteFailure(int value)
  {
    this.deleteFailure = value;
  }

  /**
   * Gets the value of the syncSuccess property.
   * 
   */
  public int getSyncSuccess()
  {
    return syncSuccess;
  }

  /**
   * Sets the value of the syncSuccess property.
   * 
   */
  public void setSyncSuccess(int value)
  {
    this.syncSuccess = value;
  }

  /**
   * Gets the value of the syncFailure property.
   * 
   */
  public int getSyncFailure()
  {
    return syncFailure;
  }

  /**
   * Sets the value of the syncFailure property.
   * 
   */
  public void setSyncFailure(int value)
  {
    this.syncFailure = value;
  }

  /**
   * Gets the value of the scriptSuccess property.
   * 
   */
  public int getScriptSuccess()
  {
    return scriptSuccess;
  }

  /**
   * Sets the value of the scriptSuccess property.
   * 
   */
  public void setScriptSuccess(int value)
  {
    this.scriptSuccess = value;
  }

  /**
   * Gets the value of the scriptFailure property.
   * 
   */
  public int getScriptFailure()
  {
    return scriptFailure;
  }

  /**
   * Sets the value of the scriptFailure property.
   * 
   */
  public void setScriptFailure(int value)
  {
    this.scriptFailure = value;
  }

  /**
   * Gets the value of the otherSuccess property.
   * 
   */
  public int getOtherSuccess()
  {
    return otherSuccess;
  }

  /**
   * Sets the value of the otherSuccess property.
   * 
   */
  public void setOtherSuccess(int value)
  {
    this.otherSuccess = value;
  }

  /**
   * Gets the value of the otherFailure property.
   * 
   */
  public int getOtherFailure()
  {
    return otherFailure;
  }

  /**
   * Sets the value of the otherFailure property.
   * 
   */
  public void setOtherFailure(int value)
  {
    this.otherFailure = value;
  }

  /**
   * Gets the value of the averageTime property.
   * 
   * @return
   *      possible object is
   *      {@link Long }
   *      
   */
  public Long getAverageTime()
  {
    // Returns null when the element was absent or never set, so unboxing the result into a long
    // throws NullPointerException.
    return averageTime;
  }

  /**
   * Sets the value of the averageTime property.
   * 
   * @param value
   *      allowed object is
   *      {@link Long }
   *      
   */
  public void setAverageTime(Long value)
  {
    this.averageTime = value;
  }

  /**
   * Gets the value of the minTime property.
   * 
   * @return
   *      possible object is
   *      {@link Long }
   *      
   */
  public Long getMinTime()
  {
    return minTime;
  }

  /**
   * Sets the value of the minTime property.
   * 
   * @param value
   *      allowed object is
   *      {@link Long }
   *      
   */
  public void setMinTime(Long value)
  {
    this.minTime = value;
  }

  /**
   * Gets the value of the maxTime property.
   * 
   * @return
   *      possible object is
   *      {@link Long }
   *      
   */
  public Long getMaxTime()
  {
    return maxTime;
  }

  /**
   * Sets the value of the maxTime property.
   * 
   * @param value
   *      allowed object is
   *      {@link Long }
   *      
   */
  public void setMaxTime(Long value)
  {
    this.maxTime = value;
  }

  /**
   * Gets the value of the totalTime property.
   * 
   */
  public long getTotalTime()
  {
    return totalTime;
  }

  /**
   * Sets the value of the totalTime property.
   * 
   */
  public void setTotalTime(long value)
  {
    this.totalTime = value;
  }

  // Reflection-based, so it lists every field, nulls included, in JAXBToStringStyle form. A new
  // field appears here without further code.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
