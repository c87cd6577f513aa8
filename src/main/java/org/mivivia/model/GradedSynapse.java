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
 * A simple synapse with a conductance based on the presynaptic voltage
 * 
 * <p>Java class for GradedSynapse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GradedSynapse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mivivia.org/schema/mivivia2}BaseSynapse">
 *       &lt;attribute name="conductance" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Vth" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="k" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="erev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradedSynapse")
public class GradedSynapse
    extends BaseSynapse
    implements ToString2
{

    /**
     * All five attributes are required by the schema but kept as raw strings. Nothing here parses
     * them or checks their numeric form or units, and a field left unset is null.
     */
    @XmlAttribute(name = "conductance", required = true)
    protected String conductance;
    @XmlAttribute(name = "delta", required = true)
    protected String delta;
    /**
     * The Java field is vth while the XML attribute is "Vth". Renaming the field leaves the XML
     * name unchanged because it is fixed in the annotation.
     */
    @XmlAttribute(name = "Vth", required = true)
    protected String vth;
    @XmlAttribute(name = "k", required = true)
    protected String k;
    @XmlAttribute(name = "erev", required = true)
    protected String erev;

    /**
     * Gets the value of the conductance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConductance() {
        return conductance;
    }

    /**
     * Sets the value of the conductance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConductance(String value) {
        this.conductance = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelta(String value) {
        this.delta = value;
    }

    /**
     * Gets the value of the vth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVth() {
        return vth;
    }

    /**
     * Sets the value of the vth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVth(String value) {
        this.vth = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        this.k = value;
    }

    /**
     * Gets the value of the erev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErev() {
        return erev;
    }

    /**
     * Sets the value of the erev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErev(String value) {
        this.erev = value;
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
        // Inherited BaseSynapse fields print before these five attributes.
        super.appendFields(locator, buffer, strategy);
        {
            String theConductance;
            theConductance = this.getConductance();
            // Each attribute appears in the text only when non-null, so an unset required value is
            // silently omitted rather than shown.
            strategy.appendField(locator, this, "conductance", buffer, theConductance, (this.conductance!= null));
        }
        {
            String theDelta;
            theDelta = this.getDelta();
            strategy.appendField(locator, this, "delta", buffer, theDelta, (this.delta!= null));
        }
        {
            String theVth;
            theVth = this.getVth();
            // The label uses the Java field name "vth", not the XML spelling "Vth".
            strategy.appendField(locator, this, "vth", buffer, theVth, (this.vth!= null));
        }
        {
            String theK;
            theK = this.getK();
            strategy.appendField(locator, this, "k", buffer, theK, (this.k!= null));
        }
        {
            String theErev;
            theErev = this.getErev();
            strategy.appendField(locator, this, "erev", buffer, theErev, (this.erev!= null));
        }
        return buffer;
    }

}
