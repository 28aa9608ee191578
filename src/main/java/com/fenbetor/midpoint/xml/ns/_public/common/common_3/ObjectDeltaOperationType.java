package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectDeltaOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectDeltaOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="executionResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element name="objectName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationType", propOrder = {
        "objectDelta",
        "executionResult",
        "objectName",
        "resourceOid",
        "resourceName"
})
public class ObjectDeltaOperationType
        implements Serializable {

    // Same value as the other classes in this package. Changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Every element is optional, so a new instance with all fields null is valid and marshals with
    // no child elements.
    protected ObjectDeltaType objectDelta;
    // executionResult can be null even when objectDelta is set; nothing here ties the two
    // together.
    protected OperationResultType executionResult;
    // objectName and resourceName are PolyStringType while resourceOid is a plain String. A
    // resource name can be set without its OID, and the reverse, with no check between them.
    protected PolyStringType objectName;
    protected String resourceOid;
    protected PolyStringType resourceName;

    /**
     * Gets the value of the objectDelta property.
     *
     * @return possible object is
     *         {@link ObjectDeltaType }
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value allowed object is
     *              {@link ObjectDeltaType }
     */
    public void setObjectDelta(ObjectDeltaType value) {
        // The delta is stored by reference, not copied, so later changes to the passed object show
        // up here.
        this.objectDelta = value;
    }

    /**
     * Gets the value of the executionResult property.
     *
     * @return possible object is
     *         {@link OperationResultType }
     */
    public OperationResultType getExecutionResult() {
        return executionResult;
    }

    /**
     * Sets the value of the executionResult property.
     *
     * @param value allowed object is
     *              {@link OperationResultType }
     */
    public void setExecutionResult(OperationResultType value) {
        this.executionResult = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     *         {@link PolyStringType }
     */
    public PolyStringType getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setObjectName(PolyStringType value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the resourceOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    /**
     * Gets the value of the resourceName property.
     *
     * @return possible object is
     *         {@link PolyStringType }
     */
    public PolyStringType getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setResourceName(PolyStringType value) {
        this.resourceName = value;
    }

    // Prints every field by reflection, including the nested delta and operation result through
    // their own toString, so output can be large.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
