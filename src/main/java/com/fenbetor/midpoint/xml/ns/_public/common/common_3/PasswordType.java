package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Password credential type.
 * <p/>
 * <p>Java class for PasswordType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PasswordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType", propOrder = {"value"})
public class PasswordType extends AbstractCredentialType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // With field access, this field name is also the XML element name value. Renaming it changes
    // the XML that is read and written.
    protected ProtectedStringType value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link ProtectedStringType }
     */
    public ProtectedStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setValue(ProtectedStringType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Reflection includes the value field, rendered by ProtectedStringType's own toString,
        // along with every field inherited from AbstractCredentialType.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
