/*
 * Binds an XML synapse type that extends DoubleExponentialSynapse with a second and third pair of
 * conductance and decay-time values, each stored as an optional Double attribute read and written
 * straight from the fields. Every operation other than the accessors follows the same two-stage
 * path. The DoubleExponentialSynapse part is handled first through the super call, then the four
 * local fields in the fixed order maxConductance3, decayTime3, maxConductance2, decayTime2. String
 * rendering, equality, hashing and copying each hand per-field decisions to a jaxb2_commons
 * strategy object, passing both the value and whether the field is set, so an absent attribute
 * stays null rather than taking a default.
 */
package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for MultiDecaySynapse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiDecaySynapse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://morphml.org/channelml/schema}DoubleExponentialSynapse">
 *       &lt;attribute name="max_conductance_3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="decay_time_3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="max_conductance_2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="decay_time_2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDecaySynapse")
@XmlSeeAlso({
    // Lists FacDepSynapse and StdpSynapse so that a JAXB context built from this class also knows
    // those types and can bind them where this type is expected.
    FacDepSynapse.class,
    StdpSynapse.class
})
public class MultiDecaySynapse
    extends DoubleExponentialSynapse
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Each of the four fields is null when its attribute was absent from the input. The getters
    // apply no default, so callers must handle null before unboxing.
    @XmlAttribute(name = "max_conductance_3")
    protected Double maxConductance3;
    @XmlAttribute(name = "decay_time_3")
    protected Double decayTime3;
    @XmlAttribute(name = "max_conductance_2")
    protected Double maxConductance2;
    @XmlAttribute(name = "decay_time_2")
    protected Double decayTime2;

    /**
     * Gets the value of the maxConductance3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxConductance3() {
        return maxConductance3;
    }

    /**
     * Sets the value of the maxConductance3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxConductance3(Double value) {
        this.maxConductance3 = value;
    }

    /**
     * Gets the value of the decayTime3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDecayTime3() {
        return decayTime3;
    }

    /**
     * Sets the value of the decayTime3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDecayTime3(Double value) {
        this.decayTime3 = value;
    }

    /**
     * Gets the value of the maxConductance2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxConductance2() {
        return maxConductance2;
    }

    /**
     * Sets the value of the maxConductance2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxConductance2(Double value) {
        this.maxConductance2 = value;
    }

    /**
     * Gets the value of the decayTime2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDecayTime2() {
        return decayTime2;
    }

    /**
     * Sets the value of the decayTime2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDecayTime2(Double value) {
        this.decayTime2 = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, treating this object as
    // the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the local ones, so the rendered order is the
        // DoubleExponentialSynapse fields followed by maxConductance3, decayTime3, maxConductance2
        // and decayTime2.
        super.appendFields(locator, buffer, strategy);
        {
            Double theMaxConductance3;
            theMaxConductance3 = this.getMaxConductance3();
            // The last argument tells the strategy whether the attribute was actually set, letting
            // it tell an absent value apart from one it merely sees as null.
            strategy.appendField(locator, this, "maxConductance3", buffer, theMaxConductance3, (this.maxConductance3 != null));
        }
        {
            Double theDecayTime3;
            theDecayTime3 = this.getDecayTime3();
            strategy.appendField(locator, this, "decayTime3", buffer, theDecayTime3, (this.decayTime3 != null));
        }
        {
            Double theMaxConductance2;
            theMaxConductance2 = this.getMaxConductance2();
            strategy.appendField(locator, this, "maxConductance2", buffer, theMaxConductance2, (this.maxConductance2 != null));
        }
        {
            Double theDecayTime2;
            theDecayTime2 = this.getDecayTime2();
            strategy.appendField(locator, this, "decayTime2", buffer, theDecayTime2, (this.decayTime2 != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain MultiDecaySynapse even when every shared field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks. Its result is the same
        // either way; it just skips the field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before any of
        // the four local fields is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MultiDecaySynapse that = ((MultiDecaySynapse) object);
        {
            Double lhsMaxConductance3;
            lhsMaxConductance3 = this.getMaxConductance3();
            Double rhsMaxConductance3;
            rhsMaxConductance3 = that.getMaxConductance3();
            // Each comparison extends both locators with the field name so the strategy can tell
            // where a difference lies. It also passes each side's presence flag alongside its
            // value, and the first field the strategy rejects ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxConductance3", lhsMaxConductance3), LocatorUtils.property(thatLocator, "maxConductance3", rhsMaxConductance3), lhsMaxConductance3, rhsMaxConductance3, (this.maxConductance3 != null), (that.maxConductance3 != null))) {
                return false;
            }
        }
        {
            Double lhsDecayTime3;
            lhsDecayTime3 = this.getDecayTime3();
            Double rhsDecayTime3;
            rhsDecayTime3 = that.getDecayTime3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decayTime3", lhsDecayTime3), LocatorUtils.property(thatLocator, "decayTime3", rhsDecayTime3), lhsDecayTime3, rhsDecayTime3, (this.decayTime3 != null), (that.decayTime3 != null))) {
                return false;
            }
        }
        {
            Double lhsMaxConductance2;
            lhsMaxConductance2 = this.getMaxConductance2();
            Double rhsMaxConductance2;
            rhsMaxConductance2 = that.getMaxConductance2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxConductance2", lhsMaxConductance2), LocatorUtils.property(thatLocator, "maxConductance2", rhsMaxConductance2), lhsMaxConductance2, rhsMaxConductance2, (this.maxConductance2 != null), (that.maxConductance2 != null))) {
                return false;
            }
        }
        {
            Double lhsDecayTime2;
            lhsDecayTime2 = this.getDecayTime2();
            Double rhsDecayTime2;
            rhsDecayTime2 = that.getDecayTime2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decayTime2", lhsDecayTime2), LocatorUtils.property(thatLocator, "decayTime2", rhsDecayTime2), lhsDecayTime2, rhsDecayTime2, (this.decayTime2 != null), (that.decayTime2 != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with the inherited hash, then folds in each local field in
        // order. The strategy combines the previous value with the field, so reordering these
        // blocks changes the resulting hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theMaxConductance3;
            theMaxConductance3 = this.getMaxConductance3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxConductance3", theMaxConductance3), currentHashCode, theMaxConductance3, (this.maxConductance3 != null));
        }
        {
            Double theDecayTime3;
            theDecayTime3 = this.getDecayTime3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decayTime3", theDecayTime3), currentHashCode, theDecayTime3, (this.decayTime3 != null));
        }
        {
            Double theMaxConductance2;
            theMaxConductance2 = this.getMaxConductance2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxConductance2", theMaxConductance2), currentHashCode, theMaxConductance2, (this.maxConductance2 != null));
        }
        {
            Double theDecayTime2;
            theDecayTime2 = this.getDecayTime2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decayTime2", theDecayTime2), currentHashCode, theDecayTime2, (this.decayTime2 != null));
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) by passing the shared JAXBHashCodeStrategy and a null locator to the
    // strategy form.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and the copy path rather than Object.clone, so
    // the result is filled field by field under JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy. A null target makes the
    // strategy form create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, so the returned object may be new rather
        // than the one passed in, and callers should use the return value.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited fields are copied into the same draft before the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type the local fields are skipped, and only what the superclass
        // copied is written.
        if (draftCopy instanceof MultiDecaySynapse) {
            final MultiDecaySynapse copy = ((MultiDecaySynapse) draftCopy);
            {
                Boolean shouldBeCopiedAndSetUnique;
                // The strategy answers with a three-valued Boolean. TRUE copies the value through
                // the strategy and the setter, FALSE clears the target field to null, and a null
                // answer leaves the target field as it was. For example, copying into an existing
                // target whose maxConductance3 is 5.0 keeps 5.0 when the answer is null.
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.maxConductance3 != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Double sourceMaxConductance3;
                    sourceMaxConductance3 = this.getMaxConductance3();
                    // The copied value comes back as Object and is cast to Double. The locator
                    // step is named for the field so the strategy knows which property it is
                    // copying.
                    Double copyMaxConductance3 = ((Double) strategy.copy(LocatorUtils.property(locator, "maxConductance3", sourceMaxConductance3), sourceMaxConductance3, (this.maxConductance3 != null)));
                    copy.setMaxConductance3(copyMaxConductance3);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        // Clears the field directly; the setter would store the same null.
                        copy.maxConductance3 = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.decayTime3 != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Double sourceDecayTime3;
                    sourceDecayTime3 = this.getDecayTime3();
                    Double copyDecayTime3 = ((Double) strategy.copy(LocatorUtils.property(locator, "decayTime3", sourceDecayTime3), sourceDecayTime3, (this.decayTime3 != null)));
                    copy.setDecayTime3(copyDecayTime3);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.decayTime3 = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.maxConductance2 != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Double sourceMaxConductance2;
                    sourceMaxConductance2 = this.getMaxConductance2();
                    Double copyMaxConductance2 = ((Double) strategy.copy(LocatorUtils.property(locator, "maxConductance2", sourceMaxConductance2), sourceMaxConductance2, (this.maxConductance2 != null)));
                    copy.setMaxConductance2(copyMaxConductance2);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.maxConductance2 = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.decayTime2 != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Double sourceDecayTime2;
                    sourceDecayTime2 = this.getDecayTime2();
                    Double copyDecayTime2 = ((Double) strategy.copy(LocatorUtils.property(locator, "decayTime2", sourceDecayTime2), sourceDecayTime2, (this.decayTime2 != null)));
                    copy.setDecayTime2(copyDecayTime2);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.decayTime2 = null;
                    }
                }
            }
        }
        // Returns the draft, which is the caller's target when one was given.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill. It always builds a MultiDecaySynapse,
    // not a subclass.
    public Object createNewInstance() {
        return new MultiDecaySynapse();
    }

}
