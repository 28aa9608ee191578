package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for WfConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelHookEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="primaryChangeProcessor" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PrimaryChangeProcessorConfigurationType" minOccurs="0"/>
 *         &lt;element name="generalChangeProcessor" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralChangeProcessorConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfConfigurationType", propOrder = {
    "modelHookEnabled",
    "primaryChangeProcessor",
    "generalChangeProcessor"
})
public class WfConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default of true fills in only for an empty element in XML; a missing element
    // leaves null.
    @XmlElement(defaultValue = "true")
    protected Boolean modelHookEnabled;
    protected PrimaryChangeProcessorConfigurationType primaryChangeProcessor;
    protected GeneralChangeProcessorConfigurationType generalChangeProcessor;

    /**
     * Gets the value of the modelHookEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelHookEnabled() {
        // May return null; unboxing without a check throws NullPointerException.
        return modelHookEnabled;
    }

    /**
     * Sets the value of the modelHookEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelHookEnabled(Boolean value) {
        this.modelHookEnabled = value;
    }

    /**
     * Gets the value of the primaryChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    public PrimaryChangeProcessorConfigurationType getPrimaryChangeProcessor() {
        return primaryChangeProcessor;
    }

    /**
     * Sets the value of the primaryChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    public void setPrimaryChangeProcessor(PrimaryChangeProcessorConfigurationType value) {
        this.primaryChangeProcessor = value;
    }

    /**
     * Gets the value of the generalChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    public GeneralChangeProcessorConfigurationType getGeneralChangeProcessor() {
        return generalChangeProcessor;
    }

    /**
     * Sets the value of the generalChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    public void setGeneralChangeProcessor(GeneralChangeProcessorConfigurationType value) {
        this.generalChangeProcessor = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
