package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of provisioning operations. This is used to explicitly specify operation type in various structures.
 * 		
 * 
 * <p>Java class for ProvisioningOperationTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningOperationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="get"/>
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="modify"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="reconcile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ProvisioningOperationTypeType")
@XmlEnum
public enum ProvisioningOperationTypeType {


    /**
     * Object retrieval (get from resource)
     * 
     */
    @XmlEnumValue("get")
    GET("get"),

    /**
     * Object create
     * 
     */
    @XmlEnumValue("add")
    ADD("add"),

    /**
     * Object modification
     * 
     */
    @XmlEnumValue("modify")
    MODIFY("modify"),

    /**
     * Object deletion
     * 
     */
    @XmlEnumValue("delete")
    DELETE("delete"),

    /**
     * Reconciliation operation (the one that happens during reconsiliation task).
     * 
     */
    @XmlEnumValue("reconcile")
    RECONCILE("reconcile");
    private final String value;

    ProvisioningOperationTypeType(String v) {
        value = v;
    }

    /**
     * This returns the XML form, which differs from name(): ADD.value() is "add", while ADD.name()
     * is "ADD".
     */
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive against the lowercase XML values. "modify" gives MODIFY, but
     * "Modify" throws IllegalArgumentException carrying the given string. A null argument matches
     * no constant and also throws.
     */
    public static ProvisioningOperationTypeType fromValue(String v) {
        for (ProvisioningOperationTypeType c: ProvisioningOperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
