/*
 * Maps three equation kinds to and from their XML text through JAXB; each constant stores the same
 * lowercase string its XmlEnumValue declares, and fromValue reverses value().
 */
package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Deprecated_CoreEquationType")
@XmlEnum
public enum DeprecatedCoreEquationType {

    @XmlEnumValue("exponential")
    EXPONENTIAL("exponential"),
    @XmlEnumValue("sigmoid")
    SIGMOID("sigmoid"),
    @XmlEnumValue("linoid")
    LINOID("linoid");
    private final String value;

    DeprecatedCoreEquationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive match, so "sigmoid" gives SIGMOID but
     * "Sigmoid" matches nothing.
     */
    public static DeprecatedCoreEquationType fromValue(String v) {
        for (DeprecatedCoreEquationType c: DeprecatedCoreEquationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false; the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
