/*
 * Holds one current-voltage relation as a JAXB-bound object, with seven child elements and six
 * attributes read and written straight through its protected fields. Callers use plain getters and
 * setters, except for the two lists, which are created on first access and edited in place.
 * toString, equals, hashCode and the copy methods each hand all thirteen properties, in one fixed
 * order, to a jaxb2-basics strategy object, with the default strategy singletons used when no
 * strategy is given. Those four paths share one rule: a list that is null or empty is passed as
 * null and flagged as unset, so the two states count as the same.
 */
package org.zalrevex.model.channel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.zalrevex.model.meta.YesNo;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and skips the getters, so
 * the NO default in getFixedErev never reaches marshalled output; an unset attribute stays null
 * and is left out. propOrder fixes the output order of the seven element fields only, so renaming
 * or adding an element field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentVoltageRelation", propOrder = { "ohmic", "integrateAndFire", "concDependence", "concFactor",
        "q10Settings", "offset", "gate" })
public class CurrentVoltageRelation implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // With no XmlElement annotation, the element name defaults to the field name; offset and gate
    // below map the same way.
    protected DeprecatedOhmic ohmic;
    // The XML name uses underscores while the Java field uses camel case; the XmlElement name is
    // what binds the field to the document, so renaming the field alone does not change the XML.
    @XmlElement(name = "integrate_and_fire")
    protected IntegrateAndFire integrateAndFire;
    @XmlElement(name = "conc_dependence")
    protected ConcDependence concDependence;
    @XmlElement(name = "conc_factor")
    protected ConcFactor concFactor;
    // Like gate, this list has no setter, so q10_settings entries are added through the live list
    // that getQ10Settings returns.
    @XmlElement(name = "q10_settings")
    protected List<Q10Settings> q10Settings;
    protected Offset offset;
    // Each repeated gate child element becomes one GatingComplex entry, and the list keeps
    // document order.
    protected List<GatingComplex> gate;
    // This and the fields below are XML attributes, not child elements, so they are absent from
    // propOrder; all are reference types, so an absent attribute is null.
    @XmlAttribute(name = "cond_law")
    protected ConductanceLaw condLaw;
    @XmlAttribute(name = "ion")
    protected String ion;
    @XmlAttribute(name = "default_gmax")
    protected Double defaultGmax;
    @XmlAttribute(name = "default_erev")
    protected Double defaultErev;
    // positiveInteger is only a schema type declaration: setCharge runs no range check and accepts
    // zero, negative values or null.
    @XmlAttribute(name = "charge")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger charge;
    // Stored as given, including null; the getter, not this field, supplies the NO default.
    @XmlAttribute(name = "fixed_erev")
    protected YesNo fixedErev;

    /**
     * Gets the value of the ohmic property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedOhmic }
     *     
     */
    public DeprecatedOhmic getOhmic() {
        return ohmic;
    }

    /**
     * Sets the value of the ohmic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedOhmic }
     *     
     */
    public void setOhmic(DeprecatedOhmic value) {
        this.ohmic = value;
    }

    /**
     * Gets the value of the integrateAndFire property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrateAndFire }
     *     
     */
    public IntegrateAndFire getIntegrateAndFire() {
        return integrateAndFire;
    }

    /**
     * Sets the value of the integrateAndFire property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrateAndFire }
     *     
     */
    public void setIntegrateAndFire(IntegrateAndFire value) {
        this.integrateAndFire = value;
    }

    /**
     * Gets the value of the concDependence property.
     * 
     * @return
     *     possible object is
     *     {@link ConcDependence }
     *     
     */
    public ConcDependence getConcDependence() {
        return concDependence;
    }

    /**
     * Sets the value of the concDependence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcDependence }
     *     
     */
    public void setConcDependence(ConcDependence value) {
        this.concDependence = value;
    }

    /**
     * Gets the value of the concFactor property.
     * 
     * @return
     *     possible object is
     *     {@link ConcFactor }
     *     
     */
    public ConcFactor getConcFactor() {
        return concFactor;
    }

    /**
     * Sets the value of the concFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcFactor }
     *     
     */
    public void setConcFactor(ConcFactor value) {
        this.concFactor = value;
    }

    /**
     * Gets the value of the q10Settings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the q10Settings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQ10Settings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Q10Settings }
     * 
     * 
     */
    public List<Q10Settings> getQ10Settings() {
        // Lazily creating the list means callers never see null, but the first call mutates this
        // object; the Object methods below therefore test the field directly so that printing,
        // comparing or hashing never allocates a list.
        if (q10Settings == null) {
            q10Settings = new ArrayList<Q10Settings>();
        }
        // The returned list is the field itself, so add, remove and clear on it change this object
        // directly.
        return this.q10Settings;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the gate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatingComplex }
     * 
     * 
     */
    public List<GatingComplex> getGate() {
        // The same lazy creation as getQ10Settings: the field may still be null until this first
        // call, and the Object methods rely on checking the field, not this getter.
        if (gate == null) {
            gate = new ArrayList<GatingComplex>();
        }
        return this.gate;
    }

    /**
     * Gets the value of the condLaw property.
     * 
     * @return
     *     possible object is
     *     {@link ConductanceLaw }
     *     
     */
    public ConductanceLaw getCondLaw() {
        return condLaw;
    }

    /**
     * Sets the value of the condLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConductanceLaw }
     *     
     */
    public void setCondLaw(ConductanceLaw value) {
        this.condLaw = value;
    }

    /**
     * Gets the value of the ion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIon() {
        return ion;
    }

    /**
     * Sets the value of the ion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIon(String value) {
        this.ion = value;
    }

    /**
     * Gets the value of the defaultGmax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDefaultGmax() {
        return defaultGmax;
    }

    /**
     * Sets the value of the defaultGmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDefaultGmax(Double value) {
        this.defaultGmax = value;
    }

    /**
     * Gets the value of the defaultErev property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDefaultErev() {
        return defaultErev;
    }

    /**
     * Sets the value of the defaultErev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDefaultErev(Double value) {
        this.defaultErev = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCharge(BigInteger value) {
        this.charge = value;
    }

    /**
     * Gets the value of the fixedErev property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getFixedErev() {
        // For example, a fresh object returns NO; after setFixedErev(YES) it returns YES; after
        // setFixedErev(null) it returns NO again, so a caller cannot use this getter to tell an
        // explicit NO from an absent attribute.
        if (fixedErev == null) {
            return YesNo.NO;
        } else {
            return fixedErev;
        }
    }

    /**
     * Sets the value of the fixedErev property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setFixedErev(YesNo value) {
        // Passing null is allowed and brings back the getter's NO default.
        this.fixedErev = value;
    }

    // Builds the text with the shared JAXB to-string strategy and no locator, wrapping the
    // per-field output in the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Entry point for the ToString2 contract, so an enclosing object's strategy can nest this
    // object's text inside its own buffer using the locator it passes in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property goes to the strategy with both its value and a flag telling whether the field
    // was actually set, which lets the strategy decide how to show unset properties.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DeprecatedOhmic theOhmic;
            theOhmic = this.getOhmic();
            strategy.appendField(locator, this, "ohmic", buffer, theOhmic, (this.ohmic!= null));
        }
        {
            IntegrateAndFire theIntegrateAndFire;
            theIntegrateAndFire = this.getIntegrateAndFire();
            strategy.appendField(locator, this, "integrateAndFire", buffer, theIntegrateAndFire, (this.integrateAndFire!= null));
        }
        {
            ConcDependence theConcDependence;
            theConcDependence = this.getConcDependence();
            strategy.appendField(locator, this, "concDependence", buffer, theConcDependence, (this.concDependence!= null));
        }
        {
            ConcFactor theConcFactor;
            theConcFactor = this.getConcFactor();
            strategy.appendField(locator, this, "concFactor", buffer, theConcFactor, (this.concFactor!= null));
        }
        {
            List<Q10Settings> theQ10Settings;
            // The ternary calls getQ10Settings only when the field is non-null, so printing never
            // creates an empty list as a side effect; a null list and an empty list are both
            // passed as null with the flag false and print the same.
            theQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            strategy.appendField(locator, this, "q10Settings", buffer, theQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
        }
        {
            Offset theOffset;
            theOffset = this.getOffset();
            strategy.appendField(locator, this, "offset", buffer, theOffset, (this.offset!= null));
        }
        {
            List<GatingComplex> theGate;
            // Same null-or-empty rule as q10Settings above, applied to gate.
            theGate = (((this.gate!= null)&&(!this.gate.isEmpty()))?this.getGate():null);
            strategy.appendField(locator, this, "gate", buffer, theGate, ((this.gate!= null)&&(!this.gate.isEmpty())));
        }
        {
            ConductanceLaw theCondLaw;
            theCondLaw = this.getCondLaw();
            strategy.appendField(locator, this, "condLaw", buffer, theCondLaw, (this.condLaw!= null));
        }
        {
            String theIon;
            theIon = this.getIon();
            strategy.appendField(locator, this, "ion", buffer, theIon, (this.ion!= null));
        }
        {
            Double theDefaultGmax;
            theDefaultGmax = this.getDefaultGmax();
            strategy.appendField(locator, this, "defaultGmax", buffer, theDefaultGmax, (this.defaultGmax!= null));
        }
        {
            Double theDefaultErev;
            theDefaultErev = this.getDefaultErev();
            strategy.appendField(locator, this, "defaultErev", buffer, theDefaultErev, (this.defaultErev!= null));
        }
        {
            BigInteger theCharge;
            theCharge = this.getCharge();
            strategy.appendField(locator, this, "charge", buffer, theCharge, (this.charge!= null));
        }
        {
            YesNo theFixedErev;
            theFixedErev = this.getFixedErev();
            // The value passed is the getter's result, so an unset field arrives as NO, but the
            // flag is computed from the raw field and is false in that case.
            strategy.appendField(locator, this, "fixedErev", buffer, theFixedErev, (this.fixedErev!= null));
        }
        return buffer;
    }

    // getClass() equality, not instanceof, is used, so an instance of a subclass never equals an
    // instance of this class even when every field matches; a null argument returns false before
    // the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already passed.
        final CurrentVoltageRelation that = ((CurrentVoltageRelation) object);
        {
            DeprecatedOhmic lhsOhmic;
            lhsOhmic = this.getOhmic();
            DeprecatedOhmic rhsOhmic;
            rhsOhmic = that.getOhmic();
            // The strategy receives locators, both values and both set-flags, and the first
            // property that differs ends the comparison with false; later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ohmic", lhsOhmic), LocatorUtils.property(thatLocator, "ohmic", rhsOhmic), lhsOhmic, rhsOhmic, (this.ohmic!= null), (that.ohmic!= null))) {
                return false;
            }
        }
        {
            IntegrateAndFire lhsIntegrateAndFire;
            lhsIntegrateAndFire = this.getIntegrateAndFire();
            IntegrateAndFire rhsIntegrateAndFire;
            rhsIntegrateAndFire = that.getIntegrateAndFire();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrateAndFire", lhsIntegrateAndFire), LocatorUtils.property(thatLocator, "integrateAndFire", rhsIntegrateAndFire), lhsIntegrateAndFire, rhsIntegrateAndFire, (this.integrateAndFire!= null), (that.integrateAndFire!= null))) {
                return false;
            }
        }
        {
            ConcDependence lhsConcDependence;
            lhsConcDependence = this.getConcDependence();
            ConcDependence rhsConcDependence;
            rhsConcDependence = that.getConcDependence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concDependence", lhsConcDependence), LocatorUtils.property(thatLocator, "concDependence", rhsConcDependence), lhsConcDependence, rhsConcDependence, (this.concDependence!= null), (that.concDependence!= null))) {
                return false;
            }
        }
        {
            ConcFactor lhsConcFactor;
            lhsConcFactor = this.getConcFactor();
            ConcFactor rhsConcFactor;
            rhsConcFactor = that.getConcFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concFactor", lhsConcFactor), LocatorUtils.property(thatLocator, "concFactor", rhsConcFactor), lhsConcFactor, rhsConcFactor, (this.concFactor!= null), (that.concFactor!= null))) {
                return false;
            }
        }
        {
            List<Q10Settings> lhsQ10Settings;
            // A list that is null and a list that is empty both become null with the flag false.
            // For example, an object whose gate was never touched and one on which getGate() was
            // called once but nothing added compare equal on that property.
            lhsQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            List<Q10Settings> rhsQ10Settings;
            rhsQ10Settings = (((that.q10Settings!= null)&&(!that.q10Settings.isEmpty()))?that.getQ10Settings():null);
            // Only non-empty lists reach the strategy as values, so the element-by-element
            // comparison happens only when at least one side holds entries.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "q10Settings", lhsQ10Settings), LocatorUtils.property(thatLocator, "q10Settings", rhsQ10Settings), lhsQ10Settings, rhsQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())), ((that.q10Settings!= null)&&(!that.q10Settings.isEmpty())))) {
                return false;
            }
        }
        {
            Offset lhsOffset;
            lhsOffset = this.getOffset();
            Offset rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset, (this.offset!= null), (that.offset!= null))) {
                return false;
            }
        }
        {
            List<GatingComplex> lhsGate;
            lhsGate = (((this.gate!= null)&&(!this.gate.isEmpty()))?this.getGate():null);
            List<GatingComplex> rhsGate;
            rhsGate = (((that.gate!= null)&&(!that.gate.isEmpty()))?that.getGate():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gate", lhsGate), LocatorUtils.property(thatLocator, "gate", rhsGate), lhsGate, rhsGate, ((this.gate!= null)&&(!this.gate.isEmpty())), ((that.gate!= null)&&(!that.gate.isEmpty())))) {
                return false;
            }
        }
        {
            ConductanceLaw lhsCondLaw;
            lhsCondLaw = this.getCondLaw();
            ConductanceLaw rhsCondLaw;
            rhsCondLaw = that.getCondLaw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condLaw", lhsCondLaw), LocatorUtils.property(thatLocator, "condLaw", rhsCondLaw), lhsCondLaw, rhsCondLaw, (this.condLaw!= null), (that.condLaw!= null))) {
                return false;
            }
        }
        {
            String lhsIon;
            lhsIon = this.getIon();
            String rhsIon;
            rhsIon = that.getIon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ion", lhsIon), LocatorUtils.property(thatLocator, "ion", rhsIon), lhsIon, rhsIon, (this.ion!= null), (that.ion!= null))) {
                return false;
            }
        }
        {
            Double lhsDefaultGmax;
            lhsDefaultGmax = this.getDefaultGmax();
            Double rhsDefaultGmax;
            rhsDefaultGmax = that.getDefaultGmax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultGmax", lhsDefaultGmax), LocatorUtils.property(thatLocator, "defaultGmax", rhsDefaultGmax), lhsDefaultGmax, rhsDefaultGmax, (this.defaultGmax!= null), (that.defaultGmax!= null))) {
                return false;
            }
        }
        {
            Double lhsDefaultErev;
            lhsDefaultErev = this.getDefaultErev();
            Double rhsDefaultErev;
            rhsDefaultErev = that.getDefaultErev();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultErev", lhsDefaultErev), LocatorUtils.property(thatLocator, "defaultErev", rhsDefaultErev), lhsDefaultErev, rhsDefaultErev, (this.defaultErev!= null), (that.defaultErev!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsCharge;
            lhsCharge = this.getCharge();
            BigInteger rhsCharge;
            rhsCharge = that.getCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charge", lhsCharge), LocatorUtils.property(thatLocator, "charge", rhsCharge), lhsCharge, rhsCharge, (this.charge!= null), (that.charge!= null))) {
                return false;
            }
        }
        {
            YesNo lhsFixedErev;
            // Both sides pass through getFixedErev, so an unset side presents NO, while the
            // set-flags still come from the raw fields; whether an absent value and an explicit NO
            // count as equal is therefore left to the strategy.
            lhsFixedErev = this.getFixedErev();
            YesNo rhsFixedErev;
            rhsFixedErev = that.getFixedErev();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedErev", lhsFixedErev), LocatorUtils.property(thatLocator, "fixedErev", rhsFixedErev), lhsFixedErev, rhsFixedErev, (this.fixedErev!= null), (that.fixedErev!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all thirteen properties in turn.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators; hashCode() below must keep matching
    // this method's property set and null-or-empty rules, or equal objects would hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each property in the same order and with the
    // same set-flags as equals, so two objects that equals accepts feed identical inputs and get
    // the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DeprecatedOhmic theOhmic;
            theOhmic = this.getOhmic();
            // Each call takes the running hash and returns the new one; reordering these blocks
            // would change every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ohmic", theOhmic), currentHashCode, theOhmic, (this.ohmic!= null));
        }
        {
            IntegrateAndFire theIntegrateAndFire;
            theIntegrateAndFire = this.getIntegrateAndFire();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrateAndFire", theIntegrateAndFire), currentHashCode, theIntegrateAndFire, (this.integrateAndFire!= null));
        }
        {
            ConcDependence theConcDependence;
            theConcDependence = this.getConcDependence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concDependence", theConcDependence), currentHashCode, theConcDependence, (this.concDependence!= null));
        }
        {
            ConcFactor theConcFactor;
            theConcFactor = this.getConcFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concFactor", theConcFactor), currentHashCode, theConcFactor, (this.concFactor!= null));
        }
        {
            List<Q10Settings> theQ10Settings;
            // Keeps the same null-or-empty rule as equals: for example, a null gate and an empty
            // gate both contribute null with the flag false, so the two objects from the equals
            // example also hash alike.
            theQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "q10Settings", theQ10Settings), currentHashCode, theQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
        }
        {
            Offset theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset, (this.offset!= null));
        }
        {
            List<GatingComplex> theGate;
            theGate = (((this.gate!= null)&&(!this.gate.isEmpty()))?this.getGate():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gate", theGate), currentHashCode, theGate, ((this.gate!= null)&&(!this.gate.isEmpty())));
        }
        {
            ConductanceLaw theCondLaw;
            theCondLaw = this.getCondLaw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condLaw", theCondLaw), currentHashCode, theCondLaw, (this.condLaw!= null));
        }
        {
            String theIon;
            theIon = this.getIon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ion", theIon), currentHashCode, theIon, (this.ion!= null));
        }
        {
            Double theDefaultGmax;
            theDefaultGmax = this.getDefaultGmax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultGmax", theDefaultGmax), currentHashCode, theDefaultGmax, (this.defaultGmax!= null));
        }
        {
            Double theDefaultErev;
            theDefaultErev = this.getDefaultErev();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultErev", theDefaultErev), currentHashCode, theDefaultErev, (this.defaultErev!= null));
        }
        {
            BigInteger theCharge;
            theCharge = this.getCharge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charge", theCharge), currentHashCode, theCharge, (this.charge!= null));
        }
        {
            YesNo theFixedErev;
            theFixedErev = this.getFixedErev();
            // As in equals, the getter's NO default is hashed together with the raw-field flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedErev", theFixedErev), currentHashCode, theFixedErev, (this.fixedErev!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash-code strategy with a null locator as the base for the property
    // path.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by creating a new instance and running copyTo into it, not by calling
    // Object.clone, so the result is whatever copyTo and the default copy strategy produce.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using the shared JAXB copy strategy and no locator; the target may be null,
    // in which case a new instance is created.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance(); a target that is not a
    // CurrentVoltageRelation is returned unchanged with nothing copied, because every property
    // block sits inside the instanceof test.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CurrentVoltageRelation) {
            final CurrentVoltageRelation copy = ((CurrentVoltageRelation) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE copies the
                // value, FALSE clears the target field, and null leaves the target field as it
                // was. The == tests against Boolean.TRUE and Boolean.FALSE treat any other Boolean
                // instance like null.
                Boolean ohmicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ohmic!= null));
                if (ohmicShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedOhmic sourceOhmic;
                    sourceOhmic = this.getOhmic();
                    DeprecatedOhmic copyOhmic = ((DeprecatedOhmic) strategy.copy(LocatorUtils.property(locator, "ohmic", sourceOhmic), sourceOhmic, (this.ohmic!= null)));
                    // The setter stores the copy produced by the strategy, not the source
                    // reference, so how deep the copy goes is decided by the strategy.
                    copy.setOhmic(copyOhmic);
                } else {
                    if (ohmicShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A direct field write is used here because the setter is not needed just
                        // to clear the value; either way the target ends up with an unset
                        // property.
                        copy.ohmic = null;
                    }
                }
            }
            {
                Boolean integrateAndFireShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.integrateAndFire!= null));
                if (integrateAndFireShouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegrateAndFire sourceIntegrateAndFire;
                    sourceIntegrateAndFire = this.getIntegrateAndFire();
                    IntegrateAndFire copyIntegrateAndFire = ((IntegrateAndFire) strategy.copy(LocatorUtils.property(locator, "integrateAndFire", sourceIntegrateAndFire), sourceIntegrateAndFire, (this.integrateAndFire!= null)));
                    copy.setIntegrateAndFire(copyIntegrateAndFire);
                } else {
                    if (integrateAndFireShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.integrateAndFire = null;
                    }
                }
            }
            {
                Boolean concDependenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concDependence!= null));
                if (concDependenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ConcDependence sourceConcDependence;
                    sourceConcDependence = this.getConcDependence();
                    ConcDependence copyConcDependence = ((ConcDependence) strategy.copy(LocatorUtils.property(locator, "concDependence", sourceConcDependence), sourceConcDependence, (this.concDependence!= null)));
                    copy.setConcDependence(copyConcDependence);
                } else {
                    if (concDependenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concDependence = null;
                    }
                }
            }
            {
                Boolean concFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concFactor!= null));
                if (concFactorShouldBeCopiedAndSet == Boolean.TRUE) {
                    ConcFactor sourceConcFactor;
                    sourceConcFactor = this.getConcFactor();
                    ConcFactor copyConcFactor = ((ConcFactor) strategy.copy(LocatorUtils.property(locator, "concFactor", sourceConcFactor), sourceConcFactor, (this.concFactor!= null)));
                    copy.setConcFactor(copyConcFactor);
                } else {
                    if (concFactorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concFactor = null;
                    }
                }
            }
            {
                // The list's set-flag is true only when it is non-null and non-empty, matching
                // toString, equals and hashCode.
                Boolean q10SettingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
                if (q10SettingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Q10Settings> sourceQ10Settings;
                    sourceQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
                    List<Q10Settings> copyQ10Settings = ((List<Q10Settings> ) strategy.copy(LocatorUtils.property(locator, "q10Settings", sourceQ10Settings), sourceQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))));
                    // The target's old list is discarded before anything is added, so existing
                    // target entries are replaced, not appended to. Re-creating the list through
                    // getQ10Settings gives the copy its own ArrayList, whatever list type the
                    // strategy returned. If the strategy returns null, the field stays null.
                    copy.q10Settings = null;
                    if (copyQ10Settings!= null) {
                        List<Q10Settings> uniqueQ10Settingsl = copy.getQ10Settings();
                        // addAll puts the strategy's copied elements into the target's own list,
                        // so later edits to that list do not touch the list the strategy returned.
                        uniqueQ10Settingsl.addAll(copyQ10Settings);
                    }
                } else {
                    if (q10SettingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.q10Settings = null;
                    }
                }
            }
            {
                Boolean offsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.offset!= null));
                if (offsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    Offset sourceOffset;
                    sourceOffset = this.getOffset();
                    Offset copyOffset = ((Offset) strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset, (this.offset!= null)));
                    copy.setOffset(copyOffset);
                } else {
                    if (offsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.offset = null;
                    }
                }
            }
            {
                Boolean gateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.gate!= null)&&(!this.gate.isEmpty())));
                if (gateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<GatingComplex> sourceGate;
                    sourceGate = (((this.gate!= null)&&(!this.gate.isEmpty()))?this.getGate():null);
                    List<GatingComplex> copyGate = ((List<GatingComplex> ) strategy.copy(LocatorUtils.property(locator, "gate", sourceGate), sourceGate, ((this.gate!= null)&&(!this.gate.isEmpty()))));
                    // Same replace-then-refill steps as q10Settings: the old gate list is dropped,
                    // a fresh one is created through getGate, and only a non-null strategy result
                    // is added.
                    copy.gate = null;
                    if (copyGate!= null) {
                        List<GatingComplex> uniqueGatel = copy.getGate();
                        uniqueGatel.addAll(copyGate);
                    }
                } else {
                    if (gateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gate = null;
                    }
                }
            }
            {
                Boolean condLawShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.condLaw!= null));
                if (condLawShouldBeCopiedAndSet == Boolean.TRUE) {
                    ConductanceLaw sourceCondLaw;
                    sourceCondLaw = this.getCondLaw();
                    ConductanceLaw copyCondLaw = ((ConductanceLaw) strategy.copy(LocatorUtils.property(locator, "condLaw", sourceCondLaw), sourceCondLaw, (this.condLaw!= null)));
                    copy.setCondLaw(copyCondLaw);
                } else {
                    if (condLawShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.condLaw = null;
                    }
                }
            }
            {
                Boolean ionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ion!= null));
                if (ionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIon;
                    sourceIon = this.getIon();
                    // Each attribute follows the same three-way pattern as the element fields
                    // above.
                    String copyIon = ((String) strategy.copy(LocatorUtils.property(locator, "ion", sourceIon), sourceIon, (this.ion!= null)));
                    copy.setIon(copyIon);
                } else {
                    if (ionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ion = null;
                    }
                }
            }
            {
                Boolean defaultGmaxShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultGmax!= null));
                if (defaultGmaxShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDefaultGmax;
                    sourceDefaultGmax = this.getDefaultGmax();
                    Double copyDefaultGmax = ((Double) strategy.copy(LocatorUtils.property(locator, "defaultGmax", sourceDefaultGmax), sourceDefaultGmax, (this.defaultGmax!= null)));
                    copy.setDefaultGmax(copyDefaultGmax);
                } else {
                    if (defaultGmaxShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultGmax = null;
                    }
                }
            }
            {
                Boolean defaultErevShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultErev!= null));
                if (defaultErevShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDefaultErev;
                    sourceDefaultErev = this.getDefaultErev();
                    Double copyDefaultErev = ((Double) strategy.copy(LocatorUtils.property(locator, "defaultErev", sourceDefaultErev), sourceDefaultErev, (this.defaultErev!= null)));
                    copy.setDefaultErev(copyDefaultErev);
                } else {
                    if (defaultErevShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultErev = null;
                    }
                }
            }
            {
                Boolean chargeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.charge!= null));
                if (chargeShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceCharge;
                    sourceCharge = this.getCharge();
                    BigInteger copyCharge = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "charge", sourceCharge), sourceCharge, (this.charge!= null)));
                    copy.setCharge(copyCharge);
                } else {
                    if (chargeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.charge = null;
                    }
                }
            }
            {
                Boolean fixedErevShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixedErev!= null));
                if (fixedErevShouldBeCopiedAndSet == Boolean.TRUE) {
                    YesNo sourceFixedErev;
                    // The source is read through the getter, so if the strategy answers TRUE while
                    // this field is null, the default NO is copied and becomes an explicit value
                    // in the target.
                    sourceFixedErev = this.getFixedErev();
                    YesNo copyFixedErev = ((YesNo) strategy.copy(LocatorUtils.property(locator, "fixedErev", sourceFixedErev), sourceFixedErev, (this.fixedErev!= null)));
                    copy.setFixedErev(copyFixedErev);
                } else {
                    if (fixedErevShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixedErev = null;
                    }
                }
            }
        }
        // Returns the caller's own target object, or the newly created instance when the target
        // was null, so callers may cast the result to CurrentVoltageRelation.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null; it returns an object with every
        // field null, so all lists are created lazily and fixedErev reads as NO.
        return new CurrentVoltageRelation();
    }

}
