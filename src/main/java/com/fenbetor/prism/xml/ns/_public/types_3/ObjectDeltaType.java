/*
 * Describes a change to one object: the kind of change, the object's type as a qualified name, the
 * full object when one is added, its oid, an optional target name and a list of per-item deltas.
 * Elements are written in the propOrder sequence. The item delta list has no setter; getItemDelta
 * creates it on first use and returns the live list, so callers append ItemDeltaType entries to
 * it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaType", propOrder = {
        "changeType",
        "objectType",
        "objectToAdd",
        "oid",
        "targetName",
        "itemDelta"
})
public class ObjectDeltaType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeTypeType changeType;
    // A QName carries both namespace and local part, so JAXB writes it as a prefixed name and
    // needs that namespace declared in the output.
    @XmlElement(required = true)
    protected QName objectType;
    protected ObjectType objectToAdd;
    @XmlElement(required = true)
    protected String oid;
    protected String targetName;
    // Stays null until getItemDelta is first called, so an untouched delta produces no item
    // elements.
    protected List<ItemDeltaType> itemDelta;

    public ChangeTypeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeTypeType value) {
        this.changeType = value;
    }

    public QName getObjectType() {
        return objectType;
    }

    public void setObjectType(QName value) {
        this.objectType = value;
    }

    public ObjectType getObjectToAdd() {
        return objectToAdd;
    }

    public void setObjectToAdd(ObjectType value) {
        this.objectToAdd = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }

    public List<ItemDeltaType> getItemDelta() {
        if (itemDelta == null) {
            itemDelta = new ArrayList<ItemDeltaType>();
        }
        return this.itemDelta;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
