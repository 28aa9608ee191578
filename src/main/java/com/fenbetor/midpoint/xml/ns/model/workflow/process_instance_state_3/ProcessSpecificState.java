package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ProcessSpecificState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessSpecificState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSpecificState")
@XmlSeeAlso({
    // Lists the subclass so JAXB binds it in the same context and can resolve it through xsi:type;
    // a new subclass must be added here too.
    ItemApprovalProcessState.class
})
public class ProcessSpecificState
    implements Serializable
{

    // Same serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // With no fields of its own, output shows only the class name and identity unless a
        // subclass adds fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
