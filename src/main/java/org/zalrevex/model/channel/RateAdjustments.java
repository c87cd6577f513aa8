/*
 * Maps the RateAdjustments XML type to Java through JAXB field access, holding a list of
 * Q10Settings and an optional Offset, and adds value equality, hashing, text output and copying.
 * Each of those operations goes through a jaxb2-basics strategy: the no-argument forms pass the
 * default JAXB strategy and a null root locator to the locator-aware forms, which visit
 * q10Settings and then offset. An empty q10Settings list counts as absent in every operation, so
 * it compares, hashes, prints and copies the same as a list that was never created.
 */
package org.zalrevex.model.channel;

import java.util.ArrayList;
import java.util.List;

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
 * Contains the details of the q10_setting used to scale the channel rates, based on
 * Q10 formulation
 * 
 * 
 * <p>Java class for RateAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="q10_settings" type="{http://www.mivivia.org/schema/mivivia2}Q10Settings" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.mivivia.org/schema/mivivia2}Offset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateAdjustments", propOrder = {
    "q10Settings",
    "offset"
})
public class RateAdjustments
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Written as repeated q10_settings elements, before offset as fixed by propOrder. It stays
    // null until getQ10Settings is first called, and the methods below treat null and empty alike.
    @XmlElement(name = "q10_settings")
    protected List<Q10Settings> q10Settings;
    // Optional; null means no offset element, and every method below passes (offset != null) as
    // its presence flag.
    protected Offset offset;

    /**
     * Gets the value of the q10Settings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the q10Settings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQ10Settings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Q10Settings }
     * 
     * 
     */
    public List<Q10Settings> getQ10Settings() {
        // Creating the list on first access lets callers add to it through the getter without a
        // setter. It also means that calling the getter alone leaves an empty list behind.
        if (q10Settings == null) {
            q10Settings = new ArrayList<Q10Settings>();
        }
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

    // Builds the text through append with a null locator, so the strategy treats this object as
    // the root of the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the fields, so appendFields can
    // also be reused inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Q10Settings> theQ10Settings;
            // Both a null list and an empty list reach the strategy as null with the flag false.
            // For example, an object on which only getQ10Settings() was called prints the same as
            // a new one.
            theQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            strategy.appendField(locator, this, "q10Settings", buffer, theQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
        }
        {
            Offset theOffset;
            theOffset = this.getOffset();
            // Reads through the getter but tests the field itself for the presence flag; for
            // offset the two are the same value.
            strategy.appendField(locator, this, "offset", buffer, theOffset, (this.offset!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, so an instance of a subclass is never equal to a plain
        // RateAdjustments, even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RateAdjustments that = ((RateAdjustments) object);
        {
            List<Q10Settings> lhsQ10Settings;
            // Both sides are normalised before comparing, so an object holding an empty list
            // equals one whose list is still null. This matches the rule used by hashCode.
            lhsQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            List<Q10Settings> rhsQ10Settings;
            rhsQ10Settings = (((that.q10Settings!= null)&&(!that.q10Settings.isEmpty()))?that.getQ10Settings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "q10Settings", lhsQ10Settings), LocatorUtils.property(thatLocator, "q10Settings", rhsQ10Settings), lhsQ10Settings, rhsQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())), ((that.q10Settings!= null)&&(!that.q10Settings.isEmpty())))) {
                return false;
            }
        }
        {
            Offset lhsOffset;
            lhsOffset = this.getOffset();
            Offset rhsOffset;
            rhsOffset = that.getOffset();
            // Reached only when the lists matched; the first field that differs ends the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset, (this.offset!= null), (that.offset!= null))) {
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
        // Starts at 1 and folds each field in turn into the running value. Reordering the blocks
        // would change every hash produced, though equal objects would still hash alike.
        int currentHashCode = 1;
        {
            List<Q10Settings> theQ10Settings;
            // Uses the same empty-as-null rule as equals, so objects that compare equal also get
            // the same hash.
            theQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "q10Settings", theQ10Settings), currentHashCode, theQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
        }
        {
            Offset theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset, (this.offset!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the result through copyTo on a fresh instance rather than Object.clone, so the copy
    // strategy decides how deep the fields are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new RateAdjustments is created. A target of any other class is
        // returned untouched, because the instanceof test below skips all field copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RateAdjustments) {
            final RateAdjustments copy = ((RateAdjustments) draftCopy);
            {
                // The strategy's answer has three states. TRUE copies, FALSE clears the target
                // field, and any other value, such as null, leaves the target's list as it was.
                Boolean q10SettingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty())));
                if (q10SettingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Q10Settings> sourceQ10Settings;
                    sourceQ10Settings = (((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))?this.getQ10Settings():null);
                    @SuppressWarnings("unchecked")
                    List<Q10Settings> copyQ10Settings = ((List<Q10Settings> ) strategy.copy(LocatorUtils.property(locator, "q10Settings", sourceQ10Settings), sourceQ10Settings, ((this.q10Settings!= null)&&(!this.q10Settings.isEmpty()))));
                    // Clearing the field first makes copy.getQ10Settings() create a new ArrayList.
                    // The copied elements are then added to that list, so the target never shares
                    // the list object the strategy returned.
                    copy.q10Settings = null;
                    if (copyQ10Settings!= null) {
                        List<Q10Settings> uniqueQ10Settingsl = copy.getQ10Settings();
                        uniqueQ10Settingsl.addAll(copyQ10Settings);
                    }
                } else {
                    // With FALSE the target ends up with no list, which the methods above treat
                    // the same as an empty one.
                    if (q10SettingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.q10Settings = null;
                    }
                }
            }
            {
                // Here presence is simply whether offset is non-null.
                Boolean offsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.offset!= null));
                if (offsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    Offset sourceOffset;
                    sourceOffset = this.getOffset();
                    Offset copyOffset = ((Offset) strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset, (this.offset!= null)));
                    // Sets whatever the strategy returned, which may be a new Offset or the same
                    // reference, depending on the strategy.
                    copy.setOffset(copyOffset);
                } else {
                    if (offsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.offset = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It always returns a plain
    // RateAdjustments.
    public Object createNewInstance() {
        return new RateAdjustments();
    }

}
