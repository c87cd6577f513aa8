/*
 * Holds one species entry with three numeric values, bound to the XML type Block through four
 * required attributes that JAXB reads and writes straight into the fields. Text output, equality,
 * hashing and copying each build a locator-free call and hand it to the matching jaxb2-basics
 * strategy, which then visits species, conc, eta and gamma in that fixed order. Only species can
 * be absent, so it is the one field whose presence flag varies; the three doubles are always
 * reported as set.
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
 * <p>
 * Java class for Block complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="Block">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="species" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="conc" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       <attribute name="eta" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       <attribute name="gamma" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Block")
public class Block implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    /**
     * Field access is used for binding, so JAXB sets this directly without calling setSpecies; a
     * document lacking the attribute can leave it null despite required being true.
     */
    @XmlAttribute(name = "species", required = true)
    protected String species;
    /**
     * A primitive double, so an unmarshalled object with no conc attribute holds 0.0 rather than
     * an unset marker, and every strategy call below treats it as present.
     */
    @XmlAttribute(name = "conc", required = true)
    protected double conc;
    @XmlAttribute(name = "eta", required = true)
    protected double eta;
    @XmlAttribute(name = "gamma", required = true)
    protected double gamma;

    /**
     * Gets the value of the species property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecies(String value) {
        this.species = value;
    }

    /**
     * Gets the value of the conc property.
     * 
     */
    public double getConc() {
        return conc;
    }

    /**
     * Sets the value of the conc property.
     * 
     */
    public void setConc(double value) {
        this.conc = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     */
    public double getEta() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     */
    public void setEta(double value) {
        this.eta = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     */
    public double getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     */
    public void setGamma(double value) {
        this.gamma = value;
    }
    

    /**
     * Renders the object as text with the JAXB to-string strategy, starting from a null locator
     * because this object is the root of the output.
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers and returns the same buffer it
     * was given, so callers can chain further appends onto it.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the four fields in declaration order; reordering these blocks changes the produced
     * text.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSpecies;
            theSpecies = this.getSpecies();
            // The last argument tells the strategy whether species is set, so a null value can be
            // rendered as absent rather than as a literal null.
            strategy.appendField(locator, this, "species", buffer, theSpecies, (this.species != null));
        }
        {
            double theConc;
            theConc = this.getConc();
            // Doubles are always flagged as set, so a conc of 0.0 still appears in the output.
            strategy.appendField(locator, this, "conc", buffer, theConc, true);
        }
        {
            double theEta;
            theEta = this.getEta();
            strategy.appendField(locator, this, "eta", buffer, theEta, true);
        }
        {
            double theGamma;
            theGamma = this.getGamma();
            strategy.appendField(locator, this, "gamma", buffer, theGamma, true);
        }
        return buffer;
    }

    /**
     * Compares field by field through the given strategy and stops at the first mismatch; the
     * locators only label each property path for the strategy and do not affect the result.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check needs an exact match, so a Block is never equal to an instance of a
        // subclass even when all four fields agree.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final Block that = ((Block) object);
        {
            String lhsSpecies;
            lhsSpecies = this.getSpecies();
            String rhsSpecies;
            rhsSpecies = that.getSpecies();
            // Passing both presence flags lets the strategy treat two null species as equal and
            // one null against one set as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies), LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies, (this.species != null), (that.species != null))) {
                return false;
            }
        }
        {
            double lhsConc;
            lhsConc = this.getConc();
            double rhsConc;
            rhsConc = that.getConc();
            // Double comparison is left to the strategy, so how NaN or signed zeros compare
            // depends on it rather than on this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conc", lhsConc), LocatorUtils.property(thatLocator, "conc", rhsConc), lhsConc, rhsConc, true, true)) {
                return false;
            }
        }
        {
            double lhsEta;
            lhsEta = this.getEta();
            double rhsEta;
            rhsEta = that.getEta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eta", lhsEta), LocatorUtils.property(thatLocator, "eta", rhsEta), lhsEta, rhsEta, true, true)) {
                return false;
            }
        }
        {
            double lhsGamma;
            lhsGamma = this.getGamma();
            double rhsGamma;
            rhsGamma = that.getGamma();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gamma", lhsGamma), LocatorUtils.property(thatLocator, "gamma", rhsGamma), lhsGamma, rhsGamma, true, true)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Uses null locators because this object is the root of the comparison, matching the
        // hashCode and toString entry points.
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each field into a running value starting at 1, in the same order equals checks them,
     * so objects that are equal under the same strategy get the same hash.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSpecies;
            theSpecies = this.getSpecies();
            // Each call takes the previous running value and returns the next, so the result
            // depends on field order as well as on the values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "species", theSpecies), currentHashCode, theSpecies, (this.species != null));
        }
        {
            double theConc;
            theConc = this.getConc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conc", theConc), currentHashCode, theConc, true);
        }
        {
            double theEta;
            theEta = this.getEta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eta", theEta), currentHashCode, theEta, true);
        }
        {
            double theGamma;
            theGamma = this.getGamma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gamma", theGamma), currentHashCode, theGamma, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the JAXB equals strategy used in equals(Object), keeping the two consistent
        // for hash-based collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * Produces a fresh Block filled through copyTo with the JAXB copy strategy rather than calling
     * super.clone.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    /**
     * With a null target a new Block is created and filled; a non-Block target is returned as it
     * was, with no field written.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Block) {
            final Block copy = ((Block) draftCopy);
            // The strategy answers with a Boolean that may be TRUE, FALSE or null, which is why it
            // is compared by identity against the two constants below.
            Boolean speciesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.species != null));
            // On TRUE the species is copied through the strategy and set on the target via its
            // setter.
            if (speciesShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSpecies;
                sourceSpecies = this.getSpecies();
                String sourceSpeciesCopy = ((String) strategy.copy(LocatorUtils.property(locator, "species", sourceSpecies), sourceSpecies, (this.species != null)));
                copy.setSpecies(sourceSpeciesCopy);
            } else {
                // On FALSE the target's species is cleared; on null it keeps whatever value it
                // already had.
                if (speciesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.species = null;
                }
            }
            // The doubles are always offered as set, so only the strategy's answer decides whether
            // each is copied.
            Boolean concShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            // A double cannot be unset, so any answer other than TRUE leaves the target's existing
            // conc unchanged.
            if (concShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceConc;
                sourceConc = this.getConc();
                double sourceConcCopy = ((double) strategy.copy(LocatorUtils.property(locator, "conc", sourceConc), sourceConc, true));
                copy.setConc(sourceConcCopy);
            } else {
                if (concShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // Follows the same rule as conc: eta is copied only on TRUE.
            Boolean etaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (etaShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceEta;
                sourceEta = this.getEta();
                double sourceEtaCopy = ((double) strategy.copy(LocatorUtils.property(locator, "eta", sourceEta), sourceEta, true));
                copy.setEta(sourceEtaCopy);
            } else {
                if (etaShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // Follows the same rule as conc: gamma is copied only on TRUE.
            Boolean gammaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (gammaShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceGamma;
                sourceGamma = this.getGamma();
                double sourceGammaCopy = ((double) strategy.copy(LocatorUtils.property(locator, "gamma", sourceGamma), sourceGamma, true));
                copy.setGamma(sourceGammaCopy);
            } else {
                if (gammaShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        // Returns the target that was filled, or the newly created Block when the target was null.
        return draftCopy;
    }

    /**
     * Supplies the empty instance used by clone and by copyTo when no target is given; it starts
     * with species null and all three doubles at 0.0.
     */
    @Override
    public Object createNewInstance() {
        return new Block();
    }

}
