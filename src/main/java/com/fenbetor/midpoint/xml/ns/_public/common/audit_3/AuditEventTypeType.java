package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for AuditEventTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AuditEventTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="getObject"/>
 *     &lt;enumeration value="addObject"/>
 *     &lt;enumeration value="modifyObject"/>
 *     &lt;enumeration value="deleteObject"/>
 *     &lt;enumeration value="executeChangesRaw"/>
 *     &lt;enumeration value="synchronization"/>
 *     &lt;enumeration value="createSession"/>
 *     &lt;enumeration value="terminateSession"/>
 *     &lt;enumeration value="workItem"/>
 *     &lt;enumeration value="workflowProcessInstance"/>
 *     &lt;enumeration value="reconciliation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuditEventTypeType")
@XmlEnum
public enum AuditEventTypeType {

    /**
     * Each XmlEnumValue must match its constructor argument, since fromValue searches on the
     * constructor value while JAXB uses the annotation.
     */
    @XmlEnumValue("getObject")
    GET_OBJECT("getObject"),
    @XmlEnumValue("addObject")
    ADD_OBJECT("addObject"),
    @XmlEnumValue("modifyObject")
    MODIFY_OBJECT("modifyObject"),
    @XmlEnumValue("deleteObject")
    DELETE_OBJECT("deleteObject"),
    @XmlEnumValue("executeChangesRaw")
    EXECUTE_CHANGES_RAW("executeChangesRaw"),
    @XmlEnumValue("synchronization")
    SYNCHRONIZATION("synchronization"),
    @XmlEnumValue("createSession")
    CREATE_SESSION("createSession"),
    @XmlEnumValue("terminateSession")
    TERMINATE_SESSION("terminateSession"),
    @XmlEnumValue("workItem")
    WORK_ITEM("workItem"),
    @XmlEnumValue("workflowProcessInstance")
    WORKFLOW_PROCESS_INSTANCE("workflowProcessInstance"),
    /**
     * The order of constants only affects ordinal() and values(); XML and fromValue depend on the
     * strings alone.
     */
    @XmlEnumValue("reconciliation")
    RECONCILIATION("reconciliation");
    private final String value;

    AuditEventTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all eleven constants; for example "GetObject" does not match
     * "getObject" and throws IllegalArgumentException.
     */
    public static AuditEventTypeType fromValue(String v) {
        for (AuditEventTypeType c : AuditEventTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }
}
