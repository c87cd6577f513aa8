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
 * Hodgkin-Huxley model with conductance-based inputs and membrane parameters for a squid axon.
 * 
 * <p>Java class for HH_cond_exp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HH_cond_exp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mivivia.org/schema/mivivia2}BasePyNNCell">
 *       &lt;attribute name="v_offset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="e_rev_E" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="e_rev_I" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="e_rev_K" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="e_rev_Na" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="e_rev_leak" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="g_leak" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gbar_K" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gbar_Na" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HH_cond_exp")
public class HHCondExp
    extends BasePyNNCell
    implements ToString2
{

    /**
     * These are primitive floats, so an attribute that was never set reads as 0.0, not null. An
     * explicit zero cannot be told apart from an unset value. The required flag describes the
     * schema and does not populate the fields.
     */
    @XmlAttribute(name = "v_offset", required = true)
    protected float vOffset;
    /**
     * The Java names drop the XML underscores; for example, eRevE is bound to e_rev_E and gbarNa
     * to gbar_Na. The annotations fix the XML names, so renaming a field does not change the
     * document.
     */
    @XmlAttribute(name = "e_rev_E", required = true)
    protected float eRevE;
    @XmlAttribute(name = "e_rev_I", required = true)
    protected float eRevI;
    @XmlAttribute(name = "e_rev_K", required = true)
    protected float eRevK;
    @XmlAttribute(name = "e_rev_Na", required = true)
    protected float eRevNa;
    @XmlAttribute(name = "e_rev_leak", required = true)
    protected float eRevLeak;
    @XmlAttribute(name = "g_leak", required = true)
    protected float gLeak;
    @XmlAttribute(name = "gbar_K", required = true)
    protected float gbarK;
    @XmlAttribute(name = "gbar_Na", required = true)
    protected float gbarNa;

    /**
     * Gets the value of the vOffset property.
     * 
     */
    public float getVOffset() {
        return vOffset;
    }

    /**
     * Sets the value of the vOffset property.
     * 
     */
    public void setVOffset(float value) {
        this.vOffset = value;
    }

    /**
     * Gets the value of the eRevE property.
     * 
     */
    public float getERevE() {
        return eRevE;
    }

    /**
     * Sets the value of the eRevE property.
     * 
     */
    public void setERevE(float value) {
        this.eRevE = value;
    }

    /**
     * Gets the value of the eRevI property.
     * 
     */
    public float getERevI() {
        return eRevI;
    }

    /**
     * Sets the value of the eRevI property.
     * 
     */
    public void setERevI(float value) {
        this.eRevI = value;
    }

    /**
     * Gets the value of the eRevK property.
     * 
     */
    public float getERevK() {
        return eRevK;
    }

    /**
     * Sets the value of the eRevK property.
     * 
     */
    public void setERevK(float value) {
        this.eRevK = value;
    }

    /**
     * Gets the value of the eRevNa property.
     * 
     */
    public float getERevNa() {
        return eRevNa;
    }

    /**
     * Sets the value of the eRevNa property.
     * 
     */
    public void setERevNa(float value) {
        this.eRevNa = value;
    }

    /**
     * Gets the value of the eRevLeak property.
     * 
     */
    public float getERevLeak() {
        return eRevLeak;
    }

    /**
     * Sets the value of the eRevLeak property.
     * 
     */
    public void setERevLeak(float value) {
        this.eRevLeak = value;
    }

    /**
     * Gets the value of the gLeak property.
     * 
     */
    public float getGLeak() {
        return gLeak;
    }

    /**
     * Sets the value of the gLeak property.
     * 
     */
    public void setGLeak(float value) {
        this.gLeak = value;
    }

    /**
     * Gets the value of the gbarK property.
     * 
     */
    public float getGbarK() {
        return gbarK;
    }

    /**
     * Sets the value of the gbarK property.
     * 
     */
    public void setGbarK(float value) {
        this.gbarK = value;
    }

    /**
     * Gets the value of the gbarNa property.
     * 
     */
    public float getGbarNa() {
        return gbarNa;
    }

    /**
     * Sets the value of the gbarNa property.
     * 
     */
    public void setGbarNa(float value) {
        this.gbarNa = value;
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
        // Inherited BasePyNNCell fields print before the nine parameters.
        super.appendFields(locator, buffer, strategy);
        {
            float theVOffset;
            theVOffset = this.getVOffset();
            // The present flag is always true because a primitive cannot be null. Every parameter
            // is printed, including 0.0 defaults that were never set.
            strategy.appendField(locator, this, "vOffset", buffer, theVOffset, true);
        }
        {
            float theERevE;
            theERevE = this.getERevE();
            // Labels use the Java field names such as "eRevE", not the XML attribute names.
            strategy.appendField(locator, this, "eRevE", buffer, theERevE, true);
        }
        {
            float theERevI;
            theERevI = this.getERevI();
            strategy.appendField(locator, this, "eRevI", buffer, theERevI, true);
        }
        {
            float theERevK;
            theERevK = this.getERevK();
            strategy.appendField(locator, this, "eRevK", buffer, theERevK, true);
        }
        {
            float theERevNa;
            theERevNa = this.getERevNa();
            strategy.appendField(locator, this, "eRevNa", buffer, theERevNa, true);
        }
        {
            float theERevLeak;
            theERevLeak = this.getERevLeak();
            strategy.appendField(locator, this, "eRevLeak", buffer, theERevLeak, true);
        }
        {
            float theGLeak;
            theGLeak = this.getGLeak();
            strategy.appendField(locator, this, "gLeak", buffer, theGLeak, true);
        }
        {
            float theGbarK;
            theGbarK = this.getGbarK();
            strategy.appendField(locator, this, "gbarK", buffer, theGbarK, true);
        }
        {
            float theGbarNa;
            theGbarNa = this.getGbarNa();
            strategy.appendField(locator, this, "gbarNa", buffer, theGbarNa, true);
        }
        return buffer;
    }

}
