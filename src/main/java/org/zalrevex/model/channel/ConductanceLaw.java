package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ConductanceLaw.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="ConductanceLaw"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="ohmic"/&gt;
 *     &lt;enumeration value="integrate_and_fire"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "ConductanceLaw")
@XmlEnum
public enum ConductanceLaw {

    /**
     * Each constructor string must equal its XmlEnumValue, because fromValue matches the field
     * while JAXB uses the annotation.
     */
    @XmlEnumValue("ohmic")
    OHMIC("ohmic"),
    @XmlEnumValue("integrate_and_fire")
    INTEGRATE_AND_FIRE("integrate_and_fire");
    private final String value;

    ConductanceLaw(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema string, so "Ohmic" or null finds nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static ConductanceLaw fromValue(String v) {
        for (ConductanceLaw c: ConductanceLaw.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
