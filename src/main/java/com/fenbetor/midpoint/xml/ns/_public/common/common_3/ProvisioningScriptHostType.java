package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Host on which a provisioning script is executed.
 * 		
 * 
 * <p>Java class for ProvisioningScriptHostType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningScriptHostType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="connector"/>
 *     &lt;enumeration value="resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ProvisioningScriptHostType")
@XmlEnum
public enum ProvisioningScriptHostType {

    @XmlEnumValue("connector")
    CONNECTOR("connector"),
    @XmlEnumValue("resource")
    RESOURCE("resource");
    private final String value;

    ProvisioningScriptHostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "connector" and "resource" are accepted. Any other text, different
     * case or null throws IllegalArgumentException with the given value as its message.
     */
    public static ProvisioningScriptHostType fromValue(String v) {
        for (ProvisioningScriptHostType c: ProvisioningScriptHostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
