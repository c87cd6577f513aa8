/*
 * Converts between XML integer text and Integer for JAXB, and lets a null Integer marshal to null.
 */
package org.mivivia.model;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Integer>
{

    public Integer unmarshal(String value) {
        return DatatypeConverter.parseInt(value);
    }

    public String marshal(Integer value) {
        // This guard is needed because printInt takes an int, so unboxing a null Integer would
        // throw NullPointerException.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printInt(value);
    }

}
