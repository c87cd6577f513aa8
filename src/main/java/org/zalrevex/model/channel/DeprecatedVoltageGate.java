/*
 * Holds one voltage-dependent gate as a JAXB-bound value object: an initialisation element plus
 * six rate-equation slots. JAXB reads and writes these directly through the fields, in the fixed
 * order initialisation, alpha, beta, gamma, zeta, tau, inf. The accessors are plain field reads
 * and writes with no checks. toString, equals, hashCode and copyTo each hand the work to a
 * jaxb2-commons strategy, using the JAXB default singleton and a null root locator unless one is
 * passed in. Each of them walks the seven fields in that same order. A field counts as present
 * when it is non-null, and that flag travels with every value so the strategy can tell an absent
 * element from a present one.
 */
package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *             ########## Deprecated ##########
 *             Describes properties specific to the movement of a single voltage
 *             dependent gate. See base class StateVariable for parameters shared
 *             with concentration dependent gates. Note: inf can be described in
 *             terms of alpha and beta OR tau and inf.
 *             
 * 
 * <p>Java class for Deprecated_VoltageGate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deprecated_VoltageGate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}Initialisation"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}alpha"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}beta" minOccurs="0"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}gamma" minOccurs="0"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}zeta" minOccurs="0"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}tau" minOccurs="0"/>
 *         &lt;element ref="{http://morphml.org/mivivia/schema}inf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deprecated_VoltageGate", propOrder = {
    "initialisation",
    "alpha",
    "beta",
    "gamma",
    "zeta",
    "tau",
    "inf"
})
public class DeprecatedVoltageGate
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Maps the Initialisation element. Because access is by field, JAXB sets this directly when
    // unmarshalling and bypasses setInitialisation. The schema makes it required, yet null is
    // accepted here and simply counts as absent in every strategy method below.
    protected Initialisation initialisation;
    // Required alpha slot per the schema; like the other rate slots it holds a
    // DeprecatedRateConstantEqnChoice, and nothing in this class enforces that it is present.
    protected DeprecatedRateConstantEqnChoice alpha;
    // Beta through inf are optional (minOccurs 0); a null value means the element is missing and
    // is reported as absent to the toString, equals, hashCode and copy strategies.
    protected DeprecatedRateConstantEqnChoice beta;
    protected DeprecatedRateConstantEqnChoice gamma;
    protected DeprecatedRateConstantEqnChoice zeta;
    // Nothing here ties tau and inf to alpha and beta: any combination of the six slots may be set
    // at once, so callers decide which pair describes the gate.
    protected DeprecatedRateConstantEqnChoice tau;
    protected DeprecatedRateConstantEqnChoice inf;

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
        // Stores the reference as given, with no validation; passing null makes the element absent
        // for all the strategy methods below.
        this.initialisation = value;
    }

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setAlpha(DeprecatedRateConstantEqnChoice value) {
        // The instance is kept by reference, so if it is shared with another gate, later changes
        // to it show through both; copyTo builds a separate object.
        this.alpha = value;
    }

    /**
     * Gets the value of the beta property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getBeta() {
        return beta;
    }

    /**
     * Sets the value of the beta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setBeta(DeprecatedRateConstantEqnChoice value) {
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
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getTau() {
        return tau;
    }

    /**
     * Sets the value of the tau property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setTau(DeprecatedRateConstantEqnChoice value) {
        this.tau = value;
    }

    /**
     * Gets the value of the inf property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public DeprecatedRateConstantEqnChoice getInf() {
        return inf;
    }

    /**
     * Sets the value of the inf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedRateConstantEqnChoice }
     *     
     */
    public void setInf(DeprecatedRateConstantEqnChoice value) {
        this.inf = value;
    }

    // Builds text with the JAXBToStringStrategy singleton and a null locator, so this object is
    // treated as the root; the layout of the output is decided entirely by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order appendStart, appendFields, appendEnd keeps the field text inside this object's
    // start and end markers in the buffer. Returns the same buffer it was given, so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // The value comes from the getter but the presence flag from the field itself; with
            // these plain accessors the two always agree.
            strategy.appendField(locator, this, "initialisation", buffer, theInitialisation, (this.initialisation!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theAlpha;
            theAlpha = this.getAlpha();
            strategy.appendField(locator, this, "alpha", buffer, theAlpha, (this.alpha!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theBeta;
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
            DeprecatedRateConstantEqnChoice theTau;
            theTau = this.getTau();
            strategy.appendField(locator, this, "tau", buffer, theTau, (this.tau!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theInf;
            theInf = this.getInf();
            strategy.appendField(locator, this, "inf", buffer, theInf, (this.inf!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to a plain DeprecatedVoltageGate, and null is rejected before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which the same object always passes,
        // so it only saves the walk over the fields.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder, and the method returns false at the first mismatch
        // without visiting later fields. Each side gets its own property locator, which names the
        // field being compared.
        final DeprecatedVoltageGate that = ((DeprecatedVoltageGate) object);
        {
            Initialisation lhsInitialisation;
            lhsInitialisation = this.getInitialisation();
            Initialisation rhsInitialisation;
            rhsInitialisation = that.getInitialisation();
            // Both presence flags go to the strategy, so an absent value on either side is
            // compared through its flag rather than dereferenced here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialisation", lhsInitialisation), LocatorUtils.property(thatLocator, "initialisation", rhsInitialisation), lhsInitialisation, rhsInitialisation, (this.initialisation!= null), (that.initialisation!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstantEqnChoice lhsAlpha;
            lhsAlpha = this.getAlpha();
            DeprecatedRateConstantEqnChoice rhsAlpha;
            rhsAlpha = that.getAlpha();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alpha", lhsAlpha), LocatorUtils.property(thatLocator, "alpha", rhsAlpha), lhsAlpha, rhsAlpha, (this.alpha!= null), (that.alpha!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstantEqnChoice lhsBeta;
            lhsBeta = this.getBeta();
            DeprecatedRateConstantEqnChoice rhsBeta;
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
            DeprecatedRateConstantEqnChoice lhsTau;
            lhsTau = this.getTau();
            DeprecatedRateConstantEqnChoice rhsTau;
            rhsTau = that.getTau();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tau", lhsTau), LocatorUtils.property(thatLocator, "tau", rhsTau), lhsTau, rhsTau, (this.tau!= null), (that.tau!= null))) {
                return false;
            }
        }
        {
            DeprecatedRateConstantEqnChoice lhsInf;
            lhsInf = this.getInf();
            DeprecatedRateConstantEqnChoice rhsInf;
            rhsInf = that.getInf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inf", lhsInf), LocatorUtils.property(thatLocator, "inf", rhsInf), lhsInf, rhsInf, (this.inf!= null), (that.inf!= null))) {
                return false;
            }
        }
        // Reached only when all seven slots matched.
        return true;
    }

    // Standard equals passes null root locators and the JAXB default equals strategy; it pairs
    // with hashCode(), which likewise uses the JAXB default strategy over the same seven fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is folded through each field in turn: the strategy takes the running value
        // and returns the next one, so the result depends on field order as well as content.
        int currentHashCode = 1;
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // The presence flag lets the strategy treat an absent initialisation apart from a
            // present one when it folds the value in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialisation", theInitialisation), currentHashCode, theInitialisation, (this.initialisation!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theAlpha;
            theAlpha = this.getAlpha();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alpha", theAlpha), currentHashCode, theAlpha, (this.alpha!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theBeta;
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
            DeprecatedRateConstantEqnChoice theTau;
            theTau = this.getTau();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tau", theTau), currentHashCode, theTau, (this.tau!= null));
        }
        {
            DeprecatedRateConstantEqnChoice theInf;
            theInf = this.getInf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inf", theInf), currentHashCode, theInf, (this.inf!= null));
        }
        return currentHashCode;
    }

    // Uses a null root locator, like equals(Object) and toString.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the copy from createNewInstance instead of super.clone, so no
    // CloneNotSupportedException can arise, and a subclass gets a copy of its own type only if it
    // overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the JAXB default copy strategy; passing null yields a fresh
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance. A target of any unrelated class is returned
        // unchanged with nothing copied into it, so callers should check the type of the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DeprecatedVoltageGate) {
            final DeprecatedVoltageGate copy = ((DeprecatedVoltageGate) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null for each slot. TRUE copies the value
                // through the strategy and sets it on the target. FALSE clears the target field.
                // Null leaves whatever the target already held.
                Boolean initialisationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initialisation!= null));
                // Tested by identity against the Boolean constants, so only Boolean.TRUE or
                // Boolean.FALSE themselves select a branch.
                if (initialisationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Initialisation sourceInitialisation;
                    sourceInitialisation = this.getInitialisation();
                    // The cast relies on the strategy returning an object of the source's type;
                    // the copy is stored through the setter, while the clearing branch writes the
                    // field directly.
                    Initialisation copyInitialisation = ((Initialisation) strategy.copy(LocatorUtils.property(locator, "initialisation", sourceInitialisation), sourceInitialisation, (this.initialisation!= null)));
                    copy.setInitialisation(copyInitialisation);
                } else {
                    if (initialisationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.initialisation = null;
                    }
                }
            }
            {
                // Example: if the strategy answers TRUE for alpha, FALSE for beta and null for
                // gamma, the target ends with a copied alpha, a null beta and its own earlier
                // gamma.
                Boolean alphaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.alpha!= null));
                if (alphaShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceAlpha;
                    sourceAlpha = this.getAlpha();
                    DeprecatedRateConstantEqnChoice copyAlpha = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "alpha", sourceAlpha), sourceAlpha, (this.alpha!= null)));
                    copy.setAlpha(copyAlpha);
                } else {
                    if (alphaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.alpha = null;
                    }
                }
            }
            {
                Boolean betaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.beta!= null));
                if (betaShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceBeta;
                    sourceBeta = this.getBeta();
                    DeprecatedRateConstantEqnChoice copyBeta = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "beta", sourceBeta), sourceBeta, (this.beta!= null)));
                    copy.setBeta(copyBeta);
                } else {
                    if (betaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.beta = null;
                    }
                }
            }
            {
                Boolean gammaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gamma!= null));
                if (gammaShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceGamma;
                    sourceGamma = this.getGamma();
                    DeprecatedRateConstantEqnChoice copyGamma = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "gamma", sourceGamma), sourceGamma, (this.gamma!= null)));
                    copy.setGamma(copyGamma);
                } else {
                    if (gammaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gamma = null;
                    }
                }
            }
            {
                Boolean zetaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.zeta!= null));
                if (zetaShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceZeta;
                    sourceZeta = this.getZeta();
                    DeprecatedRateConstantEqnChoice copyZeta = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "zeta", sourceZeta), sourceZeta, (this.zeta!= null)));
                    copy.setZeta(copyZeta);
                } else {
                    if (zetaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.zeta = null;
                    }
                }
            }
            {
                Boolean tauShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tau!= null));
                if (tauShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceTau;
                    sourceTau = this.getTau();
                    DeprecatedRateConstantEqnChoice copyTau = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "tau", sourceTau), sourceTau, (this.tau!= null)));
                    copy.setTau(copyTau);
                } else {
                    if (tauShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tau = null;
                    }
                }
            }
            {
                // Inf is handled last, matching propOrder; each slot is decided on its own, so
                // this order does not change the copy.
                Boolean infShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inf!= null));
                if (infShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeprecatedRateConstantEqnChoice sourceInf;
                    sourceInf = this.getInf();
                    DeprecatedRateConstantEqnChoice copyInf = ((DeprecatedRateConstantEqnChoice) strategy.copy(LocatorUtils.property(locator, "inf", sourceInf), sourceInf, (this.inf!= null)));
                    copy.setInf(copyInf);
                } else {
                    if (infShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.inf = null;
                    }
                }
            }
        }
        // Returns the filled copy, or the untouched target if it was not a DeprecatedVoltageGate.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DeprecatedVoltageGate();
    }

}
