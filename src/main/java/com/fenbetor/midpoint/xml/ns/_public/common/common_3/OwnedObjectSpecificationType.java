package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for OwnedObjectSpecificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OwnedObjectSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSpecificationType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedObjectSpecificationType", propOrder = {"owner"})
public class OwnedObjectSpecificationType extends ObjectSpecificationType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Declared with the base ObjectSpecificationType. propOrder lists only this field, so JAXB
    // writes the inherited ObjectSpecificationType elements before owner.
    protected ObjectSpecificationType owner;

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     *         {@link ObjectSpecificationType }
     */
    public ObjectSpecificationType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link ObjectSpecificationType }
     */
    public void setOwner(ObjectSpecificationType value) {
        this.owner = value;
    }

    @Override
    public String toString() {
        // The reflective output includes the fields inherited from ObjectSpecificationType as well
        // as owner.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
