package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PLEASE DO NOT MODIFY!!!! Generated file
 * 
 * 			Parameters passed to the remote report. Report parameters are provided along with report.
 * 		
 * 
 * <p>Java class for RemoteReportParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteReportParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteParameter" type="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}RemoteReportParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteReportParametersType", propOrder = {
    "remoteParameter"
})
public class RemoteReportParametersType
    implements Serializable
{

    // Same serialization id as the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until first read through the getter or filled by unmarshalling. There is no
    // setter, so the getter is the only way in.
    protected List<RemoteReportParameterType> remoteParameter;

    /**
     * Gets the value of the remoteParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteReportParameterType }
     * 
     * 
     */
    public List<RemoteReportParameterType> getRemoteParameter() {
        // Lazy creation means an untouched instance marshals with no remoteParameter elements at
        // all. Once the list is read, it is never null again.
        if (remoteParameter == null) {
            // A mutable ArrayList in insertion order. Duplicates and null entries are not
            // rejected.
            remoteParameter = new ArrayList<RemoteReportParameterType>();
        }
        // Returns the live list, so callers add or remove entries directly. Copying it would break
        // that usage pattern.
        return this.remoteParameter;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection shows the list as null if the getter was never called, and as [] after it
        // was.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
