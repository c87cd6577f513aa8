/*
 * Maps the StdpDep XML type to Java through JAXB field access, as six required double attributes
 * with plain getters and setters. It also adds value equality, hashing, text output and copying,
 * each driven by a jaxb2-basics strategy. The no-argument forms pass the default JAXB strategy and
 * a null root locator to the locator-aware forms. Those forms visit the six fields in one fixed
 * order (tauLtp, delWeightLtp, tauLtd, delWeightLtd, maxSynWeight, postSpikeThresh) and always
 * pass true as the presence flag, because a primitive double cannot be absent.
 */
package org.zalrevex.model.channel;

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
 * Parameters for spike timing dependent plasticity. None of these specifiers have
 * any default value and hence must be specified in an instance of this component.
 * 
 * 
 * <p>Java class for StdpDep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdpDep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tau_ltp" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="del_weight_ltp" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="tau_ltd" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="del_weight_ltd" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="max_syn_weight" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="post_spike_thresh" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdpDep")
public class StdpDep
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * All six fields are primitive doubles, so an object that has not been unmarshalled or set
     * holds 0.0 in each field. In Java, a missing attribute therefore cannot be told apart from an
     * explicit 0.0.
     */
    @XmlAttribute(name = "tau_ltp", required = true)
    protected double tauLtp;
    /**
     * Bound to the del_weight_ltp attribute, which is named apart from the Java field, so renaming
     * the field does not change the XML name.
     */
    @XmlAttribute(name = "del_weight_ltp", required = true)
    protected double delWeightLtp;
    @XmlAttribute(name = "tau_ltd", required = true)
    protected double tauLtd;
    @XmlAttribute(name = "del_weight_ltd", required = true)
    protected double delWeightLtd;
    /**
     * Bound to max_syn_weight. Nothing here relates it to the other fields, such as capping the
     * two weight changes.
     */
    @XmlAttribute(name = "max_syn_weight", required = true)
    protected double maxSynWeight;
    /**
     * Bound to post_spike_thresh. Like the other attributes, it is stored exactly as parsed.
     */
    @XmlAttribute(name = "post_spike_thresh", required = true)
    protected double postSpikeThresh;

    /**
     * Gets the value of the tauLtp property.
     * 
     */
    public double getTauLtp() {
        return tauLtp;
    }

    /**
     * Sets the value of the tauLtp property.
     * 
     */
    public void setTauLtp(double value) {
        // Stores the value with no check, so negative, zero, infinite or NaN values are kept as
        // given. The same holds for every setter in this class.
        this.tauLtp = value;
    }

    /**
     * Gets the value of the delWeightLtp property.
     * 
     */
    public double getDelWeightLtp() {
        return delWeightLtp;
    }

    /**
     * Sets the value of the delWeightLtp property.
     * 
     */
    public void setDelWeightLtp(double value) {
        this.delWeightLtp = value;
    }

    /**
     * Gets the value of the tauLtd property.
     * 
     */
    public double getTauLtd() {
        return tauLtd;
    }

    /**
     * Sets the value of the tauLtd property.
     * 
     */
    public void setTauLtd(double value) {
        this.tauLtd = value;
    }

    /**
     * Gets the value of the delWeightLtd property.
     * 
     */
    public double getDelWeightLtd() {
        return delWeightLtd;
    }

    /**
     * Sets the value of the delWeightLtd property.
     * 
     */
    public void setDelWeightLtd(double value) {
        // Like the other setters, it affects only this field. Equality and hashing read the value
        // fresh on each call, so changing it after the object has been put in a hash-based
        // collection changes its hash.
        this.delWeightLtd = value;
    }

    /**
     * Gets the value of the maxSynWeight property.
     * 
     */
    public double getMaxSynWeight() {
        return maxSynWeight;
    }

    /**
     * Sets the value of the maxSynWeight property.
     * 
     */
    public void setMaxSynWeight(double value) {
        this.maxSynWeight = value;
    }

    /**
     * Gets the value of the postSpikeThresh property.
     * 
     */
    public double getPostSpikeThresh() {
        return postSpikeThresh;
    }

    /**
     * Sets the value of the postSpikeThresh property.
     * 
     */
    public void setPostSpikeThresh(double value) {
        this.postSpikeThresh = value;
    }

    /**
     * Builds the text through append with a null locator, so the strategy treats this object as
     * the root of the printed tree.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes the opening and closing parts, and appendFields adds the six values
     * between them. Nested output can reuse appendFields directly.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            double theTauLtp;
            theTauLtp = this.getTauLtp();
            // The presence flag is true for every field here, so all six values are always
            // printed, including 0.0 values that were never set. The order follows these blocks.
            strategy.appendField(locator, this, "tauLtp", buffer, theTauLtp, true);
        }
        {
            double theDelWeightLtp;
            theDelWeightLtp = this.getDelWeightLtp();
            strategy.appendField(locator, this, "delWeightLtp", buffer, theDelWeightLtp, true);
        }
        {
            double theTauLtd;
            theTauLtd = this.getTauLtd();
            strategy.appendField(locator, this, "tauLtd", buffer, theTauLtd, true);
        }
        {
            double theDelWeightLtd;
            theDelWeightLtd = this.getDelWeightLtd();
            strategy.appendField(locator, this, "delWeightLtd", buffer, theDelWeightLtd, true);
        }
        {
            double theMaxSynWeight;
            theMaxSynWeight = this.getMaxSynWeight();
            strategy.appendField(locator, this, "maxSynWeight", buffer, theMaxSynWeight, true);
        }
        {
            double thePostSpikeThresh;
            thePostSpikeThresh = this.getPostSpikeThresh();
            strategy.appendField(locator, this, "postSpikeThresh", buffer, thePostSpikeThresh, true);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, so a subclass instance never equals a plain StdpDep. The
        // identity check runs only after the null and class tests.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StdpDep that = ((StdpDep) object);
        {
            double lhsTauLtp;
            lhsTauLtp = this.getTauLtp();
            double rhsTauLtp;
            rhsTauLtp = that.getTauLtp();
            // Both presence flags are true, so the strategy always compares the two values. The
            // first mismatch returns false and the later fields are not read. The doubles are
            // boxed when passed, and how values such as NaN or -0.0 compare is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tauLtp", lhsTauLtp), LocatorUtils.property(thatLocator, "tauLtp", rhsTauLtp), lhsTauLtp, rhsTauLtp, true, true)) {
                return false;
            }
        }
        {
            double lhsDelWeightLtp;
            lhsDelWeightLtp = this.getDelWeightLtp();
            double rhsDelWeightLtp;
            rhsDelWeightLtp = that.getDelWeightLtp();
            // Same pattern as tauLtp. Because the fields are compared in order, two objects that
            // differ only in postSpikeThresh get through all five earlier blocks before failing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delWeightLtp", lhsDelWeightLtp), LocatorUtils.property(thatLocator, "delWeightLtp", rhsDelWeightLtp), lhsDelWeightLtp, rhsDelWeightLtp, true, true)) {
                return false;
            }
        }
        {
            double lhsTauLtd;
            lhsTauLtd = this.getTauLtd();
            double rhsTauLtd;
            rhsTauLtd = that.getTauLtd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tauLtd", lhsTauLtd), LocatorUtils.property(thatLocator, "tauLtd", rhsTauLtd), lhsTauLtd, rhsTauLtd, true, true)) {
                return false;
            }
        }
        {
            double lhsDelWeightLtd;
            lhsDelWeightLtd = this.getDelWeightLtd();
            double rhsDelWeightLtd;
            rhsDelWeightLtd = that.getDelWeightLtd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delWeightLtd", lhsDelWeightLtd), LocatorUtils.property(thatLocator, "delWeightLtd", rhsDelWeightLtd), lhsDelWeightLtd, rhsDelWeightLtd, true, true)) {
                return false;
            }
        }
        {
            double lhsMaxSynWeight;
            lhsMaxSynWeight = this.getMaxSynWeight();
            double rhsMaxSynWeight;
            rhsMaxSynWeight = that.getMaxSynWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSynWeight", lhsMaxSynWeight), LocatorUtils.property(thatLocator, "maxSynWeight", rhsMaxSynWeight), lhsMaxSynWeight, rhsMaxSynWeight, true, true)) {
                return false;
            }
        }
        {
            double lhsPostSpikeThresh;
            lhsPostSpikeThresh = this.getPostSpikeThresh();
            double rhsPostSpikeThresh;
            rhsPostSpikeThresh = that.getPostSpikeThresh();
            // Last field checked; reaching the final return means all six values matched under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postSpikeThresh", lhsPostSpikeThresh), LocatorUtils.property(thatLocator, "postSpikeThresh", rhsPostSpikeThresh), lhsPostSpikeThresh, rhsPostSpikeThresh, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds the six values in the same order that equals uses. Objects equal under
     * the matching strategy therefore hash alike, but reordering these blocks would change every
     * hash value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            double theTauLtp;
            theTauLtp = this.getTauLtp();
            // The presence flag is always true, so a field left at 0.0 still adds to the hash,
            // just as it takes part in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tauLtp", theTauLtp), currentHashCode, theTauLtp, true);
        }
        {
            double theDelWeightLtp;
            theDelWeightLtp = this.getDelWeightLtp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delWeightLtp", theDelWeightLtp), currentHashCode, theDelWeightLtp, true);
        }
        {
            double theTauLtd;
            theTauLtd = this.getTauLtd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tauLtd", theTauLtd), currentHashCode, theTauLtd, true);
        }
        {
            double theDelWeightLtd;
            theDelWeightLtd = this.getDelWeightLtd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delWeightLtd", theDelWeightLtd), currentHashCode, theDelWeightLtd, true);
        }
        {
            double theMaxSynWeight;
            theMaxSynWeight = this.getMaxSynWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSynWeight", theMaxSynWeight), currentHashCode, theMaxSynWeight, true);
        }
        {
            double thePostSpikeThresh;
            thePostSpikeThresh = this.getPostSpikeThresh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postSpikeThresh", thePostSpikeThresh), currentHashCode, thePostSpikeThresh, true);
        }
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object); both use the default JAXB strategies, so they stay consistent
     * with each other.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the result through copyTo on a fresh instance rather than Object.clone. Each field is
     * copied only if the default copy strategy answers TRUE, and otherwise stays at 0.0.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new StdpDep is created. A target of any other class is returned
        // unchanged, with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StdpDep) {
            final StdpDep copy = ((StdpDep) draftCopy);
            {
                // The presence flag passed is always true. The answer has three states, but only
                // TRUE leads to a copy.
                Boolean tauLtpShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (tauLtpShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceTauLtp;
                    sourceTauLtp = this.getTauLtp();
                    // The strategy returns Object, and the cast to double unboxes it. The result
                    // must therefore be a non-null Double, or the cast throws.
                    double copyTauLtp = ((double) strategy.copy(LocatorUtils.property(locator, "tauLtp", sourceTauLtp), sourceTauLtp, true));
                    copy.setTauLtp(copyTauLtp);
                } else {
                    // A primitive field cannot be cleared, so a FALSE or null answer leaves the
                    // target's existing value in place. When copying into a given target, that old
                    // value is then kept rather than this object's value.
                    if (tauLtpShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean delWeightLtpShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (delWeightLtpShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceDelWeightLtp;
                    sourceDelWeightLtp = this.getDelWeightLtp();
                    // Same steps as tauLtp: the value is boxed for the strategy, unboxed back, and
                    // written through the setter.
                    double copyDelWeightLtp = ((double) strategy.copy(LocatorUtils.property(locator, "delWeightLtp", sourceDelWeightLtp), sourceDelWeightLtp, true));
                    copy.setDelWeightLtp(copyDelWeightLtp);
                } else {
                    if (delWeightLtpShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean tauLtdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (tauLtdShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceTauLtd;
                    sourceTauLtd = this.getTauLtd();
                    // The cast back to double depends on the strategy returning a Double for a
                    // Double input.
                    double copyTauLtd = ((double) strategy.copy(LocatorUtils.property(locator, "tauLtd", sourceTauLtd), sourceTauLtd, true));
                    copy.setTauLtd(copyTauLtd);
                } else {
                    if (tauLtdShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean delWeightLtdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (delWeightLtdShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceDelWeightLtd;
                    sourceDelWeightLtd = this.getDelWeightLtd();
                    // Copied independently of its paired field, since each field asks the strategy
                    // separately.
                    double copyDelWeightLtd = ((double) strategy.copy(LocatorUtils.property(locator, "delWeightLtd", sourceDelWeightLtd), sourceDelWeightLtd, true));
                    copy.setDelWeightLtd(copyDelWeightLtd);
                } else {
                    if (delWeightLtdShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean maxSynWeightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (maxSynWeightShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceMaxSynWeight;
                    sourceMaxSynWeight = this.getMaxSynWeight();
                    // As with the other fields, the value is stored through the setter without any
                    // range check.
                    double copyMaxSynWeight = ((double) strategy.copy(LocatorUtils.property(locator, "maxSynWeight", sourceMaxSynWeight), sourceMaxSynWeight, true));
                    copy.setMaxSynWeight(copyMaxSynWeight);
                } else {
                    if (maxSynWeightShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean postSpikeThreshShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (postSpikeThreshShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourcePostSpikeThresh;
                    sourcePostSpikeThresh = this.getPostSpikeThresh();
                    double copyPostSpikeThresh = ((double) strategy.copy(LocatorUtils.property(locator, "postSpikeThresh", sourcePostSpikeThresh), sourcePostSpikeThresh, true));
                    // Last field copied. After this the target holds whichever values were set,
                    // and any field not approved by the strategy keeps its prior value.
                    copy.setPostSpikeThresh(copyPostSpikeThresh);
                } else {
                    if (postSpikeThreshShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the same object that was filled in: either the given target or the new instance
        // created above.
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when no target is given. The new object starts with all six
     * values at 0.0 until they are copied in.
     */
    public Object createNewInstance() {
        return new StdpDep();
    }

}
