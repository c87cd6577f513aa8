package org.mivivia.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * Listing of main gate types
 * 
 * <p>Java class for gateTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gateTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gateHHrates"/>
 *     &lt;enumeration value="gateHHratesTau"/>
 *     &lt;enumeration value="gateHHtauInf"/>
 *     &lt;enumeration value="gateHHratesInf"/>
 *     &lt;enumeration value="gateHHratesTauInf"/>
 *     &lt;enumeration value="gateHHInstantaneous"/>
 *     &lt;enumeration value="gateKS"/>
 *     &lt;enumeration value="gateFractional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gateTypes")
@XmlEnum
public enum GateTypes {

    /**
     * Constant names differ from the XML spellings; for example, GATE_H_HRATES maps to
     * "gateHHrates". Use value() or the XmlEnumValue for XML text, never name().
     */
    @XmlEnumValue("gateHHrates")
    GATE_H_HRATES("gateHHrates"),
    @XmlEnumValue("gateHHratesTau")
    GATE_H_HRATES_TAU("gateHHratesTau"),
    @XmlEnumValue("gateHHtauInf")
    GATE_H_HTAU_INF("gateHHtauInf"),
    @XmlEnumValue("gateHHratesInf")
    GATE_H_HRATES_INF("gateHHratesInf"),
    @XmlEnumValue("gateHHratesTauInf")
    GATE_H_HRATES_TAU_INF("gateHHratesTauInf"),
    @XmlEnumValue("gateHHInstantaneous")
    GATE_HH_INSTANTANEOUS("gateHHInstantaneous"),
    @XmlEnumValue("gateKS")
    GATE_KS("gateKS"),
    @XmlEnumValue("gateFractional")
    GATE_FRACTIONAL("gateFractional");
    private final String value;

    GateTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML spelling. Any unknown text, including
     * null, falls through the loop and throws IllegalArgumentException.
     */
    public static GateTypes fromValue(String v) {
        for (GateTypes c: GateTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
