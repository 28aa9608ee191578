package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PolicyConstraintsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PolicyConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExclusionPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minAssignees" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxAssignees" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConstraintsType", propOrder = {"exclusion", "minAssignees", "maxAssignees"})
public class PolicyConstraintsType implements Serializable {

    // The same serialVersionUID is used across this package. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected List<ExclusionPolicyConstraintType> exclusion;
    // minAssignees and maxAssignees share one element type and differ only in the element name
    // taken from the field name. Swapping or renaming the fields swaps their meaning in XML.
    protected List<MultiplicityPolicyConstraintType> minAssignees;
    protected List<MultiplicityPolicyConstraintType> maxAssignees;
    // id is an attribute and so is left out of propOrder, which lists elements only.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the exclusion property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusion property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclusionPolicyConstraintType }
     */
    public List<ExclusionPolicyConstraintType> getExclusion() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // exclusion elements.
        if (exclusion == null) {
            exclusion = new ArrayList<ExclusionPolicyConstraintType>();
        }
        return this.exclusion;
    }

    /**
     * Gets the value of the minAssignees property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minAssignees property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinAssignees().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     */
    public List<MultiplicityPolicyConstraintType> getMinAssignees() {
        // Same lazy creation. Constraints added here are written as minAssignees elements.
        if (minAssignees == null) {
            minAssignees = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.minAssignees;
    }

    /**
     * Gets the value of the maxAssignees property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxAssignees property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxAssignees().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     */
    public List<MultiplicityPolicyConstraintType> getMaxAssignees() {
        // Same lazy creation. Constraints added here are written as maxAssignees elements.
        if (maxAssignees == null) {
            maxAssignees = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.maxAssignees;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Reflection prints untouched constraint lists as null and touched ones as [], along with
        // the id.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
