package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeExecutionStatusType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="NodeExecutionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="communicationError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NodeExecutionStatusType")
@XmlEnum
public enum NodeExecutionStatusType {

    /**
     * Each annotation and constructor argument must match. JAXB uses the annotation and fromValue
     * uses the argument, so a mismatch splits the two lookups.
     */
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("communicationError")
    COMMUNICATION_ERROR("communicationError");
    private final String value;

    NodeExecutionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Running" or null throws IllegalArgumentException. Only the exact strings
     * declared above resolve.
     */
    public static NodeExecutionStatusType fromValue(String v) {
        for (NodeExecutionStatusType c : NodeExecutionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
