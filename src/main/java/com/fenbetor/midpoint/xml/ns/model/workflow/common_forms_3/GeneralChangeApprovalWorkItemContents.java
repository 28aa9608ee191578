package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Work Item Contents for the general change approval action, used to present object modification to approver(s).
 *
 * <p>Java class for GeneralChangeApprovalWorkItemContents complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralChangeApprovalWorkItemContents">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}WorkItemContents">
 *       &lt;sequence>
 *         &lt;element name="objectOld" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectOldRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectNew" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectNewRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="relatedObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="relatedObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeApprovalWorkItemContents", propOrder = {
    "objectOld",
    "objectOldRef",
    "objectNew",
    "objectNewRef",
    "objectDelta",
    "relatedObject",
    "relatedObjectRef"
})
public class GeneralChangeApprovalWorkItemContents
    extends WorkItemContents
    implements Serializable
{

    // This class shares its serialVersionUID with the rest of the package.
    private final static long serialVersionUID = 201105211233L;
    // Each object is held in two ways, as a full embedded object and as a reference, and all of
    // them are optional. The code does not prevent both from being set, or neither, so readers
    // must handle every combination.
    protected ObjectType objectOld;
    protected ObjectReferenceType objectOldRef;
    protected ObjectType objectNew;
    protected ObjectReferenceType objectNewRef;
    // This is the change the approver is shown; it is optional and may be null even when both the
    // old and the new objects are present.
    protected ObjectDeltaType objectDelta;
    // This related object uses the same embedded-or-reference pairing as the old and new objects.
    protected ObjectType relatedObject;
    protected ObjectReferenceType relatedObjectRef;

    /**
     * Gets the value of the objectOld property.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    public ObjectType getObjectOld() {
        // Returns the stored instance directly, and it is null when the element was absent.
        return objectOld;
    }

    /**
     * Sets the value of the objectOld property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setObjectOld(ObjectType value) {
        this.objectOld = value;
    }

    /**
     * Gets the value of the objectOldRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectOldRef() {
        return objectOldRef;
    }

    /**
     * Sets the value of the objectOldRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectOldRef(ObjectReferenceType value) {
        this.objectOldRef = value;
    }

    /**
     * Gets the value of the objectNew property.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    public ObjectType getObjectNew() {
        return objectNew;
    }

    /**
     * Sets the value of the objectNew property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setObjectNew(ObjectType value) {
        this.objectNew = value;
    }

    /**
     * Gets the value of the objectNewRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectNewRef() {
        return objectNewRef;
    }

    /**
     * Sets the value of the objectNewRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectNewRef(ObjectReferenceType value) {
        this.objectNewRef = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the relatedObject property.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    public ObjectType getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setRelatedObject(ObjectType value) {
        this.relatedObject = value;
    }

    /**
     * Gets the value of the relatedObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRelatedObjectRef() {
        return relatedObjectRef;
    }

    /**
     * Sets the value of the relatedObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRelatedObjectRef(ObjectReferenceType value) {
        this.relatedObjectRef = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The reflective dump includes every embedded object in full, which can make the output
        // very large for big objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
