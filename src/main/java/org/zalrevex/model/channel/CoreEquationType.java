package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CoreEquationType.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="CoreEquationType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="exponential"/&gt;
 *     &lt;enumeration value="sigmoid"/&gt;
 *     &lt;enumeration value="exp_linear"/&gt;
 *     &lt;enumeration value="generic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "CoreEquationType")
@XmlEnum
public enum CoreEquationType {

    /**
     * Keep each constructor argument identical to its XmlEnumValue. fromValue and value() read the
     * field while JAXB reads the annotation, so a mismatch would make them disagree.
     */
    @XmlEnumValue("exponential")
    EXPONENTIAL("exponential"),
    @XmlEnumValue("sigmoid")
    SIGMOID("sigmoid"),
    @XmlEnumValue("exp_linear")
    EXP_LINEAR("exp_linear"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    CoreEquationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants with an exact, case-sensitive match, so "EXP_LINEAR" or null falls
     * through to the throw.
     */
    public static CoreEquationType fromValue(String v) {
        for (CoreEquationType c: CoreEquationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
