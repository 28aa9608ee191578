package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * 			Synchronization intent specifies what action the policy
 * 			wants to do with this entry. It is an advice for model.
 *                 Usually specifies the decision of synchronization policy (e.g. ADD, DELETE, KEEP).
 *             
 * 
 * <p>Java class for SynchronizationIntentType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SynchronizationIntentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="keep"/>
 *     &lt;enumeration value="unlink"/>
 *     &lt;enumeration value="synchronize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SynchronizationIntentType")
@XmlEnum
public enum SynchronizationIntentType {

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
     * Account should be kept as is (if exists). This is not quite clear state, use
     * only if really needed.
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
     * Account exist and full synchronization should be used.
     *
     */
    @XmlEnumValue("synchronize")
    SYNCHRONIZE("synchronize");
    /**
     * Holds the exact XML token; fromValue matches it case-sensitively.
     */
    private final String value;

    SynchronizationIntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants; "ADD" does not match, only "add" does.
     */
    public static SynchronizationIntentType fromValue(String v) {
        for (SynchronizationIntentType c: SynchronizationIntentType.values()) {
            // c.value is never null, so a null argument just fails to match and reaches the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; the message is the rejected string, or "null".
        throw new IllegalArgumentException(v);
    }

}
