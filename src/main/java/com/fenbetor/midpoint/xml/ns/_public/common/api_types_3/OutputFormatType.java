package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFormatType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="msl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OutputFormatType")
@XmlEnum
public enum OutputFormatType {


    /**
     * XML
     *
     */
    @XmlEnumValue("xml")
    XML("xml"),

    /**
     * Each constant carries its lowercase XML value; value() and fromValue convert between the
     * two.
     */
    @XmlEnumValue("msl")
    MSL("msl");
    private final String value;

    OutputFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "XML" or a null argument find no constant.
     */
    public static OutputFormatType fromValue(String v) {
        for (OutputFormatType c: OutputFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw rather than return null; a null argument also ends here because
        // the equals call returns false.
        throw new IllegalArgumentException(v);
    }

}
