/*
 * Holds one ion channel definition as a JAXB-bound object. It carries metadata elements bound to
 * their own XML namespace, optional status and parameters elements, a required current-voltage
 * relation, two gate lists, implementation preferences, and the name and density attributes.
 * Because access is by field, JAXB reads and writes the fields directly in propOrder sequence,
 * while callers use the setters and the live-list getters. The toString, equals, hashCode and
 * copyTo paths each walk the same seventeen fields in the same order, passing each value and a
 * "field is set" flag to a jaxb2-basics strategy object. Any new field must be added to all four
 * walks with the same null and empty handling, or equal objects could hash differently and copies
 * could drop data.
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
import org.zalrevex.model.meta.Authors;
import org.zalrevex.model.meta.ModelDBReference;
import org.zalrevex.model.meta.NeuroMorphoRef;
import org.zalrevex.model.meta.NeuronDBReference;
import org.zalrevex.model.meta.Properties;
import org.zalrevex.model.meta.Publication;
import org.zalrevex.model.meta.Status;
import org.zalrevex.model.meta.YesNo;

/**
 * MiviVia definition of an ion channel
 * 
 * <p>Java class for ChannelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "status",
    "notes",
    "properties",
    "annotation",
    "group",
    "authorList",
    "publication",
    "neuronDBref",
    "modelDBref",
    "neuroMorphoRef",
    "parameters",
    "currentVoltageRelation",
    "hhGate",
    "ksGate",
    "implPrefs"
})
public class ChannelType implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With field access and no annotation, JAXB maps this field to an element named after the
    // field. It comes first in the propOrder sequence and stays null until it is set or
    // unmarshalled.
    protected Status status;
    // The explicit namespace on this field and the next eight element fields puts the metadata
    // elements in a different namespace from the channel's own elements. Changing it would stop
    // JAXB from matching those elements in documents that already use that namespace.
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected String notes;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected Properties properties;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected Annotation annotation;
    // A repeated element. JAXB writes into this field directly, so it can still be null after
    // unmarshalling a document with no group elements, until getGroup() creates an empty list.
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected List<String> group;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected Authors authorList;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected List<Publication> publication;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected List<NeuronDBReference> neuronDBref;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected List<ModelDBReference> modelDBref;
    @XmlElement(namespace = "http://morphml.org/metadata/schema")
    protected List<NeuroMorphoRef> neuroMorphoRef;
    // Like status, this field has no annotation, so JAXB binds it by field name. Its position in
    // propOrder puts it after the metadata references and before the current-voltage relation.
    protected Parameters parameters;
    // required marks the element as mandatory in the schema mapping only. Nothing in this class
    // enforces it, so the field can be null, and toString, equals, hashCode and copyTo all pass a
    // false set-flag in that case.
    @XmlElement(name = "current_voltage_relation", required = true)
    protected CurrentVoltageRelation currentVoltageRelation;
    // The XML element names use underscores while the Java fields use camel case. Renaming a field
    // is safe for XML only while the name attribute here stays the same.
    @XmlElement(name = "hh_gate")
    protected List<DeprecatedHHGate> hhGate;
    // A second repeated gate element. Like hh_gate, it is exposed only through a live-list getter
    // with no setter.
    @XmlElement(name = "ks_gate")
    protected List<DeprecatedKSGate> ksGate;
    // A single optional element, null when absent. The getter returns the field as stored, with no
    // default.
    @XmlElement(name = "impl_prefs")
    protected ImplementationPrefs implPrefs;
    // Marked required for the mapping, but setName accepts null and the rest of the class treats a
    // null name as an unset field.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The raw attribute value, where null means the attribute was absent. Since JAXB marshals the
    // field and not the getter, an unset density writes no attribute even though getDensity()
    // reports YES.
    @XmlAttribute(name = "density")
    protected YesNo density;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // Lazy creation means the field reads null until the first call here. The toString,
        // equals, hashCode and copyTo code tests the raw field before calling this getter, so that
        // inspecting or comparing an object never allocates a list as a side effect.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    /**
     * Gets the value of the authorList property.
     * 
     * @return
     *     possible object is
     *     {@link Authors }
     *     
     */
    public Authors getAuthorList() {
        return authorList;
    }

    /**
     * Sets the value of the authorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authors }
     *     
     */
    public void setAuthorList(Authors value) {
        this.authorList = value;
    }

    /**
     * Gets the value of the publication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publication }
     * 
     * 
     */
    public List<Publication> getPublication() {
        // The same lazy pattern as getGroup(). Once created, the same list object comes back on
        // every later call, so a reference kept by a caller keeps seeing changes made through this
        // object.
        if (publication == null) {
            publication = new ArrayList<Publication>();
        }
        return this.publication;
    }

    /**
     * Gets the value of the neuronDBref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neuronDBref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeuronDBref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeuronDBReference }
     * 
     * 
     */
    public List<NeuronDBReference> getNeuronDBref() {
        // After this call the field holds an empty list instead of null. Every comparison in this
        // class treats both states as unset, so the call alone never changes equality or the hash
        // value.
        if (neuronDBref == null) {
            neuronDBref = new ArrayList<NeuronDBReference>();
        }
        return this.neuronDBref;
    }

    /**
     * Gets the value of the modelDBref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDBref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelDBref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelDBReference }
     * 
     * 
     */
    public List<ModelDBReference> getModelDBref() {
        // Items added through the returned list are part of this object's state at once. A later
        // copyTo copies them, and equals and hashCode include them.
        if (modelDBref == null) {
            modelDBref = new ArrayList<ModelDBReference>();
        }
        return this.modelDBref;
    }

    /**
     * Gets the value of the neuroMorphoRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neuroMorphoRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeuroMorphoRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeuroMorphoRef }
     * 
     * 
     */
    public List<NeuroMorphoRef> getNeuroMorphoRef() {
        // The last metadata list in propOrder. It follows the same create-on-first-read rule as
        // the other reference lists.
        if (neuroMorphoRef == null) {
            neuroMorphoRef = new ArrayList<NeuroMorphoRef>();
        }
        return this.neuroMorphoRef;
    }

    /**
     * Parameters of the channel
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the currentVoltageRelation property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentVoltageRelation }
     *     
     */
    public CurrentVoltageRelation getCurrentVoltageRelation() {
        return currentVoltageRelation;
    }

    /**
     * Sets the value of the currentVoltageRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentVoltageRelation }
     *     
     */
    public void setCurrentVoltageRelation(CurrentVoltageRelation value) {
        this.currentVoltageRelation = value;
    }

    /**
     * DEPRECATED. Gates of channel.
     *                     Gets the value of the hhGate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hhGate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHhGate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeprecatedHHGate }
     * 
     * 
     */
    public List<DeprecatedHHGate> getHhGate() {
        // Creates the list on first access. An empty list created here still prints, compares,
        // hashes and copies exactly as if the field were null.
        if (hhGate == null) {
            hhGate = new ArrayList<DeprecatedHHGate>();
        }
        return this.hhGate;
    }

    /**
     * DEPRECATED. Gates of channel.
     *                     Gets the value of the ksGate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ksGate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKsGate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeprecatedKSGate }
     * 
     * 
     */
    public List<DeprecatedKSGate> getKsGate() {
        // The same live-list contract as getHhGate(): there is no setter, so replacing the
        // contents means clearing and refilling the returned list.
        if (ksGate == null) {
            ksGate = new ArrayList<DeprecatedKSGate>();
        }
        return this.ksGate;
    }

    /**
     * Implementation preferences for this channel
     * 
     * @return
     *     possible object is
     *     {@link ImplementationPrefs }
     *     
     */
    public ImplementationPrefs getImplPrefs() {
        return implPrefs;
    }

    /**
     * Sets the value of the implPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationPrefs }
     *     
     */
    public void setImplPrefs(ImplementationPrefs value) {
        this.implPrefs = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the density property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getDensity() {
        // Null means the attribute was never given, and callers then see YES. Only this getter
        // applies the default: the field stays null and the set-flags elsewhere test the field.
        // For example, a fresh object reports getDensity() == YES yet has density flagged as
        // unset.
        if (density == null) {
            return YesNo.YES;
        } else {
            return density;
        }
    }

    /**
     * Sets the value of the density property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setDensity(YesNo value) {
        // Passing null restores the unset state, after which getDensity() returns YES again and
        // marshalling omits the attribute.
        this.density = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy. The locator is null because this object is the
        // root of what is printed.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that printing alone and printing nested inside a parent object go
        // through the same code.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers bracket the field list. When a parent object's appendFields
        // reaches this object, the parent's locator is passed in, so this output nests inside the
        // parent's.
        strategy.appendStart(locator, this, buffer);
        // Fields are appended in declaration order, which matches propOrder followed by the two
        // attributes.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads the value through the getter and computes a separate flag from the
            // raw field, so the strategy can tell an unset field from a set one.
            Status theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, this.status!= null);
        }
        {
            String theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes, this.notes!= null);
        }
        {
            Properties theProperties = this.getProperties();
            strategy.appendField(locator, this, "properties", buffer, theProperties, this.properties!= null);
        }
        {
            Annotation theAnnotation = this.getAnnotation();
            strategy.appendField(locator, this, "annotation", buffer, theAnnotation, this.annotation!= null);
        }
        {
            // A list is passed as null with a false flag when it is null or empty, so both states
            // print the same. The getter runs only when the list already has items, so printing
            // never creates an empty list.
            List<String> theGroup = (((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null);
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            Authors theAuthorList = this.getAuthorList();
            strategy.appendField(locator, this, "authorList", buffer, theAuthorList, this.authorList!= null);
        }
        {
            List<Publication> thePublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication():null);
            strategy.appendField(locator, this, "publication", buffer, thePublication, ((this.publication!= null)&&(!this.publication.isEmpty())));
        }
        {
            List<NeuronDBReference> theNeuronDBref = (((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty()))?this.getNeuronDBref():null);
            strategy.appendField(locator, this, "neuronDBref", buffer, theNeuronDBref, ((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty())));
        }
        {
            List<ModelDBReference> theModelDBref = (((this.modelDBref!= null)&&(!this.modelDBref.isEmpty()))?this.getModelDBref():null);
            strategy.appendField(locator, this, "modelDBref", buffer, theModelDBref, ((this.modelDBref!= null)&&(!this.modelDBref.isEmpty())));
        }
        {
            List<NeuroMorphoRef> theNeuroMorphoRef = (((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty()))?this.getNeuroMorphoRef():null);
            strategy.appendField(locator, this, "neuroMorphoRef", buffer, theNeuroMorphoRef, ((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty())));
        }
        {
            Parameters theParameters = this.getParameters();
            strategy.appendField(locator, this, "parameters", buffer, theParameters, this.parameters!= null);
        }
        {
            CurrentVoltageRelation theCurrentVoltageRelation = this.getCurrentVoltageRelation();
            strategy.appendField(locator, this, "currentVoltageRelation", buffer, theCurrentVoltageRelation, this.currentVoltageRelation!= null);
        }
        {
            List<DeprecatedHHGate> theHhGate = (((this.hhGate!= null)&&(!this.hhGate.isEmpty()))?this.getHhGate():null);
            strategy.appendField(locator, this, "hhGate", buffer, theHhGate, ((this.hhGate!= null)&&(!this.hhGate.isEmpty())));
        }
        {
            List<DeprecatedKSGate> theKsGate = (((this.ksGate!= null)&&(!this.ksGate.isEmpty()))?this.getKsGate():null);
            strategy.appendField(locator, this, "ksGate", buffer, theKsGate, ((this.ksGate!= null)&&(!this.ksGate.isEmpty())));
        }
        {
            ImplementationPrefs theImplPrefs = this.getImplPrefs();
            strategy.appendField(locator, this, "implPrefs", buffer, theImplPrefs, this.implPrefs!= null);
        }
        {
            String theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.name!= null);
        }
        {
            // getDensity() turns an unset field into YES, but the flag here is computed from the
            // raw field. An unset density therefore reaches the strategy as YES marked not set.
            YesNo theDensity = this.getDensity();
            strategy.appendField(locator, this, "density", buffer, theDensity, this.density!= null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a ChannelType even
        // with identical fields, which keeps the relation symmetric. The null and class test runs
        // before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final ChannelType that = ((ChannelType) object);
        {
            Status lhsStatus = this.getStatus();
            Status rhsStatus = that.getStatus();
            // LocatorUtils.property extends each side's locator with the property name, so the
            // strategy can tell which path it is comparing. Fields are checked in declaration
            // order, and the first mismatch returns false without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            String lhsNotes = this.getNotes();
            String rhsNotes = that.getNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes, (this.notes!= null), (that.notes!= null))) {
                return false;
            }
        }
        {
            Properties lhsProperties = this.getProperties();
            Properties rhsProperties = that.getProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties!= null), (that.properties!= null))) {
                return false;
            }
        }
        {
            Annotation lhsAnnotation = this.getAnnotation();
            Annotation rhsAnnotation = that.getAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation, (this.annotation!= null), (that.annotation!= null))) {
                return false;
            }
        }
        {
            // Null and empty lists both become null with a false flag. For example, an object
            // whose getGroup() was only read (an empty list) and one whose group was never touched
            // (null) give the strategy identical arguments for this field.
            List<String> lhsGroup = (((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null);
            List<String> rhsGroup = (((that.group!= null)&&(!that.group.isEmpty()))?that.getGroup():null);
            // Both set-flags repeat the null-or-empty test, so the flags always agree with whether
            // the value passed is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((this.group!= null)&&(!this.group.isEmpty())), ((that.group!= null)&&(!that.group.isEmpty())))) {
                return false;
            }
        }
        {
            Authors lhsAuthorList = this.getAuthorList();
            Authors rhsAuthorList = that.getAuthorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorList", lhsAuthorList), LocatorUtils.property(thatLocator, "authorList", rhsAuthorList), lhsAuthorList, rhsAuthorList, (this.authorList!= null), (that.authorList!= null))) {
                return false;
            }
        }
        {
            List<Publication> lhsPublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication():null);
            List<Publication> rhsPublication = (((that.publication!= null)&&(!that.publication.isEmpty()))?that.getPublication():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publication", lhsPublication), LocatorUtils.property(thatLocator, "publication", rhsPublication), lhsPublication, rhsPublication, ((this.publication!= null)&&(!this.publication.isEmpty())), ((that.publication!= null)&&(!that.publication.isEmpty())))) {
                return false;
            }
        }
        {
            List<NeuronDBReference> lhsNeuronDBref = (((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty()))?this.getNeuronDBref():null);
            List<NeuronDBReference> rhsNeuronDBref = (((that.neuronDBref!= null)&&(!that.neuronDBref.isEmpty()))?that.getNeuronDBref():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neuronDBref", lhsNeuronDBref), LocatorUtils.property(thatLocator, "neuronDBref", rhsNeuronDBref), lhsNeuronDBref, rhsNeuronDBref, ((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty())), ((that.neuronDBref!= null)&&(!that.neuronDBref.isEmpty())))) {
                return false;
            }
        }
        {
            List<ModelDBReference> lhsModelDBref = (((this.modelDBref!= null)&&(!this.modelDBref.isEmpty()))?this.getModelDBref():null);
            List<ModelDBReference> rhsModelDBref = (((that.modelDBref!= null)&&(!that.modelDBref.isEmpty()))?that.getModelDBref():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelDBref", lhsModelDBref), LocatorUtils.property(thatLocator, "modelDBref", rhsModelDBref), lhsModelDBref, rhsModelDBref, ((this.modelDBref!= null)&&(!this.modelDBref.isEmpty())), ((that.modelDBref!= null)&&(!that.modelDBref.isEmpty())))) {
                return false;
            }
        }
        {
            List<NeuroMorphoRef> lhsNeuroMorphoRef = (((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty()))?this.getNeuroMorphoRef():null);
            List<NeuroMorphoRef> rhsNeuroMorphoRef = (((that.neuroMorphoRef!= null)&&(!that.neuroMorphoRef.isEmpty()))?that.getNeuroMorphoRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neuroMorphoRef", lhsNeuroMorphoRef), LocatorUtils.property(thatLocator, "neuroMorphoRef", rhsNeuroMorphoRef), lhsNeuroMorphoRef, rhsNeuroMorphoRef, ((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty())), ((that.neuroMorphoRef!= null)&&(!that.neuroMorphoRef.isEmpty())))) {
                return false;
            }
        }
        {
            Parameters lhsParameters = this.getParameters();
            Parameters rhsParameters = that.getParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters, (this.parameters!= null), (that.parameters!= null))) {
                return false;
            }
        }
        {
            CurrentVoltageRelation lhsCurrentVoltageRelation = this.getCurrentVoltageRelation();
            CurrentVoltageRelation rhsCurrentVoltageRelation = that.getCurrentVoltageRelation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentVoltageRelation", lhsCurrentVoltageRelation), LocatorUtils.property(thatLocator, "currentVoltageRelation", rhsCurrentVoltageRelation), lhsCurrentVoltageRelation, rhsCurrentVoltageRelation, (this.currentVoltageRelation!= null), (that.currentVoltageRelation!= null))) {
                return false;
            }
        }
        {
            List<DeprecatedHHGate> lhsHhGate = (((this.hhGate!= null)&&(!this.hhGate.isEmpty()))?this.getHhGate():null);
            List<DeprecatedHHGate> rhsHhGate = (((that.hhGate!= null)&&(!that.hhGate.isEmpty()))?that.getHhGate():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hhGate", lhsHhGate), LocatorUtils.property(thatLocator, "hhGate", rhsHhGate), lhsHhGate, rhsHhGate, ((this.hhGate!= null)&&(!this.hhGate.isEmpty())), ((that.hhGate!= null)&&(!that.hhGate.isEmpty())))) {
                return false;
            }
        }
        {
            List<DeprecatedKSGate> lhsKsGate = (((this.ksGate!= null)&&(!this.ksGate.isEmpty()))?this.getKsGate():null);
            List<DeprecatedKSGate> rhsKsGate = (((that.ksGate!= null)&&(!that.ksGate.isEmpty()))?that.getKsGate():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ksGate", lhsKsGate), LocatorUtils.property(thatLocator, "ksGate", rhsKsGate), lhsKsGate, rhsKsGate, ((this.ksGate!= null)&&(!this.ksGate.isEmpty())), ((that.ksGate!= null)&&(!that.ksGate.isEmpty())))) {
                return false;
            }
        }
        {
            ImplementationPrefs lhsImplPrefs = this.getImplPrefs();
            ImplementationPrefs rhsImplPrefs = that.getImplPrefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "implPrefs", lhsImplPrefs), LocatorUtils.property(thatLocator, "implPrefs", rhsImplPrefs), lhsImplPrefs, rhsImplPrefs, (this.implPrefs!= null), (that.implPrefs!= null))) {
                return false;
            }
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            // The name is compared like any other field. A null name on both sides reaches the
            // strategy as null with false flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            // Both sides go through getDensity(), so an unset side arrives as YES while its flag
            // still comes from the raw field. For example, null against an explicit YES reaches
            // the strategy as YES and YES with flags false and true, and the result then depends
            // on how the strategy treats those flags.
            YesNo lhsDensity = this.getDensity();
            YesNo rhsDensity = that.getDensity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "density", lhsDensity), LocatorUtils.property(thatLocator, "density", rhsDensity), lhsDensity, rhsDensity, (this.density!= null), (that.density!= null))) {
                return false;
            }
        }
        // Reached only after all seventeen fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the shared JAXB equals strategy with null locators. hashCode()
        // pairs it with the matching JAXB hash strategy so that the two stay consistent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1, and each strategy.hashCode call folds one field into it.
        // The order matters: the same values folded in a different order can give a different
        // number.
        int currentHashCode = 1;
        {
            Status theStatus = this.getStatus();
            // Each field is folded in with the same getter-value and raw-flag pairing that equals
            // uses, so objects that equals accepts feed the same inputs here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            String theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes, (this.notes!= null));
        }
        {
            Properties theProperties = this.getProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties, (this.properties!= null));
        }
        {
            Annotation theAnnotation = this.getAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotation", theAnnotation), currentHashCode, theAnnotation, (this.annotation!= null));
        }
        {
            // Null and empty lists contribute the same input, matching the normalisation in
            // equals. Without it, two objects equal under equals could hash differently.
            List<String> theGroup = (((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            Authors theAuthorList = this.getAuthorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorList", theAuthorList), currentHashCode, theAuthorList, (this.authorList!= null));
        }
        {
            List<Publication> thePublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publication", thePublication), currentHashCode, thePublication, ((this.publication!= null)&&(!this.publication.isEmpty())));
        }
        {
            List<NeuronDBReference> theNeuronDBref = (((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty()))?this.getNeuronDBref():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neuronDBref", theNeuronDBref), currentHashCode, theNeuronDBref, ((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty())));
        }
        {
            List<ModelDBReference> theModelDBref = (((this.modelDBref!= null)&&(!this.modelDBref.isEmpty()))?this.getModelDBref():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelDBref", theModelDBref), currentHashCode, theModelDBref, ((this.modelDBref!= null)&&(!this.modelDBref.isEmpty())));
        }
        {
            List<NeuroMorphoRef> theNeuroMorphoRef = (((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty()))?this.getNeuroMorphoRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neuroMorphoRef", theNeuroMorphoRef), currentHashCode, theNeuroMorphoRef, ((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty())));
        }
        {
            Parameters theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters, (this.parameters!= null));
        }
        {
            CurrentVoltageRelation theCurrentVoltageRelation = this.getCurrentVoltageRelation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentVoltageRelation", theCurrentVoltageRelation), currentHashCode, theCurrentVoltageRelation, (this.currentVoltageRelation!= null));
        }
        {
            List<DeprecatedHHGate> theHhGate = (((this.hhGate!= null)&&(!this.hhGate.isEmpty()))?this.getHhGate():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hhGate", theHhGate), currentHashCode, theHhGate, ((this.hhGate!= null)&&(!this.hhGate.isEmpty())));
        }
        {
            List<DeprecatedKSGate> theKsGate = (((this.ksGate!= null)&&(!this.ksGate.isEmpty()))?this.getKsGate():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ksGate", theKsGate), currentHashCode, theKsGate, ((this.ksGate!= null)&&(!this.ksGate.isEmpty())));
        }
        {
            ImplementationPrefs theImplPrefs = this.getImplPrefs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "implPrefs", theImplPrefs), currentHashCode, theImplPrefs, (this.implPrefs!= null));
        }
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            // As in equals, the defaulted YES value is hashed together with a flag taken from the
            // raw field.
            YesNo theDensity = this.getDensity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "density", theDensity), currentHashCode, theDensity, (this.density!= null));
        }
        // The result depends only on field state, so it changes whenever a field or list changes.
        // An object used as a hash key must not be modified afterwards.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null root locator, the counterpart of the
        // strategy used in equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through copyTo with the default copy strategy. The
        // result is typed Object, so callers cast it back to ChannelType.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies with the shared JAXB copy strategy and a null root locator. A null target makes
        // the three-argument method create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is filled. Otherwise the given target's fields are
        // overwritten in place. A target that is not a ChannelType is returned untouched, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ChannelType) {
            final ChannelType copy = ((ChannelType) draftCopy);
            {
                // shouldBeCopiedAndSet has three outcomes, each compared to the Boolean constants
                // by identity. TRUE copies the value through the strategy and stores it, FALSE
                // clears the target field, and null leaves whatever the target already held.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Status sourceStatus = this.getStatus();
                    // The strategy decides how deep the copy goes. Its result is cast back to the
                    // field type and stored through the setter.
                    Status copyStatus = ((Status) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status!= null)));
                    copy.setStatus(copyStatus);
                } else {
                    // When the strategy answers neither TRUE nor FALSE, the target keeps its
                    // previous value, which matters when copying into an existing object.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notes!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNotes = this.getNotes();
                    String copyNotes = ((String) strategy.copy(LocatorUtils.property(locator, "notes", sourceNotes), sourceNotes, (this.notes!= null)));
                    copy.setNotes(copyNotes);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notes = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Properties sourceProperties = this.getProperties();
                    Properties copyProperties = ((Properties) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties!= null)));
                    copy.setProperties(copyProperties);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.properties = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Annotation sourceAnnotation = this.getAnnotation();
                    Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation!= null)));
                    copy.setAnnotation(copyAnnotation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.annotation = null;
                    }
                }
            }
            {
                // For lists, the "set" test is non-null and non-empty, so an empty source list is
                // offered to the strategy as unset, in the same way as a null one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.group!= null)&&(!this.group.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    // The source list is fetched through the getter only after the emptiness
                    // check, so copying never creates a list on the source object.
                    List<String> sourceGroup = (((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null);
                    List<String> copyGroup = ((List<String>) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, ((this.group!= null)&&(!this.group.isEmpty()))));
                    // The target field is cleared and then re-created through getGroup(), so the
                    // copy always owns a fresh ArrayList filled with the copied items, never the
                    // list object the strategy returned. If the strategy returns null, the target
                    // field stays null.
                    copy.group = null;
                    if (copyGroup!= null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authorList!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Authors sourceAuthorList = this.getAuthorList();
                    Authors copyAuthorList = ((Authors) strategy.copy(LocatorUtils.property(locator, "authorList", sourceAuthorList), sourceAuthorList, (this.authorList!= null)));
                    copy.setAuthorList(copyAuthorList);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authorList = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.publication!= null)&&(!this.publication.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Publication> sourcePublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication():null);
                    List<Publication> copyPublication = ((List<Publication> ) strategy.copy(LocatorUtils.property(locator, "publication", sourcePublication), sourcePublication, ((this.publication!= null)&&(!this.publication.isEmpty()))));
                    // The same clear-then-refill step as for group. Any publications the target
                    // held before are discarded, not merged with the copied ones.
                    copy.publication = null;
                    if (copyPublication!= null) {
                        List<Publication> uniquePublicationl = copy.getPublication();
                        uniquePublicationl.addAll(copyPublication);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.publication = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NeuronDBReference> sourceNeuronDBref = (((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty()))?this.getNeuronDBref():null);
                    List<NeuronDBReference> copyNeuronDBref = ((List<NeuronDBReference> ) strategy.copy(LocatorUtils.property(locator, "neuronDBref", sourceNeuronDBref), sourceNeuronDBref, ((this.neuronDBref!= null)&&(!this.neuronDBref.isEmpty()))));
                    // Clearing before refilling means that a TRUE answer with a null copy result
                    // leaves the target's list unset instead of keeping its old entries.
                    copy.neuronDBref = null;
                    if (copyNeuronDBref!= null) {
                        List<NeuronDBReference> uniqueNeuronDBrefl = copy.getNeuronDBref();
                        uniqueNeuronDBrefl.addAll(copyNeuronDBref);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.neuronDBref = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.modelDBref!= null)&&(!this.modelDBref.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ModelDBReference> sourceModelDBref = (((this.modelDBref!= null)&&(!this.modelDBref.isEmpty()))?this.getModelDBref():null);
                    List<ModelDBReference> copyModelDBref = ((List<ModelDBReference> ) strategy.copy(LocatorUtils.property(locator, "modelDBref", sourceModelDBref), sourceModelDBref, ((this.modelDBref!= null)&&(!this.modelDBref.isEmpty()))));
                    copy.modelDBref = null;
                    if (copyModelDBref!= null) {
                        List<ModelDBReference> uniqueModelDBrefl = copy.getModelDBref();
                        uniqueModelDBrefl.addAll(copyModelDBref);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.modelDBref = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NeuroMorphoRef> sourceNeuroMorphoRef = (((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty()))?this.getNeuroMorphoRef():null);
                    List<NeuroMorphoRef> copyNeuroMorphoRef = ((List<NeuroMorphoRef> ) strategy.copy(LocatorUtils.property(locator, "neuroMorphoRef", sourceNeuroMorphoRef), sourceNeuroMorphoRef, ((this.neuroMorphoRef!= null)&&(!this.neuroMorphoRef.isEmpty()))));
                    copy.neuroMorphoRef = null;
                    if (copyNeuroMorphoRef!= null) {
                        List<NeuroMorphoRef> uniqueNeuroMorphoRefl = copy.getNeuroMorphoRef();
                        uniqueNeuroMorphoRefl.addAll(copyNeuroMorphoRef);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.neuroMorphoRef = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parameters!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Parameters sourceParameters = this.getParameters();
                    Parameters copyParameters = ((Parameters) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters), sourceParameters, (this.parameters!= null)));
                    copy.setParameters(copyParameters);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameters = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.currentVoltageRelation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CurrentVoltageRelation sourceCurrentVoltageRelation = this.getCurrentVoltageRelation();
                    CurrentVoltageRelation copyCurrentVoltageRelation = ((CurrentVoltageRelation) strategy.copy(LocatorUtils.property(locator, "currentVoltageRelation", sourceCurrentVoltageRelation), sourceCurrentVoltageRelation, (this.currentVoltageRelation!= null)));
                    copy.setCurrentVoltageRelation(copyCurrentVoltageRelation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.currentVoltageRelation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hhGate!= null)&&(!this.hhGate.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DeprecatedHHGate> sourceHhGate = (((this.hhGate!= null)&&(!this.hhGate.isEmpty()))?this.getHhGate():null);
                    List<DeprecatedHHGate> copyHhGate = ((List<DeprecatedHHGate> ) strategy.copy(LocatorUtils.property(locator, "hhGate", sourceHhGate), sourceHhGate, ((this.hhGate!= null)&&(!this.hhGate.isEmpty()))));
                    // The gate lists follow the same rule: the copy receives a new list of copied
                    // items, so later changes to either object's list do not reach the other.
                    copy.hhGate = null;
                    if (copyHhGate!= null) {
                        List<DeprecatedHHGate> uniqueHhGatel = copy.getHhGate();
                        uniqueHhGatel.addAll(copyHhGate);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hhGate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ksGate!= null)&&(!this.ksGate.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DeprecatedKSGate> sourceKsGate = (((this.ksGate!= null)&&(!this.ksGate.isEmpty()))?this.getKsGate():null);
                    List<DeprecatedKSGate> copyKsGate = ((List<DeprecatedKSGate> ) strategy.copy(LocatorUtils.property(locator, "ksGate", sourceKsGate), sourceKsGate, ((this.ksGate!= null)&&(!this.ksGate.isEmpty()))));
                    copy.ksGate = null;
                    if (copyKsGate!= null) {
                        List<DeprecatedKSGate> uniqueKsGatel = copy.getKsGate();
                        uniqueKsGatel.addAll(copyKsGate);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ksGate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implPrefs!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplementationPrefs sourceImplPrefs = this.getImplPrefs();
                    ImplementationPrefs copyImplPrefs = ((ImplementationPrefs) strategy.copy(LocatorUtils.property(locator, "implPrefs", sourceImplPrefs), sourceImplPrefs, (this.implPrefs!= null)));
                    copy.setImplPrefs(copyImplPrefs);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.implPrefs = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    // Copied through the setter, so a copied name of null leaves the target's name
                    // unset, just as on the source.
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // The set-flag comes from the raw field, so an unset source density is offered to
                // the strategy as not set. If the answer is FALSE, the target field becomes null
                // and the target also reports YES through its getter.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.density!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    // The value comes from the getter, so on a TRUE answer for an unset source the
                    // strategy receives YES with a false flag, and whatever it returns is stored.
                    YesNo sourceDensity = this.getDensity();
                    YesNo copyDensity = ((YesNo) strategy.copy(LocatorUtils.property(locator, "density", sourceDensity), sourceDensity, (this.density!= null)));
                    copy.setDensity(copyDensity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.density = null;
                    }
                }
            }
        }
        // Returns the object that was filled: either the caller's target or the new instance. A
        // non-ChannelType target comes back unchanged.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone() and by copyTo when the target is null. Every field of the new instance
        // starts null, so all lists are unset and density reads as YES until it is set.
        return new ChannelType();
    }

}
