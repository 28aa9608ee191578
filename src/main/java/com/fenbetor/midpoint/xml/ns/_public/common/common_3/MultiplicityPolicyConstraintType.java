package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for MultiplicityPolicyConstraintType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MultiplicityPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="multiplicity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {
        "multiplicity"
})
public class MultiplicityPolicyConstraintType
        extends AbstractPolicyConstraintType implements Serializable {

    // Same value as the other classes in this package. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only by the schema. The setter accepts null and stores any string as given, with no
    // parsing or range check.
    @XmlElement(required = true)
    protected String multiplicity;

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
    }

    // Lists every non-static field by reflection, including those inherited from
    // AbstractPolicyConstraintType.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
