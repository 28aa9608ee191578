/*
 * Maps the three XML search-strategy strings to enum constants for JAXB binding; value() returns a
 * constant's string and fromValue() reverses it by linear scan.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectSearchStrategyType")
@XmlEnum
public enum ObjectSearchStrategyType {

    @XmlEnumValue("inRepository")
    IN_REPOSITORY("inRepository"),
    @XmlEnumValue("onResource")
    ON_RESOURCE("onResource"),
    @XmlEnumValue("onResourceIfNeeded")
    ON_RESOURCE_IF_NEEDED("onResourceIfNeeded");

    private final String value;

    ObjectSearchStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals, so it is case-sensitive: "onResource" yields ON_RESOURCE, but
     * "OnResource" falls through to the throw.
     */
    public static ObjectSearchStrategyType fromValue(String v) {
        for (ObjectSearchStrategyType c : ObjectSearchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any unmatched input, including null.
        throw new IllegalArgumentException(v);
    }

}
