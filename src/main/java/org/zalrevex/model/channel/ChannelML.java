/*
 * Holds one ChannelML document root bound by JAXB: notes, properties, annotation and units values
 * plus five lists of groups, ions, channel types, synapse types and ion concentrations. JAXB reads
 * and writes the fields directly, writing elements in the order given by propOrder, with units as
 * an attribute. The toString, equals, hashCode and copy methods each walk the same nine fields in
 * the same order and hand per-field work to a jaxb2-commons strategy, so a field added here has to
 * be added to every one of them. Lists are created lazily by their getters, and the string,
 * equality, hash and copy methods treat a null list and an empty list as the same absent value.
 */
package org.zalrevex.model.channel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.zalrevex.model.meta.Annotation;
import org.zalrevex.model.meta.Properties;
import org.zalrevex.model.meta.Units;

/**
 * Field access means JAXB reads and sets the protected fields themselves rather than going through
 * the accessors below. propOrder fixes the order in which the child elements are written; units is
 * not listed because it is mapped as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelML", propOrder = {"notes", "properties", "annotation", "group", "ion", "channelType", "synapseType", "ionConcentration"})
public class ChannelML implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// The first four elements name the metadata namespace explicitly. The later list elements name
	// no namespace, so they take the one that otherwise applies to this type's elements.
	@XmlElement(namespace = "http://morphml.org/metadata/schema")
	protected String notes;
	@XmlElement(namespace = "http://morphml.org/metadata/schema")
	protected Properties properties;
	@XmlElement(namespace = "http://morphml.org/metadata/schema")
	protected Annotation annotation;
	@XmlElement(namespace = "http://morphml.org/metadata/schema")
	protected List<String> group;
	// With no annotation and field access, the element name defaults to the field name, ion.
	protected List<DeprecatedIon> ion;
	// The name attribute maps the Java field to the underscored element name; the next two lists
	// are mapped the same way.
	@XmlElement(name = "channel_type")
	protected List<ChannelType> channelType;
	@XmlElement(name = "synapse_type")
	protected List<SynapseType> synapseType;
	@XmlElement(name = "ion_concentration")
	protected List<IonConcentration> ionConcentration;
	// Required is declared only for the XML attribute. Nothing in this class checks it, so units
	// can still be null, and every method below passes that case to its strategy with a false
	// presence flag.
	@XmlAttribute(name = "units", required = true)
	protected Units units;

	public String getNotes() {
		return notes;
	}

	public void setNotes(String value) {
		this.notes = value;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties value) {
		this.properties = value;
	}

	public Annotation getAnnotation() {
		return annotation;
	}

	public void setAnnotation(Annotation value) {
		this.annotation = value;
	}

	// Returns the live list, creating an empty one on the first call. There is no setter, so
	// callers change the content by adding to or removing from this reference, and marshalling,
	// equals and copies see those changes.
	public List<String> getGroup() {
		if (group == null) {
			group = new ArrayList<>();
		}
		return this.group;
	}

	// Same lazy pattern as getGroup. Calling any of these list getters turns a null field into an
	// empty list, which toString, equals and hashCode treat exactly like null.
	public List<DeprecatedIon> getIon() {
		if (ion == null) {
			ion = new ArrayList<>();
		}
		return this.ion;
	}

	public List<ChannelType> getChannelType() {
		if (channelType == null) {
			channelType = new ArrayList<>();
		}
		return this.channelType;
	}

	public List<SynapseType> getSynapseType() {
		if (synapseType == null) {
			synapseType = new ArrayList<>();
		}
		return this.synapseType;
	}

	public List<IonConcentration> getIonConcentration() {
		if (ionConcentration == null) {
			ionConcentration = new ArrayList<>();
		}
		return this.ionConcentration;
	}

	public Units getUnits() {
		return units;
	}

	public void setUnits(Units value) {
		this.units = value;
	}

	@Override
	public String toString() {
		// JAXBToStringStrategy decides the text layout. Passing a null locator starts the property
		// path at this object.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing markers, and appendFields writes the fields
		// between them. The same buffer is filled and returned, so calls can be chained.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theNotes;
			theNotes = getNotes();
			// The last argument tells the strategy whether the field is set, so a null notes is
			// reported as absent rather than as a value.
			strategy.appendField(locator, this, "notes", buffer, theNotes, (this.notes != null));
		}
		{
			Properties theProperties;
			theProperties = getProperties();
			strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties != null));
		}
		{
			Annotation theAnnotation;
			theAnnotation = getAnnotation();
			strategy.appendField(locator, this, "annotation", buffer, theAnnotation, (this.annotation != null));
		}
		{
			List<String> theGroup;
			// The field is tested before the getter is called, so printing never allocates a list
			// as a side effect. A null list and an empty list both reach the strategy as null with
			// the presence flag false, so they print the same way.
			theGroup = (((this.group != null) && (!this.group.isEmpty())) ? getGroup() : null);
			strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group != null) && (!this.group.isEmpty())));
		}
		{
			List<DeprecatedIon> theIon;
			theIon = (((this.ion != null) && (!this.ion.isEmpty())) ? getIon() : null);
			strategy.appendField(locator, this, "ion", buffer, theIon, ((this.ion != null) && (!this.ion.isEmpty())));
		}
		{
			List<ChannelType> theChannelType;
			theChannelType = (((this.channelType != null) && (!this.channelType.isEmpty())) ? getChannelType() : null);
			strategy.appendField(locator, this, "channelType", buffer, theChannelType, ((this.channelType != null) && (!this.channelType.isEmpty())));
		}
		{
			List<SynapseType> theSynapseType;
			theSynapseType = (((this.synapseType != null) && (!this.synapseType.isEmpty())) ? getSynapseType() : null);
			strategy.appendField(locator, this, "synapseType", buffer, theSynapseType, ((this.synapseType != null) && (!this.synapseType.isEmpty())));
		}
		{
			List<IonConcentration> theIonConcentration;
			theIonConcentration = (((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())) ? getIonConcentration() : null);
			strategy.appendField(locator, this, "ionConcentration", buffer, theIonConcentration, ((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())));
		}
		{
			Units theUnits;
			theUnits = getUnits();
			// units comes last even though it is an attribute, matching the field order used by
			// equals, hashCode and copyTo.
			strategy.appendField(locator, this, "units", buffer, theUnits, (this.units != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The classes have to match exactly, so a subclass instance is never equal to a plain
		// ChannelML even with identical fields. The null and class test runs first; the identity
		// test after it only skips the field walk.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in declaration order, and the first mismatch returns false. Each
		// comparison builds a locator for each side that names the property being compared.
		final ChannelML that = ((ChannelML) object);
		{
			String lhsNotes;
			lhsNotes = getNotes();
			String rhsNotes;
			rhsNotes = that.getNotes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes, (this.notes != null), (that.notes != null))) {
				return false;
			}
		}
		{
			Properties lhsProperties;
			lhsProperties = getProperties();
			Properties rhsProperties;
			rhsProperties = that.getProperties();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties != null), (that.properties != null))) {
				return false;
			}
		}
		{
			Annotation lhsAnnotation;
			lhsAnnotation = getAnnotation();
			Annotation rhsAnnotation;
			rhsAnnotation = that.getAnnotation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation, (this.annotation != null), (that.annotation != null))) {
				return false;
			}
		}
		{
			List<String> lhsGroup;
			lhsGroup = (((this.group != null) && (!this.group.isEmpty())) ? getGroup() : null);
			List<String> rhsGroup;
			rhsGroup = (((that.group != null) && (!that.group.isEmpty())) ? that.getGroup() : null);
			// Worked case: this.group is empty and that.group is null. Both sides become a null
			// value with flag false, so the strategy sees two absent values and the objects can
			// still be equal. Comparing group ['a'] with an empty group stops here with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((this.group != null) && (!this.group.isEmpty())), ((that.group != null) && (!that.group.isEmpty())))) {
				return false;
			}
		}
		{
			List<DeprecatedIon> lhsIon;
			lhsIon = (((this.ion != null) && (!this.ion.isEmpty())) ? getIon() : null);
			List<DeprecatedIon> rhsIon;
			rhsIon = (((that.ion != null) && (!that.ion.isEmpty())) ? that.getIon() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ion", lhsIon), LocatorUtils.property(thatLocator, "ion", rhsIon), lhsIon, rhsIon, ((this.ion != null) && (!this.ion.isEmpty())), ((that.ion != null) && (!that.ion.isEmpty())))) {
				return false;
			}
		}
		{
			List<ChannelType> lhsChannelType;
			lhsChannelType = (((this.channelType != null) && (!this.channelType.isEmpty())) ? getChannelType() : null);
			List<ChannelType> rhsChannelType;
			rhsChannelType = (((that.channelType != null) && (!that.channelType.isEmpty())) ? that.getChannelType() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "channelType", lhsChannelType), LocatorUtils.property(thatLocator, "channelType", rhsChannelType), lhsChannelType, rhsChannelType, ((this.channelType != null) && (!this.channelType.isEmpty())), ((that.channelType != null) && (!that.channelType.isEmpty())))) {
				return false;
			}
		}
		{
			List<SynapseType> lhsSynapseType;
			lhsSynapseType = (((this.synapseType != null) && (!this.synapseType.isEmpty())) ? getSynapseType() : null);
			List<SynapseType> rhsSynapseType;
			rhsSynapseType = (((that.synapseType != null) && (!that.synapseType.isEmpty())) ? that.getSynapseType() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "synapseType", lhsSynapseType), LocatorUtils.property(thatLocator, "synapseType", rhsSynapseType), lhsSynapseType, rhsSynapseType, ((this.synapseType != null) && (!this.synapseType.isEmpty())), ((that.synapseType != null) && (!that.synapseType.isEmpty())))) {
				return false;
			}
		}
		{
			List<IonConcentration> lhsIonConcentration;
			lhsIonConcentration = (((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())) ? getIonConcentration() : null);
			List<IonConcentration> rhsIonConcentration;
			rhsIonConcentration = (((that.ionConcentration != null) && (!that.ionConcentration.isEmpty())) ? that.getIonConcentration() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ionConcentration", lhsIonConcentration), LocatorUtils.property(thatLocator, "ionConcentration", rhsIonConcentration), lhsIonConcentration, rhsIonConcentration, ((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())), ((that.ionConcentration != null) && (!that.ionConcentration.isEmpty())))) {
				return false;
			}
		}
		{
			Units lhsUnits;
			lhsUnits = getUnits();
			Units rhsUnits;
			rhsUnits = that.getUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "units", lhsUnits), LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits, (this.units != null), (that.units != null))) {
				return false;
			}
		}
		// All nine fields matched under the strategy's rules.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		// Null locators start both property paths at the two objects being compared.
		// JAXBEqualsStrategy supplies the per-type comparison rules used by the locator-based
		// overload.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts at 1 and folds each field in, in the same order as equals. The running value is
		// passed to the strategy, which returns the combined result, so the position of a field in
		// this sequence affects the final hash.
		int currentHashCode = 1;
		{
			String theNotes;
			theNotes = getNotes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes, (this.notes != null));
		}
		{
			Properties theProperties;
			theProperties = getProperties();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties, (this.properties != null));
		}
		{
			Annotation theAnnotation;
			theAnnotation = getAnnotation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotation", theAnnotation), currentHashCode, theAnnotation, (this.annotation != null));
		}
		{
			List<String> theGroup;
			// Uses the same null-or-empty rule as equals. An object whose list was only touched
			// through its getter therefore hashes the same as one whose list was never created,
			// which keeps hashCode consistent with equals.
			theGroup = (((this.group != null) && (!this.group.isEmpty())) ? getGroup() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup, ((this.group != null) && (!this.group.isEmpty())));
		}
		{
			List<DeprecatedIon> theIon;
			theIon = (((this.ion != null) && (!this.ion.isEmpty())) ? getIon() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ion", theIon), currentHashCode, theIon, ((this.ion != null) && (!this.ion.isEmpty())));
		}
		{
			List<ChannelType> theChannelType;
			theChannelType = (((this.channelType != null) && (!this.channelType.isEmpty())) ? getChannelType() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelType", theChannelType), currentHashCode, theChannelType, ((this.channelType != null) && (!this.channelType.isEmpty())));
		}
		{
			List<SynapseType> theSynapseType;
			theSynapseType = (((this.synapseType != null) && (!this.synapseType.isEmpty())) ? getSynapseType() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synapseType", theSynapseType), currentHashCode, theSynapseType, ((this.synapseType != null) && (!this.synapseType.isEmpty())));
		}
		{
			List<IonConcentration> theIonConcentration;
			theIonConcentration = (((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())) ? getIonConcentration() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ionConcentration", theIonConcentration), currentHashCode, theIonConcentration, ((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())));
		}
		{
			Units theUnits;
			theUnits = getUnits();
			// units is folded in last, like every other walk in this class.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "units", theUnits), currentHashCode, theUnits, (this.units != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		// Uses the JAXB hash strategy with a null root locator, mirroring equals(Object), so equal
		// objects produce equal hashes.
		return hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds a fresh ChannelML through createNewInstance and fills it with copyTo, so
		// Object.clone is never used. How deeply each field is copied is decided by
		// JAXBCopyStrategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		// Delegates to the three-argument form with a null root locator and the JAXB copy
		// strategy.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copying into a new instance. A non-null target is filled in place
		// and then returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of any other type gets none of these fields and is returned untouched.
		if (draftCopy instanceof ChannelML) {
			final ChannelML copy = ((ChannelML) draftCopy);
			{
				// The strategy answers with a three-state Boolean. TRUE copies the value, FALSE
				// clears the target's field, and any other answer, including null, leaves the
				// target's existing value as it was.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notes != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceNotes;
					sourceNotes = getNotes();
					String copyNotes = ((String) strategy.copy(LocatorUtils.property(locator, "notes", sourceNotes), sourceNotes, (this.notes != null)));
					// The plain-value fields are copied through their setters; the lists below are
					// rebuilt instead, because they have no setters.
					copy.setNotes(copyNotes);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.notes = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Properties sourceProperties;
					sourceProperties = getProperties();
					Properties copyProperties = ((Properties) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties != null)));
					copy.setProperties(copyProperties);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.properties = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Annotation sourceAnnotation;
					sourceAnnotation = getAnnotation();
					Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation != null)));
					copy.setAnnotation(copyAnnotation);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.annotation = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.group != null) && (!this.group.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceGroup;
					sourceGroup = (((this.group != null) && (!this.group.isEmpty())) ? getGroup() : null);
					List<String> copyGroup = ((List<String>) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, ((this.group != null) && (!this.group.isEmpty()))));
					// The field is cleared first so that the getter below allocates a new list
					// owned by the copy, and the strategy's result is then added into it. Example:
					// a source group of ['x','y'] gives the copy a new ArrayList holding the
					// strategy's copies of 'x' and 'y', replacing any list the target already had.
					copy.group = null;
					// If the strategy returns null, the copy keeps a null list, which the other
					// methods treat as empty.
					if (copyGroup != null) {
						List<String> uniqueGroupl = copy.getGroup();
						uniqueGroupl.addAll(copyGroup);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.group = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ion != null) && (!this.ion.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<DeprecatedIon> sourceIon;
					sourceIon = (((this.ion != null) && (!this.ion.isEmpty())) ? getIon() : null);
					List<DeprecatedIon> copyIon = ((List<DeprecatedIon>) strategy.copy(LocatorUtils.property(locator, "ion", sourceIon), sourceIon, ((this.ion != null) && (!this.ion.isEmpty()))));
					// Same clear-then-refill steps as for group, so the copy never shares the list
					// object returned by the strategy.
					copy.ion = null;
					if (copyIon != null) {
						List<DeprecatedIon> uniqueIonl = copy.getIon();
						uniqueIonl.addAll(copyIon);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ion = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.channelType != null) && (!this.channelType.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<ChannelType> sourceChannelType;
					sourceChannelType = (((this.channelType != null) && (!this.channelType.isEmpty())) ? getChannelType() : null);
					List<ChannelType> copyChannelType = ((List<ChannelType>) strategy.copy(LocatorUtils.property(locator, "channelType", sourceChannelType), sourceChannelType, ((this.channelType != null) && (!this.channelType.isEmpty()))));
					// Same clear-then-refill steps, giving the copy its own channel type list.
					copy.channelType = null;
					if (copyChannelType != null) {
						List<ChannelType> uniqueChannelTypel = copy.getChannelType();
						uniqueChannelTypel.addAll(copyChannelType);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.channelType = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.synapseType != null) && (!this.synapseType.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<SynapseType> sourceSynapseType;
					sourceSynapseType = (((this.synapseType != null) && (!this.synapseType.isEmpty())) ? getSynapseType() : null);
					List<SynapseType> copySynapseType = ((List<SynapseType>) strategy.copy(LocatorUtils.property(locator, "synapseType", sourceSynapseType), sourceSynapseType, ((this.synapseType != null) && (!this.synapseType.isEmpty()))));
					// Same clear-then-refill steps, giving the copy its own synapse type list.
					copy.synapseType = null;
					if (copySynapseType != null) {
						List<SynapseType> uniqueSynapseTypel = copy.getSynapseType();
						uniqueSynapseTypel.addAll(copySynapseType);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.synapseType = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<IonConcentration> sourceIonConcentration;
					sourceIonConcentration = (((this.ionConcentration != null) && (!this.ionConcentration.isEmpty())) ? getIonConcentration() : null);
					List<IonConcentration> copyIonConcentration = ((List<IonConcentration>) strategy.copy(LocatorUtils.property(locator, "ionConcentration", sourceIonConcentration), sourceIonConcentration, ((this.ionConcentration != null) && (!this.ionConcentration.isEmpty()))));
					// Same clear-then-refill steps, giving the copy its own ion concentration
					// list.
					copy.ionConcentration = null;
					if (copyIonConcentration != null) {
						List<IonConcentration> uniqueIonConcentrationl = copy.getIonConcentration();
						uniqueIonConcentrationl.addAll(copyIonConcentration);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ionConcentration = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.units != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Units sourceUnits;
					sourceUnits = getUnits();
					Units copyUnits = ((Units) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits, (this.units != null)));
					// units is copied through its setter like the other plain-value fields.
					copy.setUnits(copyUnits);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.units = null;
					}
				}
			}
		}
		// Returned in every case, including when the target had the wrong type and was left
		// unchanged.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Factory used by clone and by copyTo when no target is given.
		return new ChannelML();
	}

	// Scans the channel types in list order and returns the first one whose name equals the
	// argument, or null when none matches, so with duplicate names only the first is ever found.
	// On an object with no channel types, the getter leaves an empty list in the field as a side
	// effect.
	public ChannelType getChannelTypeByName(String name) {
		for (ChannelType ctype : getChannelType()) {
			if (ctype.getName().equals(name)) {
				return ctype;
			}
		}
		return null;
	}
}
