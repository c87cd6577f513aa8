/*
 * Holds one gating complex of a channel model as a JAXB-bound XML element: two required attributes
 * (a name and a non-negative instance count), an optional initialisation, and ordered lists of
 * closed states, open states, transitions, time courses and steady states. The list properties
 * have no setters; their getters create the list on first use and hand back the live list, so
 * callers add to it directly. toString, equals, hashCode and the copy methods walk the same eight
 * fields in the same order and pass each field to a jaxb2-commons strategy object. Each of them
 * treats a null list and an empty list as the same absent value, so equality, hashing, printing
 * and copying agree with one another.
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

/**
 * <p>Java class for GatingComplex complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatingComplex", propOrder = {
    "closedState",
    "openState",
    "initialisation",
    "transition",
    "timeCourse",
    "steadyState"
})
public class GatingComplex implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Closed states, marshalled as closed_state elements first in the propOrder sequence; the
    // schema marks the element required, but the field stays null until getClosedState or
    // unmarshalling fills it.
    @XmlElement(name = "closed_state", required = true)
    protected List<ClosedState> closedState;
    // Open states, marshalled as open_state elements right after the closed states; like
    // closedState, required only at the schema level and null until first touched.
    @XmlElement(name = "open_state", required = true)
    protected List<OpenState> openState;
    // Single optional child; unlike the lists it has a plain setter and may stay null, which every
    // strategy call below reports as not set.
    protected Initialisation initialisation;
    // Transitions carry no XmlElement annotation, so under field access the element name is taken
    // from the field name itself.
    protected List<Transition> transition;
    // Marshalled as time_course elements, after the transitions and before the steady states.
    @XmlElement(name = "time_course")
    protected List<TimeCourse> timeCourse;
    // Last element group in the propOrder sequence, marshalled as steady_state elements.
    @XmlElement(name = "steady_state")
    protected List<SteadyState> steadyState;
    // Required XML attribute; the Java setter still accepts null, and a null name is reported as
    // not set by the strategies below.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Held as BigInteger to match the nonNegativeInteger schema type, which has no upper bound;
    // the setter stores whatever value it is given.
    @XmlAttribute(name = "instances", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger instances;

    /**
     * Gets the value of the closedState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closedState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClosedState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClosedState }
     * 
     * 
     */
    public List<ClosedState> getClosedState() {
        // Reads the field itself rather than relying on a constructor, so a fresh or unmarshalled
        // object with no closed states gets an empty ArrayList on the first call and this getter
        // never returns null.
        if (closedState == null) {
            closedState = new ArrayList<ClosedState>();
        }
        // The caller receives the field itself, so additions and removals change this object and
        // are seen at once by equals, hashCode, toString and copyTo.
        return this.closedState;
    }

    /**
     * Gets the value of the openState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenState }
     * 
     * 
     */
    public List<OpenState> getOpenState() {
        // Same lazy creation as getClosedState: the first call allocates an empty list, and later
        // calls return that same list.
        if (openState == null) {
            openState = new ArrayList<OpenState>();
        }
        // Live list, not a copy; an empty list created here still counts as absent for equality
        // and hashing.
        return this.openState;
    }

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
        // Stores the reference as given, so the caller's Initialisation instance is shared with
        // this object; passing null marks the child as not set.
        this.initialisation = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transition }
     * 
     * 
     */
    public List<Transition> getTransition() {
        // Lazily allocates the transitions list; merely calling this getter does not make two
        // otherwise equal objects unequal, because empty lists are treated as null elsewhere.
        if (transition == null) {
            transition = new ArrayList<Transition>();
        }
        // Returned list is shared with this object, so caller edits persist here.
        return this.transition;
    }

    /**
     * Gets the value of the timeCourse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeCourse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeCourse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeCourse }
     * 
     * 
     */
    public List<TimeCourse> getTimeCourse() {
        // Lazily allocates the time-course list on first access, after which the same instance is
        // returned each time.
        if (timeCourse == null) {
            timeCourse = new ArrayList<TimeCourse>();
        }
        return this.timeCourse;
    }

    /**
     * Gets the value of the steadyState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steadyState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSteadyState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SteadyState }
     * 
     * 
     */
    public List<SteadyState> getSteadyState() {
        // Lazily allocates the steady-state list; together with the four getters above this gives
        // every list property a non-null value once read.
        if (steadyState == null) {
            steadyState = new ArrayList<SteadyState>();
        }
        return this.steadyState;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the reference directly; null is allowed here even though the attribute is
        // required in the schema.
        this.name = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstances(BigInteger value) {
        // No range check is made; the value is stored as given, null included.
        this.instances = value;
    }

    // Builds text through the shared JAXB to-string strategy with a null locator, which stands for
    // the root of any property path the strategy reports; the strategy, not this class, chooses
    // the output format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append fills the new builder in place and returns it, so only the builder's contents are
        // needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the same
    // buffer it was given, letting nested objects append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output must come between the start and end markers, so this call has to stay in
        // the middle.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the six element properties in propOrder sequence and then the two attributes. For each
    // list, an empty list is turned into null and its presence flag into false, so an object whose
    // closedState was never touched prints the same as one holding an empty list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ClosedState> theClosedState;
            // Tests the field directly before calling the getter, because calling getClosedState
            // first would allocate a list as a side effect of printing.
            theClosedState = (((this.closedState!= null)&&(!this.closedState.isEmpty()))?this.getClosedState():null);
            strategy.appendField(locator, this, "closedState", buffer, theClosedState, ((this.closedState!= null)&&(!this.closedState.isEmpty())));
        }
        {
            List<OpenState> theOpenState;
            theOpenState = (((this.openState!= null)&&(!this.openState.isEmpty()))?this.getOpenState():null);
            strategy.appendField(locator, this, "openState", buffer, theOpenState, ((this.openState!= null)&&(!this.openState.isEmpty())));
        }
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // Single values need no empty check; the presence flag is simply whether the field is
            // non-null.
            strategy.appendField(locator, this, "initialisation", buffer, theInitialisation, (this.initialisation!= null));
        }
        {
            List<Transition> theTransition;
            theTransition = (((this.transition!= null)&&(!this.transition.isEmpty()))?this.getTransition():null);
            strategy.appendField(locator, this, "transition", buffer, theTransition, ((this.transition!= null)&&(!this.transition.isEmpty())));
        }
        {
            List<TimeCourse> theTimeCourse;
            theTimeCourse = (((this.timeCourse!= null)&&(!this.timeCourse.isEmpty()))?this.getTimeCourse():null);
            strategy.appendField(locator, this, "timeCourse", buffer, theTimeCourse, ((this.timeCourse!= null)&&(!this.timeCourse.isEmpty())));
        }
        {
            List<SteadyState> theSteadyState;
            theSteadyState = (((this.steadyState!= null)&&(!this.steadyState.isEmpty()))?this.getSteadyState():null);
            strategy.appendField(locator, this, "steadyState", buffer, theSteadyState, ((this.steadyState!= null)&&(!this.steadyState.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // The two attributes come last, after all element properties, in the same order as in
            // equals and hashCode.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            BigInteger theInstances;
            theInstances = this.getInstances();
            strategy.appendField(locator, this, "instances", buffer, theInstances, (this.instances!= null));
        }
        // Returns the caller's buffer, not a new one, so the result can be chained by append.
        return buffer;
    }

    // Compares the two objects field by field in declaration order and returns false at the first
    // field the strategy reports unequal. The getClass test means an instance of a subclass never
    // equals a plain GatingComplex; it runs before the identity test, which only changes the
    // outcome for null input.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were found identical just above.
        final GatingComplex that = ((GatingComplex) object);
        {
            List<ClosedState> lhsClosedState;
            // Example: this.closedState null and that.closedState an empty ArrayList both map to
            // null with flag false, so the strategy sees two absent values and the comparison
            // moves on to openState.
            lhsClosedState = (((this.closedState!= null)&&(!this.closedState.isEmpty()))?this.getClosedState():null);
            List<ClosedState> rhsClosedState;
            rhsClosedState = (((that.closedState!= null)&&(!that.closedState.isEmpty()))?that.getClosedState():null);
            // The locators built here only label the property path for the strategy; with the null
            // locators passed by plain equals they describe paths from the root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closedState", lhsClosedState), LocatorUtils.property(thatLocator, "closedState", rhsClosedState), lhsClosedState, rhsClosedState, ((this.closedState!= null)&&(!this.closedState.isEmpty())), ((that.closedState!= null)&&(!that.closedState.isEmpty())))) {
                return false;
            }
        }
        {
            List<OpenState> lhsOpenState;
            lhsOpenState = (((this.openState!= null)&&(!this.openState.isEmpty()))?this.getOpenState():null);
            List<OpenState> rhsOpenState;
            rhsOpenState = (((that.openState!= null)&&(!that.openState.isEmpty()))?that.getOpenState():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openState", lhsOpenState), LocatorUtils.property(thatLocator, "openState", rhsOpenState), lhsOpenState, rhsOpenState, ((this.openState!= null)&&(!this.openState.isEmpty())), ((that.openState!= null)&&(!that.openState.isEmpty())))) {
                return false;
            }
        }
        {
            Initialisation lhsInitialisation;
            lhsInitialisation = this.getInitialisation();
            Initialisation rhsInitialisation;
            rhsInitialisation = that.getInitialisation();
            // Both values are passed even when null; the two presence flags let the strategy tell
            // an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialisation", lhsInitialisation), LocatorUtils.property(thatLocator, "initialisation", rhsInitialisation), lhsInitialisation, rhsInitialisation, (this.initialisation!= null), (that.initialisation!= null))) {
                return false;
            }
        }
        {
            List<Transition> lhsTransition;
            lhsTransition = (((this.transition!= null)&&(!this.transition.isEmpty()))?this.getTransition():null);
            List<Transition> rhsTransition;
            rhsTransition = (((that.transition!= null)&&(!that.transition.isEmpty()))?that.getTransition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transition", lhsTransition), LocatorUtils.property(thatLocator, "transition", rhsTransition), lhsTransition, rhsTransition, ((this.transition!= null)&&(!this.transition.isEmpty())), ((that.transition!= null)&&(!that.transition.isEmpty())))) {
                return false;
            }
        }
        {
            List<TimeCourse> lhsTimeCourse;
            lhsTimeCourse = (((this.timeCourse!= null)&&(!this.timeCourse.isEmpty()))?this.getTimeCourse():null);
            List<TimeCourse> rhsTimeCourse;
            rhsTimeCourse = (((that.timeCourse!= null)&&(!that.timeCourse.isEmpty()))?that.getTimeCourse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeCourse", lhsTimeCourse), LocatorUtils.property(thatLocator, "timeCourse", rhsTimeCourse), lhsTimeCourse, rhsTimeCourse, ((this.timeCourse!= null)&&(!this.timeCourse.isEmpty())), ((that.timeCourse!= null)&&(!that.timeCourse.isEmpty())))) {
                return false;
            }
        }
        {
            List<SteadyState> lhsSteadyState;
            lhsSteadyState = (((this.steadyState!= null)&&(!this.steadyState.isEmpty()))?this.getSteadyState():null);
            List<SteadyState> rhsSteadyState;
            rhsSteadyState = (((that.steadyState!= null)&&(!that.steadyState.isEmpty()))?that.getSteadyState():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "steadyState", lhsSteadyState), LocatorUtils.property(thatLocator, "steadyState", rhsSteadyState), lhsSteadyState, rhsSteadyState, ((this.steadyState!= null)&&(!this.steadyState.isEmpty())), ((that.steadyState!= null)&&(!that.steadyState.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name is compared through the strategy like every other field, with null on one side
            // and a string on the other counting as a difference if the strategy reports it so.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsInstances;
            lhsInstances = this.getInstances();
            BigInteger rhsInstances;
            rhsInstances = that.getInstances();
            // Instances is compared last; any earlier mismatch has already returned false before
            // this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instances", lhsInstances), LocatorUtils.property(thatLocator, "instances", rhsInstances), lhsInstances, rhsInstances, (this.instances!= null), (that.instances!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields passed the strategy's comparison.
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with null locators, so it follows the same
    // field rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field, in the same
    // order and with the same empty-to-null mapping as equals, so any two objects equals accepts
    // get the same hash. Because each call receives the previous result, reordering these blocks
    // would change the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<ClosedState> theClosedState;
            theClosedState = (((this.closedState!= null)&&(!this.closedState.isEmpty()))?this.getClosedState():null);
            // An empty closedState list is hashed as absent, matching equals, which treats it the
            // same as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closedState", theClosedState), currentHashCode, theClosedState, ((this.closedState!= null)&&(!this.closedState.isEmpty())));
        }
        {
            List<OpenState> theOpenState;
            theOpenState = (((this.openState!= null)&&(!this.openState.isEmpty()))?this.getOpenState():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openState", theOpenState), currentHashCode, theOpenState, ((this.openState!= null)&&(!this.openState.isEmpty())));
        }
        {
            Initialisation theInitialisation;
            theInitialisation = this.getInitialisation();
            // Single values are hashed with a presence flag equal to non-null, so an unset
            // initialisation and a set one feed different inputs to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialisation", theInitialisation), currentHashCode, theInitialisation, (this.initialisation!= null));
        }
        {
            List<Transition> theTransition;
            theTransition = (((this.transition!= null)&&(!this.transition.isEmpty()))?this.getTransition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transition", theTransition), currentHashCode, theTransition, ((this.transition!= null)&&(!this.transition.isEmpty())));
        }
        {
            List<TimeCourse> theTimeCourse;
            theTimeCourse = (((this.timeCourse!= null)&&(!this.timeCourse.isEmpty()))?this.getTimeCourse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeCourse", theTimeCourse), currentHashCode, theTimeCourse, ((this.timeCourse!= null)&&(!this.timeCourse.isEmpty())));
        }
        {
            List<SteadyState> theSteadyState;
            theSteadyState = (((this.steadyState!= null)&&(!this.steadyState.isEmpty()))?this.getSteadyState():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "steadyState", theSteadyState), currentHashCode, theSteadyState, ((this.steadyState!= null)&&(!this.steadyState.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            BigInteger theInstances;
            theInstances = this.getInstances();
            // Instances is folded in last, so it influences the final value through the full chain
            // of earlier results.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instances", theInstances), currentHashCode, theInstances, (this.instances!= null));
        }
        // The result depends on the strategy's combining rule, not on any arithmetic in this
        // class.
        return currentHashCode;
    }

    // Plain hashCode uses the shared JAXB hash strategy with a null locator, mirroring plain
    // equals so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it with copyTo, so how deep the copy goes is decided by the JAXB copy strategy. A subclass
    // that overrides createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null locator, then forwards to the three-argument
    // form.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies each field of this object into target, or into a new GatingComplex when target is
    // null, and returns that object. If target is non-null but not a GatingComplex, no field is
    // copied and target is returned just as passed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GatingComplex) {
            final GatingComplex copy = ((GatingComplex) draftCopy);
            {
                // The strategy decides per field: TRUE copies, FALSE clears the target's field,
                // and since the Boolean is compared by identity to those two constants, any other
                // result leaves the target's existing value in place.
                Boolean closedStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.closedState!= null)&&(!this.closedState.isEmpty())));
                if (closedStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ClosedState> sourceClosedState;
                    sourceClosedState = (((this.closedState!= null)&&(!this.closedState.isEmpty()))?this.getClosedState():null);
                    @SuppressWarnings("unchecked")
                    List<ClosedState> copyClosedState = ((List<ClosedState> ) strategy.copy(LocatorUtils.property(locator, "closedState", sourceClosedState), sourceClosedState, ((this.closedState!= null)&&(!this.closedState.isEmpty()))));
                    // The target's field is nulled and then re-created through its getter, so the
                    // copy ends up with its own fresh ArrayList holding the copied elements rather
                    // than the list object the strategy returned.
                    copy.closedState = null;
                    // When the strategy returns null, the target's list stays null, which the
                    // other methods treat the same as an empty list.
                    if (copyClosedState!= null) {
                        List<ClosedState> uniqueClosedStatel = copy.getClosedState();
                        uniqueClosedStatel.addAll(copyClosedState);
                    }
                } else {
                    if (closedStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing rather than skipping makes the target match a source that has
                        // no closed states, even if the target held some before.
                        copy.closedState = null;
                    }
                }
            }
            {
                // Same copy, clear or keep decision as for closedState, driven by whether
                // openState is non-null and non-empty.
                Boolean openStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.openState!= null)&&(!this.openState.isEmpty())));
                if (openStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OpenState> sourceOpenState;
                    sourceOpenState = (((this.openState!= null)&&(!this.openState.isEmpty()))?this.getOpenState():null);
                    @SuppressWarnings("unchecked")
                    List<OpenState> copyOpenState = ((List<OpenState> ) strategy.copy(LocatorUtils.property(locator, "openState", sourceOpenState), sourceOpenState, ((this.openState!= null)&&(!this.openState.isEmpty()))));
                    // Nulling first and then filling through getOpenState gives the target a new
                    // list, so later edits to the source list do not reach the copy through a
                    // shared list.
                    copy.openState = null;
                    if (copyOpenState!= null) {
                        List<OpenState> uniqueOpenStatel = copy.getOpenState();
                        uniqueOpenStatel.addAll(copyOpenState);
                    }
                } else {
                    if (openStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.openState = null;
                    }
                }
            }
            {
                // Single values take the setter path below instead of the clear-and-add path used
                // for lists.
                Boolean initialisationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initialisation!= null));
                if (initialisationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Initialisation sourceInitialisation;
                    sourceInitialisation = this.getInitialisation();
                    Initialisation copyInitialisation = ((Initialisation) strategy.copy(LocatorUtils.property(locator, "initialisation", sourceInitialisation), sourceInitialisation, (this.initialisation!= null)));
                    // Stores whatever object the strategy returned, so whether the child is shared
                    // or duplicated depends on that strategy.
                    copy.setInitialisation(copyInitialisation);
                } else {
                    if (initialisationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE decision empties this slot in the target even when the target
                        // already had its own initialisation.
                        copy.initialisation = null;
                    }
                }
            }
            {
                // Transitions follow the same three-way decision as the other lists, keyed on a
                // non-null, non-empty source.
                Boolean transitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transition!= null)&&(!this.transition.isEmpty())));
                if (transitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Transition> sourceTransition;
                    sourceTransition = (((this.transition!= null)&&(!this.transition.isEmpty()))?this.getTransition():null);
                    @SuppressWarnings("unchecked")
                    List<Transition> copyTransition = ((List<Transition> ) strategy.copy(LocatorUtils.property(locator, "transition", sourceTransition), sourceTransition, ((this.transition!= null)&&(!this.transition.isEmpty()))));
                    // The target list is rebuilt from scratch rather than merged, so transitions
                    // the target already held are dropped before the copied ones are added.
                    copy.transition = null;
                    if (copyTransition!= null) {
                        List<Transition> uniqueTransitionl = copy.getTransition();
                        uniqueTransitionl.addAll(copyTransition);
                    }
                } else {
                    if (transitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transition = null;
                    }
                }
            }
            {
                // Time courses use the same three-way decision and rebuild pattern as the other
                // list properties.
                Boolean timeCourseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.timeCourse!= null)&&(!this.timeCourse.isEmpty())));
                if (timeCourseShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TimeCourse> sourceTimeCourse;
                    sourceTimeCourse = (((this.timeCourse!= null)&&(!this.timeCourse.isEmpty()))?this.getTimeCourse():null);
                    @SuppressWarnings("unchecked")
                    List<TimeCourse> copyTimeCourse = ((List<TimeCourse> ) strategy.copy(LocatorUtils.property(locator, "timeCourse", sourceTimeCourse), sourceTimeCourse, ((this.timeCourse!= null)&&(!this.timeCourse.isEmpty()))));
                    // Resetting to null lets getTimeCourse allocate a fresh list for the copied
                    // elements.
                    copy.timeCourse = null;
                    if (copyTimeCourse!= null) {
                        List<TimeCourse> uniqueTimeCoursel = copy.getTimeCourse();
                        uniqueTimeCoursel.addAll(copyTimeCourse);
                    }
                } else {
                    if (timeCourseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeCourse = null;
                    }
                }
            }
            {
                // Steady states are the last list handled; after this block all six element
                // properties of the target have been decided.
                Boolean steadyStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.steadyState!= null)&&(!this.steadyState.isEmpty())));
                if (steadyStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SteadyState> sourceSteadyState;
                    sourceSteadyState = (((this.steadyState!= null)&&(!this.steadyState.isEmpty()))?this.getSteadyState():null);
                    @SuppressWarnings("unchecked")
                    List<SteadyState> copySteadyState = ((List<SteadyState> ) strategy.copy(LocatorUtils.property(locator, "steadyState", sourceSteadyState), sourceSteadyState, ((this.steadyState!= null)&&(!this.steadyState.isEmpty()))));
                    // Cleared first so the target never keeps old steady states alongside the
                    // copied ones.
                    copy.steadyState = null;
                    if (copySteadyState!= null) {
                        List<SteadyState> uniqueSteadyStatel = copy.getSteadyState();
                        uniqueSteadyStatel.addAll(copySteadyState);
                    }
                } else {
                    if (steadyStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.steadyState = null;
                    }
                }
            }
            {
                // The name attribute uses the single-value path; with a null source name the
                // presence flag is false and the strategy decides whether the target is cleared.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    // The copied string is stored through the setter, which performs no further
                    // checks.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // Instances uses the same single-value path as name, with its presence flag true
                // only when the source value is non-null.
                Boolean instancesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instances!= null));
                if (instancesShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceInstances;
                    sourceInstances = this.getInstances();
                    BigInteger copyInstances = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "instances", sourceInstances), sourceInstances, (this.instances!= null)));
                    // The BigInteger returned by the strategy is stored as is.
                    copy.setInstances(copyInstances);
                } else {
                    if (instancesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instances = null;
                    }
                }
            }
        }
        // Returned as Object, so callers cast it; when a target was supplied this is that same
        // object, now updated.
        return draftCopy;
    }

    // Factory hook used by clone and by copyTo when no target is given; subclasses can override it
    // so copies keep their own type.
    public Object createNewInstance() {
        return new GatingComplex();
    }

}
