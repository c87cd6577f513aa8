/*
 * Maps an XML complex type of eight optional gate parameters plus one required
 * concentration-dependence element onto Java fields, and gives it value semantics. JAXB reads and
 * writes the fields directly, while plain getters and setters expose them to other code. The
 * toString, equals, hashCode and copy methods each visit the same eight fields in the same fixed
 * order. Each passes the field value and a flag saying whether the field is set to a jaxb2-basics
 * strategy object, and the strategy does the actual formatting, comparison, hashing or copying.
 * The no-argument forms supply the default JAXB strategy singletons and null locators, then
 * delegate to the locator-aware forms.
 */
package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * FIELD access makes JAXB bind the declared fields rather than the getter/setter pairs, so logic
 * added to a setter is not run during unmarshalling. propOrder fixes the sequence in which child
 * elements are written, and it must name every bound field exactly. A field added here without a
 * matching propOrder entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deprecated_VoltageConcGate", propOrder = {
    "initialisation",
    "concDependence",
    "alpha",
    "beta",
    "gamma",
    "zeta",
    "tau",
    "inf"
})
public class DeprecatedVoltageConcGate
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fields with no annotation are bound under FIELD access as optional elements named after the
    // field itself, so each of these may be null after unmarshalling when the element is absent
    // from the input.
    protected Initialisation initialisation;
    // The only member whose XML name differs from the Java name, and the only one declared
    // required. That affects schema generation and what the marshaller emits, but nothing in this
    // class stops the field from being left null.
    @XmlElement(name = "conc_dependence", required = true)
    protected ConcDependence concDependence;
    // alpha, beta, tau and inf share one rate-constant type, while gamma and zeta use a different
    // choice type. The copy method casts each copied value back to the field's declared type, so
    // changing a field's type means changing that cast as well.
    protected DeprecatedRateConstVoltConcDep alpha;
    protected DeprecatedRateConstVoltConcDep beta;
    protected DeprecatedRateConstantEqnChoice gamma;
    protected DeprecatedRateConstantEqnChoice zeta;
    protected DeprecatedRateConstVoltConcDep tau;
    protected DeprecatedRateConstVoltConcDep inf;

    /**
     * Gets the value of the initialisation property.
     * 
     * @return
     *     possible object is
     *     {@link Initialisation }
     *     
     */
    public Initialisation getInitialisation() {
        return initialisation;
    }

    /**
     * Sets the value of the initialisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Initialisation }
     *     
     */
    public void setInitialisation(Initialisation value) {
        // The reference is stored as given, with no defensive copy and no null check. Passing null
        // clears the element, and any later changes the caller makes to the passed object are
        // visible through this instance.
        this.initialisation = value;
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
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public DeprecatedRateConstVoltConcDep getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public void setAlpha(DeprecatedRateConstVoltConcDep value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the beta property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public DeprecatedRateConstVoltConcDep getBeta() {
        return beta;
    }

    /**
     * Sets the value of the beta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public void setBeta(DeprecatedRateConstVoltConcDep value) {
        this.beta = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setGamma(DeprecatedRateConstantEqnChoice value) {
        this.gamma = value;
    }

    /**
     * Gets the value of the zeta property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getZeta() {
        return zeta;
    }

    /**
     * Sets the value of the zeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setZeta(DeprecatedRateConstantEqnChoice value) {
        this.zeta = value;
    }

    /**
     * Gets the value of the tau property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public DeprecatedRateConstVoltConcDep getTau() {
        return tau;
    }

    /**
     * Sets the value of the tau property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public void setTau(DeprecatedRateConstVoltConcDep value) {
        this.tau = value;
    }

    /**
     * Gets the value of the inf property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public DeprecatedRateConstVoltConcDep getInf() {
        return inf;
    }

    /**
     * Sets the value of the inf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstVoltConcDep }
     *     
     */
    public void setInf(DeprecatedRateConstVoltConcDep value) {
        this.inf = value;
    }

    // Builds the text in a fresh buffer using the shared JAXB to-string strategy. The null locator
    // marks this object as the root of the traversal, so nested values are reported relative to
    // it.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers are written by the strategy around the field list. Because the
    // same buffer is passed in and returned, an enclosing object can call this to embed this
    // object's text inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, which also matches propOrder. Each value is read
    // through its getter, but the presence flag is read from the field, so a getter overridden in
    // a subclass could make the two disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // The final argument tells the strategy whether the field holds a value, so the
            // strategy can decide how to show an absent field rather than receiving only a null.
            strategy.appendField(locator, this, "initialisation", buffer, theInitialisation, (this.initialisation!= null));
        }
        {
            ConcDependence theConcDependence;
            theConcDependence = this.getConcDependence();
            strategy.appendField(locator, this, "concDependence", buffer, theConcDependence, (this.concDependence!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theAlpha;
            theAlpha = this.getAlpha();
            strategy.appendField(locator, this, "alpha", buffer, theAlpha, (this.alpha!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theBeta;
            theBeta = this.getBeta();
            strategy.appendField(locator, this, "beta", buffer, theBeta, (this.beta!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theGamma;
            theGamma = this.getGamma();
            strategy.appendField(locator, this, "gamma", buffer, theGamma, (this.gamma!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theZeta;
            theZeta = this.getZeta();
            strategy.appendField(locator, this, "zeta", buffer, theZeta, (this.zeta!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theTau;
            theTau = this.getTau();
            strategy.appendField(locator, this, "tau", buffer, theTau, (this.tau!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theInf;
            theInf = this.getInf();
            strategy.appendField(locator, this, "inf", buffer, theInf, (this.inf!= null));
        }
        return buffer;
    }

    // Compares field by field in a fixed order and returns false at the first mismatch, so later
    // fields are not inspected once one differs. The locators only label each property path for
    // the strategy and do not change the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class, even with identical field values. This keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. It is still reached for a
        // non-null same-class argument and skips all eight field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already ensured that the
        // argument's runtime class is exactly this class.
        final DeprecatedVoltageConcGate that = ((DeprecatedVoltageConcGate) object);
        {
            Initialisation lhsInitialisation;
            lhsInitialisation = this.getInitialisation();
            Initialisation rhsInitialisation;
            rhsInitialisation = that.getInitialisation();
            // Both presence flags are passed, so the strategy receives the set/unset state of each
            // side directly and can compare, for example, a missing initialisation on one side
            // against a present one on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialisation", lhsInitialisation), LocatorUtils.property(thatLocator, "initialisation", rhsInitialisation), lhsInitialisation, rhsInitialisation, (this.initialisation!= null), (that.initialisation!= null))) {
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
            DeprecatedRateConstVoltConcDep lhsAlpha;
            lhsAlpha = this.getAlpha();
            DeprecatedRateConstVoltConcDep rhsAlpha;
            rhsAlpha = that.getAlpha();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alpha", lhsAlpha), LocatorUtils.property(thatLocator, "alpha", rhsAlpha), lhsAlpha, rhsAlpha, (this.alpha!= null), (that.alpha!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstVoltConcDep lhsBeta;
            lhsBeta = this.getBeta();
            DeprecatedRateConstVoltConcDep rhsBeta;
            rhsBeta = that.getBeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beta", lhsBeta), LocatorUtils.property(thatLocator, "beta", rhsBeta), lhsBeta, rhsBeta, (this.beta!= null), (that.beta!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstantEqnChoice lhsGamma;
            lhsGamma = this.getGamma();
            DeprecatedRateConstantEqnChoice rhsGamma;
            rhsGamma = that.getGamma();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gamma", lhsGamma), LocatorUtils.property(thatLocator, "gamma", rhsGamma), lhsGamma, rhsGamma, (this.gamma!= null), (that.gamma!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstantEqnChoice lhsZeta;
            lhsZeta = this.getZeta();
            DeprecatedRateConstantEqnChoice rhsZeta;
            rhsZeta = that.getZeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zeta", lhsZeta), LocatorUtils.property(thatLocator, "zeta", rhsZeta), lhsZeta, rhsZeta, (this.zeta!= null), (that.zeta!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstVoltConcDep lhsTau;
            lhsTau = this.getTau();
            DeprecatedRateConstVoltConcDep rhsTau;
            rhsTau = that.getTau();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tau", lhsTau), LocatorUtils.property(thatLocator, "tau", rhsTau), lhsTau, rhsTau, (this.tau!= null), (that.tau!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstVoltConcDep lhsInf;
            lhsInf = this.getInf();
            DeprecatedRateConstVoltConcDep rhsInf;
            rhsInf = that.getInf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inf", lhsInf), LocatorUtils.property(thatLocator, "inf", rhsInf), lhsInf, rhsInf, (this.inf!= null), (that.inf!= null))) {
                return false;
            }
        }
        // Reached only when every one of the eight field comparisons succeeded.
        return true;
    }

    // Uses the default JAXB equality strategy with null locators. Code that overrides this method
    // must keep it consistent with hashCode, which hashes the same eight fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field, in the same
    // order that equals checks the fields. The result therefore depends on field order as well as
    // field values. When adding a field, add it to both methods so that equal objects keep equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // The strategy receives the hash accumulated so far and returns the new running value.
            // The presence flag lets it distinguish an unset field from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialisation", theInitialisation), currentHashCode, theInitialisation, (this.initialisation!= null));
        }
        {
            ConcDependence theConcDependence;
            theConcDependence = this.getConcDependence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concDependence", theConcDependence), currentHashCode, theConcDependence, (this.concDependence!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theAlpha;
            theAlpha = this.getAlpha();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alpha", theAlpha), currentHashCode, theAlpha, (this.alpha!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theBeta;
            theBeta = this.getBeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beta", theBeta), currentHashCode, theBeta, (this.beta!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theGamma;
            theGamma = this.getGamma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gamma", theGamma), currentHashCode, theGamma, (this.gamma!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theZeta;
            theZeta = this.getZeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zeta", theZeta), currentHashCode, theZeta, (this.zeta!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theTau;
            theTau = this.getTau();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tau", theTau), currentHashCode, theTau, (this.tau!= null));
        }
        {
            DeprecatedRateConstVoltConcDep theInf;
            theInf = this.getInf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inf", theInf), currentHashCode, theInf, (this.inf!= null));
        }
        // The final value is the accumulation over all eight fields. With every field unset, it is
        // whatever the strategy yields when folding eight absent values into the starting 1.
        return currentHashCode;
    }

    // Because instances are mutable through the setters, changing a field after the object is
    // placed in a hash-based collection changes this value and can make the object unfindable
    // there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The fresh instance
    // comes from createNewInstance, which a subclass must override if its clone should have the
    // subclass's type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that copies with the default JAXB copy strategy and a null root locator. It
    // returns the target, or a new instance when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies each of the eight fields into the target in declaration order, asking the strategy
    // per field whether to copy, clear or leave it. The target object is mutated in place and also
    // returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced with a fresh instance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is of an unrelated class, no field is touched and that same target is
        // returned unchanged. For example, passing a String returns the String as it was.
        if (draftCopy instanceof DeprecatedVoltageConcGate) {
            final DeprecatedVoltageConcGate copy = ((DeprecatedVoltageConcGate) draftCopy);
            {
                // The strategy answers with a Boolean that can carry three outcomes, taking into
                // account whether this instance's field is set.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initialisation != null));
                // On TRUE, the source value is copied through the strategy and stored via the
                // setter. Whether that is a deep or shallow copy is decided by the strategy, not
                // here.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Initialisation sourceInitialisation;
                    sourceInitialisation = this.getInitialisation();
                    // The cast restores the field's declared type, because strategy.copy returns
                    // Object.
                    Initialisation copyInitialisation = ((Initialisation) strategy.copy(LocatorUtils.property(locator, "initialisation", sourceInitialisation), sourceInitialisation, (this.initialisation!= null)));
                    copy.setInitialisation(copyInitialisation);
                } else {
                    // FALSE clears the target's field directly. Any other answer, such as null,
                    // falls through both branches and leaves the target's existing value in place,
                    // which matters when copying into a reused, already populated target.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.initialisation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concDependence != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ConcDependence sourceConcDependence;
                    sourceConcDependence = this.getConcDependence();
                    ConcDependence copyConcDependence = ((ConcDependence) strategy.copy(LocatorUtils.property(locator, "concDependence", sourceConcDependence), sourceConcDependence, (this.concDependence!= null)));
                    copy.setConcDependence(copyConcDependence);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concDependence = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.alpha != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstVoltConcDep sourceAlpha;
                    sourceAlpha = this.getAlpha();
                    DeprecatedRateConstVoltConcDep copyAlpha = ((DeprecatedRateConstVoltConcDep) strategy.copy(LocatorUtils.property(locator, "alpha", sourceAlpha), sourceAlpha, (this.alpha!= null)));
                    copy.setAlpha(copyAlpha);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.alpha = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.beta != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstVoltConcDep sourceBeta;
                    sourceBeta = this.getBeta();
                    DeprecatedRateConstVoltConcDep copyBeta = ((DeprecatedRateConstVoltConcDep) strategy.copy(LocatorUtils.property(locator, "beta", sourceBeta), sourceBeta, (this.beta!= null)));
                    copy.setBeta(copyBeta);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.beta = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gamma != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceGamma;
                    sourceGamma = this.getGamma();
                    DeprecatedRateConstantEqnChoice copyGamma = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "gamma", sourceGamma), sourceGamma, (this.gamma!= null)));
                    copy.setGamma(copyGamma);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gamma = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.zeta != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceZeta;
                    sourceZeta = this.getZeta();
                    DeprecatedRateConstantEqnChoice copyZeta = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "zeta", sourceZeta), sourceZeta, (this.zeta!= null)));
                    copy.setZeta(copyZeta);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.zeta = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tau != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstVoltConcDep sourceTau;
                    sourceTau = this.getTau();
                    DeprecatedRateConstVoltConcDep copyTau = ((DeprecatedRateConstVoltConcDep) strategy.copy(LocatorUtils.property(locator, "tau", sourceTau), sourceTau, (this.tau!= null)));
                    copy.setTau(copyTau);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tau = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inf != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstVoltConcDep sourceInf;
                    sourceInf = this.getInf();
                    DeprecatedRateConstVoltConcDep copyInf = ((DeprecatedRateConstVoltConcDep) strategy.copy(LocatorUtils.property(locator, "inf", sourceInf), sourceInf, (this.inf!= null)));
                    copy.setInf(copyInf);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.inf = null;
                    }
                }
            }
        }
        // The same object that was passed in or created above is returned, so callers of
        // copyTo(Object) get their own target back whenever it was non-null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets clones and copies of this base class, which its equals will then reject
    // because of the exact class check.
    public Object createNewInstance() {
        return new DeprecatedVoltageConcGate();
    }

}
