package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for NotificationsStatisticsEntryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationsStatisticsEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="averageTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsEntryType", propOrder = {
        "transport",
        "countSuccess",
        "countFailure",
        "averageTime",
        "minTime",
        "maxTime",
        "totalTime"
}) public class NotificationsStatisticsEntryType
        implements Serializable {

    // Same value as the other classes in this package. Changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected String transport;
    // The two counts and totalTime are primitives, so they read 0 when never set and are always
    // marshalled. The optional averageTime, minTime and maxTime are boxed and stay null when
    // absent.
    protected int countSuccess;
    protected int countFailure;
    // Nothing here derives averageTime from totalTime and the counts. Each is set on its own, so
    // the stored values can disagree.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    protected long totalTime;

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the countSuccess property.
     */
    public int getCountSuccess() {
        return countSuccess;
    }

    /**
     * Sets the value of the countSuccess property.
     */
    public void setCountSuccess(int value) {
        // No range check. A caller incrementing via getCountSuccess() + 1 wraps from 2147483647 to
        // -2147483648 without error; the same holds for countFailure.
        this.countSuccess = value;
    }

    /**
     * Gets the value of the countFailure property.
     */
    public int getCountFailure() {
        return countFailure;
    }

    /**
     * Sets the value of the countFailure property.
     */
    public void setCountFailure(int value) {
        this.countFailure = value;
    }

    /**
     * Gets the value of the averageTime property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getAverageTime() {
        return averageTime;
    }

    /**
     * Sets the value of the averageTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAverageTime(Long value) {
        this.averageTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMinTime() {
        // minTime and maxTime are not checked against each other, so a minimum above the maximum
        // is stored as given.
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the totalTime property.
     */
    public long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     */
    public void setTotalTime(long value) {
        this.totalTime = value;
    }

    // Lists every field by reflection, including nulls for the unset optional times.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
