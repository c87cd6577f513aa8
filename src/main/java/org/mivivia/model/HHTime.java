package org.mivivia.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * Represents an equation for the time constant of transition between 2 gate states (fractions), e.g. closed state and open state
 * 
 * <p>Java class for HHTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HHTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mivivia.org/schema/mivivia2}BaseWithoutId">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="midpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tau" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHTime")
public class HHTime
    extends BaseWithoutId
    implements ToString2
{

    /**
     * Only type is required, while rate, midpoint, scale and tau are optional and null when
     * absent. All are kept as raw strings and never parsed here.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "rate")
    protected String rate;
    @XmlAttribute(name = "midpoint")
    protected String midpoint;
    @XmlAttribute(name = "scale")
    protected String scale;
    /**
     * tau is the one attribute this class has beyond the four it shares with HHRate. There is no
     * common base holding the shared ones, so changes to those four must be made in both classes.
     */
    @XmlAttribute(name = "tau")
    protected String tau;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the midpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidpoint() {
        return midpoint;
    }

    /**
     * Sets the value of the midpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidpoint(String value) {
        this.midpoint = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the tau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTau() {
        return tau;
    }

    /**
     * Sets the value of the tau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTau(String value) {
        this.tau = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of the super class, then those of this class, to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited BaseWithoutId fields print before these five attributes.
        super.appendFields(locator, buffer, strategy);
        {
            String theType;
            theType = this.getType();
            // Null attributes are omitted from the text, so output shows only what was set.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theRate;
            theRate = this.getRate();
            strategy.appendField(locator, this, "rate", buffer, theRate, (this.rate!= null));
        }
        {
            String theMidpoint;
            theMidpoint = this.getMidpoint();
            strategy.appendField(locator, this, "midpoint", buffer, theMidpoint, (this.midpoint!= null));
        }
        {
            String theScale;
            theScale = this.getScale();
            strategy.appendField(locator, this, "scale", buffer, theScale, (this.scale!= null));
        }
        {
            String theTau;
            theTau = this.getTau();
            // tau is printed last, after the four attributes shared with HHRate.
            strategy.appendField(locator, this, "tau", buffer, theTau, (this.tau!= null));
        }
        return buffer;
    }

}
