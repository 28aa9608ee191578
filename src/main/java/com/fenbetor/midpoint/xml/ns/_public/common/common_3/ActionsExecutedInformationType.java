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
 * <p>Java class for ActionsExecutedInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionsExecutedInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectActionsEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectActionsExecutedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultingObjectActionsEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectActionsExecutedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsExecutedInformationType", propOrder = {
    "objectActionsEntry",
    "resultingObjectActionsEntry"
})
public class ActionsExecutedInformationType
    implements Serializable
{

    // Both lists hold the same entry type. propOrder writes every objectActionsEntry element
    // before any resultingObjectActionsEntry.
    private final static long serialVersionUID = 201105211233L;
    // This field stays null until it is first read through its getter. Use the getter, not the
    // field.
    protected List<ObjectActionsExecutedEntryType> objectActionsEntry;
    protected List<ObjectActionsExecutedEntryType> resultingObjectActionsEntry;

    /**
     * Gets the value of the objectActionsEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectActionsEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectActionsEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     * 
     * 
     */
    public List<ObjectActionsExecutedEntryType> getObjectActionsEntry() {
        // The list is created lazily, so the getter never returns null. It returns the stored list
        // rather than a copy, and whatever a caller leaves in it is what gets marshalled.
        if (objectActionsEntry == null) {
            objectActionsEntry = new ArrayList<ObjectActionsExecutedEntryType>();
        }
        return this.objectActionsEntry;
    }

    /**
     * Gets the value of the resultingObjectActionsEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultingObjectActionsEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultingObjectActionsEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     * 
     * 
     */
    public List<ObjectActionsExecutedEntryType> getResultingObjectActionsEntry() {
        // This getter follows the same lazy pattern. Its list is separate from objectActionsEntry,
        // so adding an entry here does not add it there.
        if (resultingObjectActionsEntry == null) {
            resultingObjectActionsEntry = new ArrayList<ObjectActionsExecutedEntryType>();
        }
        return this.resultingObjectActionsEntry;
    }

    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
