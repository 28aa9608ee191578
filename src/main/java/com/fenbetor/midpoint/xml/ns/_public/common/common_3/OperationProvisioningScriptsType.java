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
 * 
 * 			Collection of operation-specific provisioning scripts
 * 		
 * 
 * <p>Java class for OperationProvisioningScriptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationProvisioningScriptType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = {
    "script"
})
public class OperationProvisioningScriptsType
    implements Serializable
{

    // Same serial number as the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // Scripts are kept in document order.
    protected List<OperationProvisioningScriptType> script;

    /**
     * Gets the value of the script property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationProvisioningScriptType }
     * 
     * 
     */
    public List<OperationProvisioningScriptType> getScript() {
        // The getter never returns null; changes to the returned list are stored in this object.
        if (script == null) {
            script = new ArrayList<OperationProvisioningScriptType>();
        }
        return this.script;
    }

    // Reflection prints every script in the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
