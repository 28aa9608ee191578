package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for NodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmxPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastCheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="running" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="internalNodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeExecutionStatusType"/>
 *         &lt;element name="errorStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeErrorStatusType"/>
 *         &lt;element name="connectionResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
        "nodeIdentifier",
        "hostname",
        "jmxPort",
        "lastCheckInTime",
        "running",
        "clustered",
        "internalNodeIdentifier",
        "executionStatus",
        "errorStatus",
        "connectionResult"
})
public class NodeType
        extends ObjectType implements Serializable {

    // Shared across the classes of this package. Changing it breaks deserialization of instances
    // serialized earlier. Renaming any field also needs the same change in propOrder, which fixes
    // the element order on output.
    private final static long serialVersionUID = 201105211233L;
    // nodeIdentifier, internalNodeIdentifier, executionStatus and errorStatus are required by the
    // schema, but nothing here enforces it. A new NodeType holds null in all four, and the setters
    // accept null.
    @XmlElement(required = true)
    protected String nodeIdentifier;
    protected String hostname;
    // Boxed so that an unset port stays null. Unboxing it into an int throws NullPointerException.
    protected Integer jmxPort;
    // The calendar is stored and returned as the same mutable instance. Changing a returned value
    // changes this node's check-in time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCheckInTime;
    // running and clustered are null when unset, which is not the same as false. Test them with
    // Boolean.TRUE.equals rather than by unboxing, which throws on null.
    protected Boolean running;
    protected Boolean clustered;
    @XmlElement(required = true)
    protected String internalNodeIdentifier;
    // Both status enums are mapped to the schema string type. Their XML text is each constant's
    // value(), not its name().
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NodeExecutionStatusType executionStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NodeErrorStatusType errorStatus;
    // Optional, and may stay null whatever executionStatus or errorStatus hold. Nothing in this
    // class ties the three together.
    protected OperationResultType connectionResult;

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNodeIdentifier() {
        return nodeIdentifier;
    }

    /**
     * Sets the value of the nodeIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeIdentifier(String value) {
        this.nodeIdentifier = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the jmxPort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getJmxPort() {
        return jmxPort;
    }

    /**
     * Sets the value of the jmxPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setJmxPort(Integer value) {
        this.jmxPort = value;
    }

    /**
     * Gets the value of the lastCheckInTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastCheckInTime() {
        return lastCheckInTime;
    }

    /**
     * Sets the value of the lastCheckInTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastCheckInTime(XMLGregorianCalendar value) {
        this.lastCheckInTime = value;
    }

    /**
     * Gets the value of the running property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the clustered property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClustered(Boolean value) {
        this.clustered = value;
    }

    /**
     * Gets the value of the internalNodeIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInternalNodeIdentifier() {
        return internalNodeIdentifier;
    }

    /**
     * Sets the value of the internalNodeIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalNodeIdentifier(String value) {
        this.internalNodeIdentifier = value;
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return possible object is
     *         {@link NodeExecutionStatusType }
     */
    public NodeExecutionStatusType getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value allowed object is
     *              {@link NodeExecutionStatusType }
     */
    public void setExecutionStatus(NodeExecutionStatusType value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the errorStatus property.
     *
     * @return possible object is
     *         {@link NodeErrorStatusType }
     */
    public NodeErrorStatusType getErrorStatus() {
        return errorStatus;
    }

    /**
     * Sets the value of the errorStatus property.
     *
     * @param value allowed object is
     *              {@link NodeErrorStatusType }
     */
    public void setErrorStatus(NodeErrorStatusType value) {
        this.errorStatus = value;
    }

    /**
     * Gets the value of the connectionResult property.
     *
     * @return possible object is
     *         {@link OperationResultType }
     */
    public OperationResultType getConnectionResult() {
        return connectionResult;
    }

    /**
     * Sets the value of the connectionResult property.
     *
     * @param value allowed object is
     *              {@link OperationResultType }
     */
    public void setConnectionResult(OperationResultType value) {
        this.connectionResult = value;
    }

    // Prints all fields, including those inherited from ObjectType and the nested
    // connectionResult, so the output can be long.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
