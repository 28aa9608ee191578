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
 * <p>Java class for NotificationsStatisticsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationsStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationsStatisticsEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsType", propOrder = {
        "entry"
})
public class NotificationsStatisticsType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // No setter: entries are added and removed through the list from getEntry. Two entries for the
    // same transport are not prevented.
    protected List<NotificationsStatisticsEntryType> entry;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * @return list of {@link NotificationsStatisticsEntryType }
     */
    public List<NotificationsStatisticsEntryType> getEntry() {
        // Lazily creates the list so callers never get null. The returned list is the live field,
        // not a copy.
        if (entry == null) {
            entry = new ArrayList<NotificationsStatisticsEntryType>();
        }
        return this.entry;
    }

    // The entry list is printed through each entry's own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
