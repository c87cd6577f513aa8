/*
 * Binds an XML element describing an open state by its required id and an optional fraction
 * attribute that defaults to 1 when absent. The fraction is kept as a nullable Double so that its
 * absence is remembered. The getter and every strategy-based operation substitute 1.0 for a
 * missing value and pass a separate presence flag. String rendering, equality, hashing and copying
 * each walk id and then fraction, handing per-field decisions to jaxb2_commons strategies.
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
 * <p>Java class for OpenState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fraction" type="{http://www.w3.org/2001/XMLSchema}double" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenState")
public class OpenState implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * The getter and setter accept and return null, and a new instance starts with a null id.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Null means the attribute was absent. The stored value is never replaced by the default; only
     * the getter reports 1.0 in that case.
     */
    @XmlAttribute(name = "fraction")
    protected Double fraction;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fraction property.
     * 
     */
    public double getFraction() {
        // Substitutes the default 1.0 when unset, so an absent attribute and an explicit 1.0 read
        // the same here. The return type is primitive, so unboxing a stored value cannot fail.
        if (fraction == null) {
            return  1.0D;
        } else {
            return fraction;
        }
    }

    /**
     * Sets the value of the fraction property.
     * 
     */
    public void setFraction(Double value) {
        this.fraction = value;
    }

    /**
     * Uses the shared JAXBToStringStrategy with a null locator, rendering id then fraction between
     * the strategy's start and end markers.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            double theFraction;
            // Yields 1.0 for an unset fraction. The false presence flag passed next marks that
            // value as a default rather than one read from input.
            theFraction = (((this.fraction!= null)?this.getFraction(): 1.0D));
            strategy.appendField(locator, this, "fraction", buffer, theFraction, (this.fraction != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the identical runtime class, then compares id before fraction. The first field
        // the strategy rejects returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpenState that = ((OpenState) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            double lhsFraction;
            // Both sides are compared as primitive doubles, so an unset fraction enters the
            // comparison as 1.0. The two presence flags are passed alongside for the strategy to
            // weigh.
            lhsFraction = (((this.fraction!= null)?this.getFraction(): 1.0D));
            double rhsFraction;
            rhsFraction = (((that.fraction!= null)?that.getFraction(): 1.0D));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fraction", lhsFraction), LocatorUtils.property(thatLocator, "fraction", rhsFraction), lhsFraction, rhsFraction, (this.fraction != null), (that.fraction != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 because this class has no superclass fields to seed from. Id is folded in
        // first, then fraction.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            double theFraction;
            // An unset fraction contributes the value 1.0 with a false presence flag, the same
            // numeric value an explicit 1.0 would contribute.
            theFraction = (((this.fraction!= null)?this.getFraction(): 1.0D));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fraction", theFraction), currentHashCode, theFraction, (this.fraction != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new OpenState. A target of any other type is returned
        // untouched, since no superclass copy runs here.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof OpenState) {
            final OpenState copy = ((OpenState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetUnique;
                // TRUE copies the value, FALSE clears the target's id, and a null answer leaves
                // the target's id unchanged.
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.fraction != null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    double sourceFraction;
                    // If the strategy asks to copy an unset fraction, the 1.0 default is what gets
                    // copied. Because setFraction stores it boxed, the copy's fraction becomes an
                    // explicit 1.0 where the source had none.
                    sourceFraction = (((this.fraction!= null)?this.getFraction(): 1.0D));
                    double copyFraction = strategy.copy(LocatorUtils.property(locator, "fraction", sourceFraction), sourceFraction, (this.fraction != null));
                    copy.setFraction(copyFraction);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.fraction = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Always returns a plain OpenState, used by clone and by copyTo when no target is supplied.
     */
    public Object createNewInstance() {
        return new OpenState();
    }

}
