/*
 * Maps the two mechanism kinds to and from their exact XML text, so JAXB reads and writes the
 * spaced strings instead of the constant names.
 */
package org.zalrevex.model.bio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MechanismType")
@XmlEnum
public enum MechanismType {

    @XmlEnumValue("Channel Mechanism")
    CHANNEL_MECHANISM("Channel Mechanism"),
    @XmlEnumValue("Ion Concentration")
    ION_CONCENTRATION("Ion Concentration");
    private final String value;

    MechanismType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals; "channel mechanism", an unmatched string or
     * null throws IllegalArgumentException.
     */
    public static MechanismType fromValue(String v) {
        for (MechanismType c: MechanismType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
