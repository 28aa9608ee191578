/*
 * Describes one change to one item: the kind of modification, a path to the item, the new values
 * and the values thought to be there before. JAXB fills the fields directly. The two value lists
 * have no setters; their getters create an empty list on the first call and return that live list,
 * so callers add or remove entries through it.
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

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaType", propOrder = {
        "modificationType",
        "path",
        "value",
        "estimatedOldValue"
})
public class ItemDeltaType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Typed as an XML string in the schema and marked required, yet nothing here rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ModificationTypeType modificationType;
    protected ItemPathType path;
    protected List<Object> value;
    protected List<Object> estimatedOldValue;

    public ModificationTypeType getModificationType() {
        return modificationType;
    }

    public void setModificationType(ModificationTypeType value) {
        this.modificationType = value;
    }

    public ItemPathType getPath() {
        return path;
    }

    public void setPath(ItemPathType value) {
        this.path = value;
    }

    public List<Object> getValue() {
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    // Follows the same lazy pattern as getValue; until either getter runs, the field is null, and
    // toString prints it as null.
    public List<Object> getEstimatedOldValue() {
        if (estimatedOldValue == null) {
            estimatedOldValue = new ArrayList<Object>();
        }
        return this.estimatedOldValue;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
