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
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://midpoint.fenbetor.com/xml/ns/public/common/workflow-configuration-3}GeneralChangeProcessorScenarioType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {"scenario"})
public class GeneralChangeProcessorConfigurationType extends WfChangeProcessorConfigurationType implements Serializable {

    // The same serialVersionUID as the other classes, kept for serialization compatibility.
    private static final long serialVersionUID = 201105211233L;
    // Scenario elements come from the workflow-configuration namespace rather than common,
    // although the class lives in the common package.
    protected List<GeneralChangeProcessorScenarioType> scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralChangeProcessorScenarioType }
     * 
     * 
     */
    public List<GeneralChangeProcessorScenarioType> getScenario() {
        // Lazily created live list. Scenarios keep document order, and an empty list marshals as
        // no scenario elements.
        if (scenario == null) {
            scenario = new ArrayList<GeneralChangeProcessorScenarioType>();
        }
        return this.scenario;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from WfChangeProcessorConfigurationType.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
