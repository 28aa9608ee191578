package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * 			Synchronization policy decision specifies what we want to do
 * 			with the shadow after synchronization policy is applied.
 * 			Is is expressed in the form of policy "decisions".
 *                 Decision of synchronization policy (e.g. add, delete, keep)
 *             
 * 
 * <p>Java class for SynchronizationPolicyDecisionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SynchronizationPolicyDecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="keep"/>
 *     &lt;enumeration value="unlink"/>
 *     &lt;enumeration value="broken"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SynchronizationPolicyDecisionType")
@XmlEnum
public enum SynchronizationPolicyDecisionType {

    /**
     * Account should be added / linked.
     *
     */
    @XmlEnumValue("add")
    ADD("add"),
    /**
     * Account should be deleted / unlinked.
     *
     */
    @XmlEnumValue("delete")
    DELETE("delete"),
    /**
     * Account should be kept as is (if exists).
     *
     */
    @XmlEnumValue("keep")
    KEEP("keep"),
    /**
     * Account should be unlinked.
     *
     */
    @XmlEnumValue("unlink")
    UNLINK("unlink"),
    /**
     * Situation that should not normally happen. This is used by sync situation to indicate
     * an error.
     *
     */
    @XmlEnumValue("broken")
    BROKEN("broken");
    /**
     * Exact XML token; lookups compare it case-sensitively.
     */
    private final String value;

    SynchronizationPolicyDecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants; the tokens overlap with SynchronizationIntentType but the two enums are
     * not interchangeable.
     */
    public static SynchronizationPolicyDecisionType fromValue(String v) {
        for (SynchronizationPolicyDecisionType c: SynchronizationPolicyDecisionType.values()) {
            // A null argument never matches because c.value is never null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unknown token such as "Broken".
        throw new IllegalArgumentException(v);
    }

}
