package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelStateType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ModelStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="primary"/>
 *     &lt;enumeration value="secondary"/>
 *     &lt;enumeration value="execution"/>
 *     &lt;enumeration value="postexecution"/>
 *     &lt;enumeration value="final"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ModelStateType")
@XmlEnum
public enum ModelStateType {

    /**
     * Each annotation string must equal the string passed to that constant's constructor. JAXB
     * reads the annotation and fromValue reads the field, so a mismatch makes the two disagree.
     * Declaration order fixes ordinal() and compareTo().
     */
    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("execution")
    EXECUTION("execution"),
    @XmlEnumValue("postexecution")
    POSTEXECUTION("postexecution"),
    @XmlEnumValue("final")
    FINAL("final");
    private final String value;

    ModelStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted string throws
     * IllegalArgumentException carrying that string.
     */
    public static ModelStateType fromValue(String v) {
        for (ModelStateType c : ModelStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
