/*
 * Maps the GlobalSynapticProperties complex type of the networkml schema onto a Java object
 * through JAXB. It adds three optional parts to the inherited synapse properties: a synapse_type
 * child element, a default_values child block and a synapse_type attribute. The toString, equals,
 * hashCode and copy methods share one pattern. Each first lets the superclass handle the inherited
 * fields, then visits the three local fields in declaration order through a jaxb2-basics strategy
 * object. The public no-argument variants plug in the library's default strategy and a null
 * locator, and clone fills a fresh instance through copyTo.
 */
package org.zalrevex.model.network;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for GlobalSynapticProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSynapticProperties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://morphml.org/networkml/schema}SynapseInternalProperties">
 *       &lt;sequence>
 *         &lt;element ref="{http://morphml.org/networkml/schema}synapse_type" minOccurs="0"/>
 *         &lt;element name="default_values" type="{http://morphml.org/networkml/schema}SynapseInternalProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="synapse_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSynapticProperties", propOrder = {
    "synapseType",
    "defaultValues"
})
public class GlobalSynapticProperties
    extends SynapseInternalProperties
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The child element is bound by reference, so its value keeps its element wrapper. The nested
    // SynapseTypeElement class supplies the fixed qualified name, and required=false lets the
    // element be absent, in which case the field stays null.
    @XmlElementRef(name = "synapse_type", namespace = "http://morphml.org/networkml/schema", type = SynapseTypeElement.class, required = false)
    protected SynapseTypeElement synapseType;
    // Holds the nested block of default synapse values from the default_values child element; it
    // is null when that element is absent.
    @XmlElement(name = "default_values")
    protected SynapseInternalProperties defaultValues;
    // Holds the synapse_type attribute, which shares its XML name with the child element above.
    // The two are read and written independently, so this field has a distinct Java name, and
    // nothing in this class keeps the two values in sync.
    @XmlAttribute(name = "synapse_type")
    protected String synapseTypeAttributeGSP;

    /**
     * Gets the value of the synapseType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public SynapseTypeElement getSynapseType() {
        return synapseType;
    }

    /**
     * Sets the value of the synapseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSynapseType(SynapseTypeElement value) {
        // The cast changes nothing because the parameter already has this type. The value is
        // stored as given, and null marks the element as absent.
        this.synapseType = ((SynapseTypeElement) value);
    }

    /**
     * Gets the value of the defaultValues property.
     * 
     * @return
     *     possible object is
     *     {@link SynapseInternalProperties }
     *     
     */
    public SynapseInternalProperties getDefaultValues() {
        return defaultValues;
    }

    /**
     * Sets the value of the defaultValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynapseInternalProperties }
     *     
     */
    public void setDefaultValues(SynapseInternalProperties value) {
        this.defaultValues = value;
    }

    /**
     * Gets the value of the synapseTypeAttributeGSP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynapseTypeAttributeGSP() {
        return synapseTypeAttributeGSP;
    }

    /**
     * Sets the value of the synapseTypeAttributeGSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynapseTypeAttributeGSP(String value) {
        this.synapseTypeAttributeGSP = value;
    }

    // Builds the text with the library's default strategy and a null locator. The append method
    // wraps the field list in the strategy's start and end markers.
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

    // Superclass fields are appended first, so the text lists inherited values before the local
    // ones. The last argument of each appendField call tells the strategy whether the field is
    // set, so it can treat null fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SynapseTypeElement theSynapseType;
            theSynapseType = this.getSynapseType();
            strategy.appendField(locator, this, "synapseType", buffer, theSynapseType, (this.synapseType!= null));
        }
        {
            SynapseInternalProperties theDefaultValues;
            theDefaultValues = this.getDefaultValues();
            strategy.appendField(locator, this, "defaultValues", buffer, theDefaultValues, (this.defaultValues!= null));
        }
        {
            String theSynapseTypeAttributeGSP;
            theSynapseTypeAttributeGSP = this.getSynapseTypeAttributeGSP();
            strategy.appendField(locator, this, "synapseTypeAttributeGSP", buffer, theSynapseTypeAttributeGSP, (this.synapseTypeAttributeGSP!= null));
        }
        return buffer;
    }

    // The class test uses getClass and runs before the identity check. As a result, an instance of
    // a subclass never equals a plain GlobalSynapticProperties, in either direction. Inherited
    // fields are compared through super.equals before any local field, and the first mismatch
    // returns false. Each pair of locators is extended with the property name, so the strategy
    // sees the path to each compared value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GlobalSynapticProperties that = ((GlobalSynapticProperties) object);
        {
            SynapseTypeElement lhsSynapseType;
            lhsSynapseType = this.getSynapseType();
            SynapseTypeElement rhsSynapseType;
            rhsSynapseType = that.getSynapseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synapseType", lhsSynapseType), LocatorUtils.property(thatLocator, "synapseType", rhsSynapseType), lhsSynapseType, rhsSynapseType, (this.synapseType!= null), (that.synapseType!= null))) {
                return false;
            }
        }
        {
            SynapseInternalProperties lhsDefaultValues;
            lhsDefaultValues = this.getDefaultValues();
            SynapseInternalProperties rhsDefaultValues;
            rhsDefaultValues = that.getDefaultValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultValues", lhsDefaultValues), LocatorUtils.property(thatLocator, "defaultValues", rhsDefaultValues), lhsDefaultValues, rhsDefaultValues, (this.defaultValues!= null), (that.defaultValues!= null))) {
                return false;
            }
        }
        {
            String lhsSynapseTypeAttributeGSP;
            lhsSynapseTypeAttributeGSP = this.getSynapseTypeAttributeGSP();
            String rhsSynapseTypeAttributeGSP;
            rhsSynapseTypeAttributeGSP = that.getSynapseTypeAttributeGSP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synapseTypeAttributeGSP", lhsSynapseTypeAttributeGSP), LocatorUtils.property(thatLocator, "synapseTypeAttributeGSP", rhsSynapseTypeAttributeGSP), lhsSynapseTypeAttributeGSP, rhsSynapseTypeAttributeGSP, (this.synapseTypeAttributeGSP!= null), (that.synapseTypeAttributeGSP!= null))) {
                return false;
            }
        }
        return true;
    }

    // Routes plain equals through the strategy version, using the default strategy and null
    // locators. The hashCode method below is built the same way over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each local field in turn, so the result depends
    // on field order. Swapping the synapseType and defaultValues steps would give a different
    // value for the same data. As in equals, each step passes whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SynapseTypeElement theSynapseType;
            theSynapseType = this.getSynapseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synapseType", theSynapseType), currentHashCode, theSynapseType, (this.synapseType!= null));
        }
        {
            SynapseInternalProperties theDefaultValues;
            theDefaultValues = this.getDefaultValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultValues", theDefaultValues), currentHashCode, theDefaultValues, (this.defaultValues!= null));
        }
        {
            String theSynapseTypeAttributeGSP;
            theSynapseTypeAttributeGSP = this.getSynapseTypeAttributeGSP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synapseTypeAttributeGSP", theSynapseTypeAttributeGSP), currentHashCode, theSynapseTypeAttributeGSP, (this.synapseTypeAttributeGSP!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. Instead, copyTo fills a fresh instance from createNewInstance
    // using the default copy strategy, so no CloneNotSupportedException can arise here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance; any other target is filled in place and returned. The
    // superclass is asked to copy inherited fields first. The local fields are touched only when
    // the target is a GlobalSynapticProperties, and any other target is returned after the
    // superclass call alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GlobalSynapticProperties) {
            final GlobalSynapticProperties copy = ((GlobalSynapticProperties) draftCopy);
            {
                Boolean shouldBeCopiedAndSetUnique;
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target's field, and any other result, such as null, leaves the
                // target's existing value untouched. The tests compare by identity with the
                // Boolean constants.
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.synapseType!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    SynapseTypeElement sourceSynapseType;
                    sourceSynapseType = this.getSynapseType();
                    // The strategy's copy is read as a JAXBElement and only its string value is
                    // kept. That value is then wrapped in a new SynapseTypeElement, so the copy
                    // gets its own wrapper with the fixed synapse_type name.
                    SynapseTypeElement copySynapseType = new SynapseTypeElement(((JAXBElement<String>) strategy.copy(LocatorUtils.property(locator, "synapseType", sourceSynapseType), sourceSynapseType, (this.synapseType!= null))).getValue());
                    copy.setSynapseType(copySynapseType);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        // Sets the field directly rather than through the setter; either way the
                        // field ends up null.
                        copy.synapseType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.defaultValues!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    SynapseInternalProperties sourceDefaultValues;
                    sourceDefaultValues = this.getDefaultValues();
                    // Hands the nested default block to the strategy and casts the result back to
                    // SynapseInternalProperties before setting it on the copy.
                    SynapseInternalProperties copyDefaultValues = ((SynapseInternalProperties) strategy.copy(LocatorUtils.property(locator, "defaultValues", sourceDefaultValues), sourceDefaultValues, (this.defaultValues!= null)));
                    copy.setDefaultValues(copyDefaultValues);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.defaultValues = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique;
                shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (this.synapseTypeAttributeGSP!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceSynapseTypeAttributeGSP;
                    sourceSynapseTypeAttributeGSP = this.getSynapseTypeAttributeGSP();
                    // Copies the attribute string the same way, with the strategy deciding what
                    // value the copy receives.
                    String copySynapseTypeAttributeGSP = ((String) strategy.copy(LocatorUtils.property(locator, "synapseTypeAttributeGSP", sourceSynapseTypeAttributeGSP), sourceSynapseTypeAttributeGSP, (this.synapseTypeAttributeGSP!= null)));
                    copy.setSynapseTypeAttributeGSP(copySynapseTypeAttributeGSP);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.synapseTypeAttributeGSP = null;
                    }
                }
            }
        }
        // Returns the filled target, or the newly created instance when the caller passed null.
        return draftCopy;
    }

    // Supplies the empty object that clone and a null-target copyTo then fill field by field.
    public Object createNewInstance() {
        return new GlobalSynapticProperties();
    }

    // JAXB element wrapper for the synapse_type child. It fixes the element's qualified name, its
    // declared String type and GlobalSynapticProperties as its scope, so every instance stands for
    // this parent type's element.
    public static class SynapseTypeElement
        extends JAXBElement<String>
    {

        /**
         * Every instance shares this namespace and local name; changing them changes the element
         * name written to and matched in XML.
         */
        protected final static QName NAME = new QName("http://morphml.org/networkml/schema", "synapse_type");

        /**
         * The raw Class cast lets String.class pass as the declared type that the JAXBElement
         * constructor expects.
         */
        public SynapseTypeElement(String value) {
            super(NAME, ((Class) String.class), GlobalSynapticProperties.class, value);
        }

        /**
         * Builds the same element with a null value, which gives a no-argument way to create the
         * wrapper.
         */
        public SynapseTypeElement() {
            super(NAME, ((Class) String.class), GlobalSynapticProperties.class, null);
        }

    }

}
