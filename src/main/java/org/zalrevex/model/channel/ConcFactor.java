/*
 * Holds one ion concentration factor bound from XML attributes: an ion, an optional charge, a
 * variable name, an expression, and a minimum and maximum concentration. Callers fill and read it
 * through plain getters and setters; only the charge getter adds logic, reporting 1 when no charge
 * was set. Text output, equality, hashing and copying each hand the work to a jaxb2-commons
 * strategy singleton. Each walks the six fields in the same order and passes, along with each
 * value, a flag telling the strategy whether that field holds a value. Cloning builds a fresh
 * instance and fills it through the copy path.
 */
package org.zalrevex.model.channel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With field access JAXB reads and writes the fields directly, not the getters, so the charge
 * default of 1 is not applied when binding and a null charge stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcFactor")
public class ConcFactor implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    @XmlAttribute(name = "ion", required = true)
    protected String ion;
    /**
     * Optional attribute: null means none was given, and getCharge then reports 1 instead of null.
     */
    @XmlAttribute(name = "charge")
    protected BigInteger charge;
    @XmlAttribute(name = "variable_name", required = true)
    protected String variableName;
    @XmlAttribute(name = "expr", required = true)
    protected String expr;
    /**
     * Primitive doubles have no unset state; an instance whose concentrations were never set holds
     * 0.0. That is why every strategy call below passes true as their presence flag.
     */
    @XmlAttribute(name = "min_conc", required = true)
    protected double minConc;
    @XmlAttribute(name = "max_conc", required = true)
    protected double maxConc;

    public String getIon() {
        return ion;
    }

    public void setIon(String value) {
        this.ion = value;
    }

    /**
     * Builds a new BigInteger of 1 on each call while the field is null, so setCharge(null)
     * restores the default. For example, a factor read without a charge attribute returns 1 here,
     * while the field itself stays null.
     */
    public BigInteger getCharge() {
        if (charge == null) {
            return new BigInteger("1");
        } else {
            return charge;
        }
    }

    public void setCharge(BigInteger value) {
        this.charge = value;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String value) {
        this.variableName = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public double getMinConc() {
        return minConc;
    }

    public void setMinConc(double value) {
        this.minConc = value;
    }

    public double getMaxConc() {
        return maxConc;
    }

    public void setMaxConc(double value) {
        this.maxConc = value;
    }

    /**
     * Starts the text with a null locator, which marks this object as the root of the description.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes the opening and closing parts around the field list, and the same buffer
     * is returned so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each field's value comes from its getter, but its presence flag comes from the raw field. So
     * an unset charge is passed as 1 with a false flag, and the strategy decides how to show it.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIon;
            theIon = this.getIon();
            strategy.appendField(locator, this, "ion", buffer, theIon, (this.ion!= null));
        }
        {
            BigInteger theCharge;
            theCharge = this.getCharge();
            strategy.appendField(locator, this, "charge", buffer, theCharge, (this.charge!= null));
        }
        {
            String theVariableName;
            theVariableName = this.getVariableName();
            strategy.appendField(locator, this, "variableName", buffer, theVariableName, (this.variableName!= null));
        }
        {
            String theExpr;
            theExpr = this.getExpr();
            strategy.appendField(locator, this, "expr", buffer, theExpr, (this.expr!= null));
        }
        {
            double theMinConc;
            theMinConc = this.getMinConc();
            strategy.appendField(locator, this, "minConc", buffer, theMinConc, true);
        }
        {
            double theMaxConc;
            theMaxConc = this.getMaxConc();
            strategy.appendField(locator, this, "maxConc", buffer, theMaxConc, true);
        }
        return buffer;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a plain ConcFactor.
     * The null test must come first because getClass is called on the argument. The comparison
     * stops and returns false at the first field that differs.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConcFactor that = ((ConcFactor) object);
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
            // Both sides are compared by their getter values, so an unset charge counts as 1. The
            // two presence flags go along so the strategy can still weigh whether each charge was
            // actually set.
            BigInteger lhsCharge;
            lhsCharge = this.getCharge();
            BigInteger rhsCharge;
            rhsCharge = that.getCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charge", lhsCharge), LocatorUtils.property(thatLocator, "charge", rhsCharge), lhsCharge, rhsCharge, (this.charge!= null), (that.charge!= null))) {
                return false;
            }
        }
        {
            String lhsVariableName;
            lhsVariableName = this.getVariableName();
            String rhsVariableName;
            rhsVariableName = that.getVariableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableName", lhsVariableName), LocatorUtils.property(thatLocator, "variableName", rhsVariableName), lhsVariableName, rhsVariableName, (this.variableName!= null), (that.variableName!= null))) {
                return false;
            }
        }
        {
            String lhsExpr;
            lhsExpr = this.getExpr();
            String rhsExpr;
            rhsExpr = that.getExpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expr", lhsExpr), LocatorUtils.property(thatLocator, "expr", rhsExpr), lhsExpr, rhsExpr, (this.expr!= null), (that.expr!= null))) {
                return false;
            }
        }
        {
            // Doubles are passed with presence flags of true on both sides, so only their values
            // are compared.
            double lhsMinConc;
            lhsMinConc = this.getMinConc();
            double rhsMinConc;
            rhsMinConc = that.getMinConc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minConc", lhsMinConc), LocatorUtils.property(thatLocator, "minConc", rhsMinConc), lhsMinConc, rhsMinConc, true, true)) {
                return false;
            }
        }
        {
            double lhsMaxConc;
            lhsMaxConc = this.getMaxConc();
            double rhsMaxConc;
            rhsMaxConc = that.getMaxConc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxConc", lhsMaxConc), LocatorUtils.property(thatLocator, "maxConc", rhsMaxConc), lhsMaxConc, rhsMaxConc, true, true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default JAXB equality strategy with null locators, which makes this the root of the
     * comparison.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds each field into the running hash in the same order and with the same
     * getter values and flags that equals uses. Keep the two methods in step so that equal objects
     * still hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIon;
            theIon = this.getIon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ion", theIon), currentHashCode, theIon, (this.ion!= null));
        }
        {
            BigInteger theCharge;
            theCharge = this.getCharge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charge", theCharge), currentHashCode, theCharge, (this.charge!= null));
        }
        {
            String theVariableName;
            theVariableName = this.getVariableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableName", theVariableName), currentHashCode, theVariableName, (this.variableName!= null));
        }
        {
            String theExpr;
            theExpr = this.getExpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expr", theExpr), currentHashCode, theExpr, (this.expr!= null));
        }
        {
            double theMinConc;
            theMinConc = this.getMinConc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minConc", theMinConc), currentHashCode, theMinConc, true);
        }
        {
            double theMaxConc;
            theMaxConc = this.getMaxConc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxConc", theMaxConc), currentHashCode, theMaxConc, true);
        }
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object) by using the matching default JAXB hash strategy.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo instead of Object.clone, so the copy
     * strategy decides how each field is carried over.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target that is not a ConcFactor is returned
        // untouched, with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConcFactor) {
            final ConcFactor copy = ((ConcFactor) draftCopy);
            {
                Boolean shouldBeCopiedAndSetIon;
                // The strategy answers with a Boolean that is checked by identity: Boolean.TRUE
                // copies the value, Boolean.FALSE clears the target field, and any other answer,
                // null included, leaves the target field as it was.
                shouldBeCopiedAndSetIon = strategy.shouldBeCopiedAndSet(locator, (this.ion!= null));
                if (shouldBeCopiedAndSetIon == Boolean.TRUE) {
                    String sourceIon;
                    sourceIon = this.getIon();
                    String copyIon = ((String) strategy.copy(LocatorUtils.property(locator, "ion", sourceIon), sourceIon, (this.ion!= null)));
                    copy.setIon(copyIon);
                } else {
                    if (shouldBeCopiedAndSetIon == Boolean.FALSE) {
                        // Writes the field directly; clearing it needs no setter logic.
                        copy.ion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetCharge;
                shouldBeCopiedAndSetCharge = strategy.shouldBeCopiedAndSet(locator, (this.charge!= null));
                if (shouldBeCopiedAndSetCharge == Boolean.TRUE) {
                    BigInteger sourceCharge;
                    sourceCharge = this.getCharge();
                    // The source value is read through getCharge. If the strategy asks for a copy
                    // while the source charge is unset, the target ends up holding an explicit 1,
                    // not null.
                    BigInteger copyCharge = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "charge", sourceCharge), sourceCharge, (this.charge!= null)));
                    copy.setCharge(copyCharge);
                } else {
                    if (shouldBeCopiedAndSetCharge == Boolean.FALSE) {
                        copy.charge = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetVariableName;
                shouldBeCopiedAndSetVariableName = strategy.shouldBeCopiedAndSet(locator, (this.variableName!= null));
                if (shouldBeCopiedAndSetVariableName == Boolean.TRUE) {
                    String sourceVariableName;
                    sourceVariableName = this.getVariableName();
                    String copyVariableName = ((String) strategy.copy(LocatorUtils.property(locator, "variableName", sourceVariableName), sourceVariableName, (this.variableName!= null)));
                    copy.setVariableName(copyVariableName);
                } else {
                    if (shouldBeCopiedAndSetVariableName == Boolean.FALSE) {
                        copy.variableName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetExpr;
                shouldBeCopiedAndSetExpr = strategy.shouldBeCopiedAndSet(locator, (this.expr!= null));
                if (shouldBeCopiedAndSetExpr == Boolean.TRUE) {
                    String sourceExpr;
                    sourceExpr = this.getExpr();
                    String copyExpr = ((String) strategy.copy(LocatorUtils.property(locator, "expr", sourceExpr), sourceExpr, (this.expr!= null)));
                    copy.setExpr(copyExpr);
                } else {
                    if (shouldBeCopiedAndSetExpr == Boolean.FALSE) {
                        copy.expr = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMinConc;
                // Each double is reported to the strategy as present, so whether it is copied
                // depends only on the strategy's own rules.
                shouldBeCopiedAndSetMinConc = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSetMinConc == Boolean.TRUE) {
                    double sourceMinConc;
                    sourceMinConc = this.getMinConc();
                    double copyMinConc = strategy.copy(LocatorUtils.property(locator, "minConc", sourceMinConc), sourceMinConc, true);
                    copy.setMinConc(copyMinConc);
                } else {
                    // A primitive double cannot be cleared, so a FALSE answer leaves the target's
                    // existing value in place.
                    if (shouldBeCopiedAndSetMinConc == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMaxConc;
                shouldBeCopiedAndSetMaxConc = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSetMaxConc == Boolean.TRUE) {
                    double sourceMaxConc;
                    sourceMaxConc = this.getMaxConc();
                    double copyMaxConc = strategy.copy(LocatorUtils.property(locator, "maxConc", sourceMaxConc), sourceMaxConc, true);
                    copy.setMaxConc(copyMaxConc);
                } else {
                    // As with the minimum, a FALSE answer keeps whatever maximum the target
                    // already holds.
                    if (shouldBeCopiedAndSetMaxConc == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the object that was filled: the caller's target when one was given, or else the
        // new instance.
        return draftCopy;
    }

    /**
     * Supplies the blank target for clone and for copyTo when the caller passes no target.
     */
    public Object createNewInstance() {
        return new ConcFactor();
    }

}
