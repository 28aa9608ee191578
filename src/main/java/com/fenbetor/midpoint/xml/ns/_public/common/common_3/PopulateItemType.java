package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Instruction to populate a single item from an expression into a mapping target.
 * <p/>
 * <p/>
 * <p>Java class for PopulateItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PopulateItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTargetDeclarationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateItemType", propOrder = {"expression", "target"})
public class PopulateItemType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Both elements are required by the schema, but that is enforced only by schema validation.
    // Without it, a missing expression or target unmarshals as null.
    @XmlElement(required = true)
    protected ExpressionType expression;
    @XmlElement(required = true)
    protected MappingTargetDeclarationType target;

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        // Accepts null. Nothing in this class checks the required elements before marshalling.
        this.expression = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     *         {@link MappingTargetDeclarationType }
     */
    public MappingTargetDeclarationType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link MappingTargetDeclarationType }
     */
    public void setTarget(MappingTargetDeclarationType value) {
        this.target = value;
    }

    @Override
    public String toString() {
        // Prints expression and target through their own toString, and shows null for either one
        // when it is unset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
