/*
 * Maps one connection XML element to Java through JAXB field binding: a mixed list of child
 * elements plus seven attributes naming a pre and post cell, segment and position along the
 * segment. Getters for the segment ids and fractions replace unset values with 0 and 0.5, while
 * the fields themselves stay null, so code reading the fields can still tell set from defaulted.
 * toString, equals, hashCode and copy each hand the work to a jaxb2-commons strategy object,
 * visiting the fields in one fixed order and passing each value together with whether its field is
 * set. Copying rebuilds the content list and wraps networkml properties entries again as
 * InternalProperties.
 */
package org.zalrevex.model.network;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Connection between the setpre and postcells
 * 
 * <p>
 * Java class for Connection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Connection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://morphml.org/metadata/schema}notes"/>
 *         &lt;element ref="{http://morphml.org/metadata/schema}properties"/>
 *         &lt;element ref="{http://morphml.org/metadata/schema}annotation"/>
 *         &lt;element ref="{http://morphml.org/metadata/schema}group"/>
 *         &lt;element ref="{http://morphml.org/networkml/schema}pre"/>
 *         &lt;element ref="{http://morphml.org/networkml/schema}post"/>
 *         &lt;element ref="{http://morphml.org/networkml/schema}properties"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pre_cell_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pre_segment_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pre_fraction_along" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="post_cell_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="post_segment_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="post_fraction_along" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = { "content" })
public class Connection implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Holds the child elements in document order, each as a JAXBElement whose name tells which
    // kind it is. Two refs share the local name properties: the metadata one stays a plain
    // JAXBElement, while the networkml one binds to InternalProperties, so the namespace decides
    // the type. The field stays null until getContent creates it or JAXB fills it.
    @XmlElementRefs( { @XmlElementRef(name = "notes", namespace = "http://morphml.org/metadata/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties", namespace = "http://morphml.org/metadata/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "annotation", namespace = "http://morphml.org/metadata/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "group", namespace = "http://morphml.org/metadata/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "pre", namespace = "http://morphml.org/networkml/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "post", namespace = "http://morphml.org/networkml/schema", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties", namespace = "http://morphml.org/networkml/schema", type = InternalProperties.class, required = false) })
    protected List<JAXBElement<?>> content;
    // Declared required in the binding, but setId accepts null and nothing in this class checks
    // for it, so getId can return null.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // No default is substituted for this id; the getter returns null when the attribute is absent.
    @XmlAttribute(name = "pre_cell_id")
    protected BigInteger preCellId;
    // Stored as null when absent; getPreSegmentId then reports 0, but the null field is what marks
    // the attribute as unset.
    @XmlAttribute(name = "pre_segment_id")
    protected BigInteger preSegmentId;
    // Boxed so an absent attribute (null) can be told apart from an explicit 0.5, even though the
    // getter returns 0.5 in both cases.
    @XmlAttribute(name = "pre_fraction_along")
    protected Double preFractionAlong;
    // Like preCellId, left as null with no getter default when absent.
    @XmlAttribute(name = "post_cell_id")
    protected BigInteger postCellId;
    // Null when absent; getPostSegmentId reports 0 in that case.
    @XmlAttribute(name = "post_segment_id")
    protected BigInteger postSegmentId;
    // Null when absent; getPostFractionAlong reports 0.5 in that case.
    @XmlAttribute(name = "post_fraction_along")
    protected Double postFractionAlong;

    /**
     * Grid containing notes, annotations, etc that don't affect how the network
     * is instantiated or simulated
     * 
     * Notes or description for this structure it's children or parents goes
     * here.
     * 
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list JAXBElement<?>
     * JAXBElement<?> JAXBElement<?> JAXBElement<?> JAXBElement<?>
     * JAXBElement<?> JAXBElement<Connection.InternalProperties> {@link Notes }
     * {@link Properties } {@link Annotation }
     * {@link org.zalrevex.model.metadata.Group } {@link Connection.InternalProperties }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The first call replaces null with an empty list, so merely calling this getter makes
        // content non-null. The other methods test both null and isEmpty, which makes an empty
        // list count the same as no list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, so adding or removing entries changes this object directly.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        // Returns null when the id was never set or was cleared with setId(null).
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        // Null is accepted and clears the attribute.
        this.id = value;
    }

    /**
     * Gets the value of the preCellId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPreCellId() {
        // Returns null when absent; there is no default for cell ids.
        return preCellId;
    }

    /**
     * Sets the value of the preCellId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPreCellId(BigInteger value) {
        // Null clears the attribute.
        this.preCellId = value;
    }

    /**
     * Gets the value of the preSegmentId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPreSegmentId() {
        // A fresh BigInteger zero is built on each call for an unset field, and the field itself
        // stays null. For example, a Connection parsed without pre_segment_id returns 0 here,
        // while appendFields still reports the field as not set.
        if (preSegmentId == null) {
            return new BigInteger("0");
        } else {
            return preSegmentId;
        }
    }

    /**
     * Sets the value of the preSegmentId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPreSegmentId(BigInteger value) {
        // Passing null brings back the default of 0 seen through the getter.
        this.preSegmentId = value;
    }

    /**
     * Gets the value of the preFractionAlong property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public double getPreFractionAlong() {
        // The primitive return type means callers never see null: unset gives 0.5, and a stored
        // 0.25 gives 0.25.
        if (preFractionAlong == null) {
            return 0.5;
        } else {
            // The Double is unboxed here; this cannot fail because the branch runs only when the
            // field is non-null.
            return preFractionAlong;
        }
    }

    /**
     * Sets the value of the preFractionAlong property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPreFractionAlong(Double value) {
        // Null clears the attribute, and the getter falls back to 0.5.
        this.preFractionAlong = value;
    }

    /**
     * Gets the value of the postCellId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPostCellId() {
        // Returns null when absent, like getPreCellId.
        return postCellId;
    }

    /**
     * Sets the value of the postCellId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPostCellId(BigInteger value) {
        // Null clears the attribute.
        this.postCellId = value;
    }

    /**
     * Gets the value of the postSegmentId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPostSegmentId() {
        // Same rule as getPreSegmentId: an unset field reads as a new zero while the field itself
        // stays null.
        if (postSegmentId == null) {
            return new BigInteger("0");
        } else {
            return postSegmentId;
        }
    }

    /**
     * Sets the value of the postSegmentId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPostSegmentId(BigInteger value) {
        // Null restores the getter's default of 0.
        this.postSegmentId = value;
    }

    /**
     * Gets the value of the postFractionAlong property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public double getPostFractionAlong() {
        // Unset reads as 0.5, and a stored value is unboxed and returned as is.
        if (postFractionAlong == null) {
            return 0.5;
        } else {
            return postFractionAlong;
        }
    }

    /**
     * Sets the value of the postFractionAlong property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPostFractionAlong(Double value) {
        // Null clears the attribute, and the getter falls back to 0.5.
        this.postFractionAlong = value;
    }

    // Renders through the shared JAXBToStringStrategy instance, starting from a null locator,
    // which marks this object as the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; nested objects call this
    // overload directly with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight fields in a fixed order (content, id, the three pre values, the three post
    // values). Each call passes the value plus a flag telling the strategy whether the underlying
    // field is actually set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<?>> theContent;
            // An empty list is passed as null with a false flag, so a list created by getContent
            // but never filled renders the same as no list.
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        {
            BigInteger theId;
            // getId has no default, so the value here is exactly the field, null included.
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            BigInteger thePreCellId;
            thePreCellId = this.getPreCellId();
            strategy.appendField(locator, this, "preCellId", buffer, thePreCellId, (this.preCellId != null));
        }
        {
            BigInteger thePreSegmentId;
            // When unset this passes 0 from the getter with a false flag, so the strategy sees the
            // default value but is told it was not given.
            thePreSegmentId = this.getPreSegmentId();
            strategy.appendField(locator, this, "preSegmentId", buffer, thePreSegmentId, (this.preSegmentId != null));
        }
        {
            double thePreFractionAlong;
            // Repeats the getter's 0.5 default instead of calling the getter for an unset field;
            // both paths give the same number.
            thePreFractionAlong = (this.preFractionAlong != null) ? this.getPreFractionAlong() : 0.5;
            strategy.appendField(locator, this, "preFractionAlong", buffer, thePreFractionAlong, (this.preFractionAlong != null));
        }
        {
            BigInteger thePostCellId;
            thePostCellId = this.getPostCellId();
            strategy.appendField(locator, this, "postCellId", buffer, thePostCellId, (this.postCellId != null));
        }
        {
            BigInteger thePostSegmentId;
            // Unset passes 0 with a false flag, like preSegmentId.
            thePostSegmentId = this.getPostSegmentId();
            strategy.appendField(locator, this, "postSegmentId", buffer, thePostSegmentId, (this.postSegmentId != null));
        }
        {
            double thePostFractionAlong;
            // Unset passes 0.5 with a false flag, like preFractionAlong.
            thePostFractionAlong = (this.postFractionAlong != null) ? this.getPostFractionAlong() : 0.5;
            strategy.appendField(locator, this, "postFractionAlong", buffer, thePostFractionAlong, (this.postFractionAlong != null));
        }
        // The same buffer is returned so calls can be chained by append.
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns false at the first
    // field the strategy reports as different. Locators are extended with each property name so
    // the strategy can report where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain Connection.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks; it skips the field walk for
        // the same instance.
        if (this == object) {
            return true;
        }
        final Connection that = ((Connection) object);
        {
            List<JAXBElement<?>> lhsContent;
            // Null and empty lists both become null with a false flag, so a Connection whose list
            // was created by getContent but left empty compares on content the same as one never
            // touched.
            lhsContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            List<JAXBElement<?>> rhsContent;
            rhsContent = (((that.content != null) && (!that.content.isEmpty())) ? that.getContent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content != null) && (!this.content.isEmpty())),
                    ((that.content != null) && (!that.content.isEmpty())))) {
                return false;
            }
        }
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // Both values and both set flags go to the strategy, which decides how an unset field
            // compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            BigInteger lhsPreCellId;
            lhsPreCellId = this.getPreCellId();
            BigInteger rhsPreCellId;
            rhsPreCellId = that.getPreCellId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preCellId", lhsPreCellId), LocatorUtils.property(thatLocator, "preCellId", rhsPreCellId), lhsPreCellId, rhsPreCellId, (this.preCellId != null), (that.preCellId != null))) {
                return false;
            }
        }
        {
            BigInteger lhsPreSegmentId;
            // Getters supply 0 for unset segment ids, so the strategy compares values that may be
            // defaults and relies on the flags to know which ones are.
            lhsPreSegmentId = this.getPreSegmentId();
            BigInteger rhsPreSegmentId;
            rhsPreSegmentId = that.getPreSegmentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preSegmentId", lhsPreSegmentId), LocatorUtils.property(thatLocator, "preSegmentId", rhsPreSegmentId), lhsPreSegmentId, rhsPreSegmentId, (this.preSegmentId != null),
                    (that.preSegmentId != null))) {
                return false;
            }
        }
        {
            double lhsPreFractionAlong;
            // For an unset side the value is 0.5, the same number the getter would give.
            lhsPreFractionAlong = (this.preFractionAlong != null) ? this.getPreFractionAlong() : 0.5;
            double rhsPreFractionAlong;
            rhsPreFractionAlong = (that.preFractionAlong != null) ? that.getPreFractionAlong() : 0.5;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preFractionAlong", lhsPreFractionAlong), LocatorUtils.property(thatLocator, "preFractionAlong", rhsPreFractionAlong), lhsPreFractionAlong, rhsPreFractionAlong, (this.preFractionAlong != null),
                    (that.preFractionAlong != null))) {
                return false;
            }
        }
        {
            BigInteger lhsPostCellId;
            lhsPostCellId = this.getPostCellId();
            BigInteger rhsPostCellId;
            rhsPostCellId = that.getPostCellId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postCellId", lhsPostCellId), LocatorUtils.property(thatLocator, "postCellId", rhsPostCellId), lhsPostCellId, rhsPostCellId, (this.postCellId != null), (that.postCellId != null))) {
                return false;
            }
        }
        {
            BigInteger lhsPostSegmentId;
            lhsPostSegmentId = this.getPostSegmentId();
            BigInteger rhsPostSegmentId;
            rhsPostSegmentId = that.getPostSegmentId();
            // Same comparison as for preSegmentId, using 0 for an unset side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postSegmentId", lhsPostSegmentId), LocatorUtils.property(thatLocator, "postSegmentId", rhsPostSegmentId), lhsPostSegmentId, rhsPostSegmentId, (this.postSegmentId != null),
                    (that.postSegmentId != null))) {
                return false;
            }
        }
        {
            double lhsPostFractionAlong;
            lhsPostFractionAlong = (this.postFractionAlong != null) ? this.getPostFractionAlong() : 0.5;
            double rhsPostFractionAlong;
            // For an unset side the value is 0.5, as with preFractionAlong.
            rhsPostFractionAlong = (that.postFractionAlong != null) ? that.getPostFractionAlong() : 0.5;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postFractionAlong", lhsPostFractionAlong), LocatorUtils.property(thatLocator, "postFractionAlong", rhsPostFractionAlong), lhsPostFractionAlong, rhsPostFractionAlong,
                    (this.postFractionAlong != null), (that.postFractionAlong != null))) {
                return false;
            }
        }
        // Reached only when all eight field comparisons succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so equality follows the same field
    // rules as the locator-taking overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order and with the same value choices as equals. This keeps the two consistent: for example,
    // an empty content list and a null one contribute identically.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<JAXBElement<?>> theContent;
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            // Content is passed as null when empty, matching how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        {
            BigInteger theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            BigInteger thePreCellId;
            thePreCellId = this.getPreCellId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preCellId", thePreCellId), currentHashCode, thePreCellId, (this.preCellId != null));
        }
        {
            BigInteger thePreSegmentId;
            thePreSegmentId = this.getPreSegmentId();
            // An unset segment id is passed as 0 from the getter along with a false set flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preSegmentId", thePreSegmentId), currentHashCode, thePreSegmentId, (this.preSegmentId != null));
        }
        {
            double thePreFractionAlong;
            thePreFractionAlong = (this.preFractionAlong != null) ? this.getPreFractionAlong() : 0.5;
            // Unset fractions hash as 0.5 with a false flag, the same pair equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preFractionAlong", thePreFractionAlong), currentHashCode, thePreFractionAlong, (this.preFractionAlong != null));
        }
        {
            BigInteger thePostCellId;
            thePostCellId = this.getPostCellId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postCellId", thePostCellId), currentHashCode, thePostCellId, (this.postCellId != null));
        }
        {
            BigInteger thePostSegmentId;
            thePostSegmentId = this.getPostSegmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postSegmentId", thePostSegmentId), currentHashCode, thePostSegmentId, (this.postSegmentId != null));
        }
        {
            double thePostFractionAlong;
            thePostFractionAlong = (this.postFractionAlong != null) ? this.getPostFractionAlong() : 0.5;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postFractionAlong", thePostFractionAlong), currentHashCode, thePostFractionAlong, (this.postFractionAlong != null));
        }
        // The result depends on field order, so reordering these blocks changes every hash code.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator as the root.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Creates a blank Connection and copies into it through the default strategy; the result is
    // typed Object and needs a cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy from a null locator; a null target makes a new
    // Connection.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // For each field the strategy is asked, using the set flag, whether to copy. TRUE copies and
    // sets the value, FALSE clears the field on the copy, and null leaves the target's field as it
    // was. Fields are handled in the same order as the other methods.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place; only a null target gets a fresh instance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a Connection is returned unchanged, with no fields copied.
        if (draftCopy instanceof Connection) {
            final Connection copy = ((Connection) draftCopy);
            {
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content != null) && (!this.content.isEmpty())));
                // The answer is a three-state Boolean compared by identity with Boolean.TRUE and
                // Boolean.FALSE; a null answer falls through both checks.
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> sourceContent;
                    sourceContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((this.content != null) && (!this.content.isEmpty()))));
                    // Dropping the target's list first means entries from a reused target are
                    // discarded rather than merged; getContent below then creates a fresh list.
                    copy.content = null;
                    if (copyContent != null) {
                        List<JAXBElement<?>> uniqueContentl = copy.getContent();
                        // The strategy copies each entry as a plain JAXBElement, so a networkml
                        // properties entry is wrapped again as InternalProperties.
                        for (JAXBElement<?> copyElement: copyContent) {
                            // The cast assumes any entry named by InternalProperties.NAME holds a
                            // LocalSynapticProperties value; other entries are added exactly as
                            // the strategy returned them.
                            uniqueContentl.add((InternalProperties.NAME.equals(copyElement.getName())?new InternalProperties(((LocalSynapticProperties) copyElement.getValue())):copyElement));
                        }
                    }
                } else {
                    // Only an explicit FALSE clears the target's content; a null answer keeps
                    // whatever list the target already had.
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceId;
                    sourceId = this.getId();
                    // The strategy's copy is cast back to BigInteger before being set on the copy.
                    BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean preCellIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preCellId != null));
                if (preCellIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourcePreCellId;
                    sourcePreCellId = this.getPreCellId();
                    BigInteger copyPreCellId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "preCellId", sourcePreCellId), sourcePreCellId, (this.preCellId != null)));
                    copy.setPreCellId(copyPreCellId);
                } else {
                    if (preCellIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preCellId = null;
                    }
                }
            }
            {
                Boolean preSegmentIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preSegmentId != null));
                if (preSegmentIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourcePreSegmentId;
                    // If the strategy answers TRUE for an unset field, the getter's 0 is what gets
                    // copied, and the copy then holds an explicit 0 rather than null.
                    sourcePreSegmentId = this.getPreSegmentId();
                    BigInteger copyPreSegmentId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "preSegmentId", sourcePreSegmentId), sourcePreSegmentId, (this.preSegmentId != null)));
                    copy.setPreSegmentId(copyPreSegmentId);
                } else {
                    if (preSegmentIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preSegmentId = null;
                    }
                }
            }
            {
                Boolean preFractionAlongShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preFractionAlong != null));
                if (preFractionAlongShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourcePreFractionAlong;
                    // If the strategy answers TRUE for an unset field, 0.5 is copied and the copy
                    // then stores it as an explicit value.
                    sourcePreFractionAlong = (this.preFractionAlong != null) ? this.getPreFractionAlong() : 0.5;
                    double copyPreFractionAlong = strategy.copy(LocatorUtils.property(locator, "preFractionAlong", sourcePreFractionAlong), sourcePreFractionAlong, (this.preFractionAlong != null));
                    // The primitive result is boxed by setPreFractionAlong, so the copy's field is
                    // non-null after this line.
                    copy.setPreFractionAlong(copyPreFractionAlong);
                } else {
                    if (preFractionAlongShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preFractionAlong = null;
                    }
                }
            }
            {
                Boolean postCellIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postCellId != null));
                if (postCellIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourcePostCellId;
                    sourcePostCellId = this.getPostCellId();
                    BigInteger copyPostCellId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "postCellId", sourcePostCellId), sourcePostCellId, (this.postCellId != null)));
                    copy.setPostCellId(copyPostCellId);
                } else {
                    if (postCellIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postCellId = null;
                    }
                }
            }
            {
                Boolean postSegmentIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postSegmentId != null));
                if (postSegmentIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourcePostSegmentId;
                    // Same rule as preSegmentId: copying an unset field this way gives the copy an
                    // explicit 0.
                    sourcePostSegmentId = this.getPostSegmentId();
                    BigInteger copyPostSegmentId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "postSegmentId", sourcePostSegmentId), sourcePostSegmentId, (this.postSegmentId != null)));
                    copy.setPostSegmentId(copyPostSegmentId);
                } else {
                    if (postSegmentIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postSegmentId = null;
                    }
                }
            }
            {
                Boolean postFractionAlongShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postFractionAlong != null));
                if (postFractionAlongShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourcePostFractionAlong;
                    // Same rule as preFractionAlong: an unset field copied this way becomes an
                    // explicit 0.5 in the copy.
                    sourcePostFractionAlong = (this.postFractionAlong != null) ? this.getPostFractionAlong() : 0.5;
                    double copyPostFractionAlong = strategy.copy(LocatorUtils.property(locator, "postFractionAlong", sourcePostFractionAlong), sourcePostFractionAlong, (this.postFractionAlong != null));
                    copy.setPostFractionAlong(copyPostFractionAlong);
                } else {
                    if (postFractionAlongShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postFractionAlong = null;
                    }
                }
            }
        }
        // Returns the passed target when one was given, so callers copying into an existing object
        // get that same reference back.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied; the result has no fields set and no
    // content list.
    public Object createNewInstance() {
        return new Connection();
    }

    /**
     * Can be used for local properties, like weight, delay, threshold etc.
     * that may vary between connections
     * 
     * 
     */
    public static class InternalProperties extends JAXBElement<LocalSynapticProperties> {

        /**
         * The networkml namespace is what separates this element from the metadata properties
         * element of the same local name; copyTo matches entry names against this QName to choose
         * which entries to wrap.
         */
        protected final static QName NAME = new QName("http://morphml.org/networkml/schema", "properties");

        /**
         * The scope argument Connection.class ties this element declaration to the Connection
         * type, matching the networkml properties ref on the content field.
         */
        public InternalProperties(LocalSynapticProperties value) {
            super(NAME, LocalSynapticProperties.class, Connection.class, value);
        }

        /**
         * Builds an element with no value; the name, declared type and scope are the same as in
         * the other constructor.
         */
        public InternalProperties() {
            super(NAME, LocalSynapticProperties.class, Connection.class, null);
        }

    }

}
