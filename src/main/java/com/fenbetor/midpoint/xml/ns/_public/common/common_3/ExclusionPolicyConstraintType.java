package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ExclusionPolicyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExclusionPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="policy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExclusionPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
    "targetRef",
    "policy"
})
public class ExclusionPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable
{

    // Java serialization compares this value on read, so it must stay fixed. In XML, targetRef and
    // policy follow the elements inherited from AbstractPolicyConstraintType.
    private final static long serialVersionUID = 201105211233L;
    // targetRef is required in the schema, but setTargetRef accepts null and nothing here rejects
    // it.
    @XmlElement(required = true)
    protected ObjectReferenceType targetRef;
    // policy is optional and stays null when absent; no default constant is chosen here. When set,
    // it marshals as its literal, such as "enforce".
    @XmlSchemaType(name = "string")
    protected ExclusionPolicyType policy;

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionPolicyType }
     *     
     */
    public ExclusionPolicyType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionPolicyType }
     *     
     */
    public void setPolicy(ExclusionPolicyType value) {
        this.policy = value;
    }


    // reflectionToString walks superclasses, so fields from AbstractPolicyConstraintType appear in
    // the output too.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
