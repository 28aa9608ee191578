package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAdministrativeStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceAdministrativeStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceAdministrativeStateType")
@XmlEnum
public enum ResourceAdministrativeStateType {


    /**
     * resource is enabled and used
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * resource is disabled and not used
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ResourceAdministrativeStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase XML value only. "ENABLED" or null throws IllegalArgumentException with
     * the given string as its message.
     */
    public static ResourceAdministrativeStateType fromValue(String v) {
        for (ResourceAdministrativeStateType c: ResourceAdministrativeStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
