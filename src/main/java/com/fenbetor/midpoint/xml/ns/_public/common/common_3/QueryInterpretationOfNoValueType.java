/*
 * Maps five XML string tokens to enum constants: value() gives the token written to XML, and
 * fromValue turns a token back into a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryInterpretationOfNoValueType")
@XmlEnum
public enum QueryInterpretationOfNoValueType
{
  @XmlEnumValue("filterEqualNull")
  FILTER_EQUAL_NULL("filterEqualNull"),  @XmlEnumValue("filterUndefined")  FILTER_UNDEFINED("filterUndefined"),  @XmlEnumValue("filterNone")  FILTER_NONE("filterNone"),  @XmlEnumValue("filterAll")  FILTER_ALL("filterAll"),  @XmlEnumValue("error")  ERROR("error");
  
  private final String value;
  
  private QueryInterpretationOfNoValueType(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Scans the constants in declaration order and compares tokens case-sensitively, so "filterNone"
   * yields FILTER_NONE, while "FilterNone", an unknown token or null matches nothing and throws an
   * IllegalArgumentException carrying the input.
   */
  public static QueryInterpretationOfNoValueType fromValue(String v)
  {
    for (QueryInterpretationOfNoValueType c : values())
    {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
