/*
 * Maps the SpecAxialResistance XML complex type onto three lists, which JAXB fills by field
 * access: UnnamedParameter items from "parameter" elements, and VariableParameter items from the
 * two element spellings "variableParameter" and "variable_parameter". Each list stays null until
 * its getter creates it, and every other method treats a null list and an empty list as the same
 * absent value. toString, equals, hashCode and copyTo each hand the three fields, in declaration
 * order, to a jaxb2-commons strategy. The no-argument forms pass the library's default strategy
 * and null locators. clone and copyTo both build their result through createNewInstance.
 */
package org.zalrevex.model.bio;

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
 * Container for specs for axial resistance of cell segments.
 * 
 * <p>Java class for SpecAxialResistance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecAxialResistance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="UnnamedParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variableParameter" type="VariableParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variable_parameter" type="VariableParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecAxialResistance", propOrder = {
    "parameter",
    "variableParameterAlt",
    "variableParameter"
})
public class SpecAxialResistance implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Null until getParameter is called or unmarshalling adds an element, so code reading the
    // field directly must allow for null.
    protected List<UnnamedParameter> parameter;
    // The Java field variableParameterAlt binds to the XML element "variableParameter", while the
    // field variableParameter below binds to "variable_parameter". Both hold VariableParameter
    // items, and propOrder writes "variableParameter" elements before "variable_parameter" ones
    // when marshalling.
    @XmlElement(name = "variableParameter")
    protected List<VariableParameter> variableParameterAlt;
    // Renaming this field or variableParameterAlt without keeping its @XmlElement name would
    // change which XML element fills it.
    @XmlElement(name = "variable_parameter")
    protected List<VariableParameter> variableParameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnnamedParameter }
     * 
     * 
     */
    public List<UnnamedParameter> getParameter() {
        // Lazy creation means a caller never receives null and can add items at once, but the
        // first call also changes the field from null to an empty list.
        if (parameter == null) {
            parameter = new ArrayList<UnnamedParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the variableParameterAlt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableParameterAlt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariableParameterAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VariableParameter }
     * 
     * 
     */
    public List<VariableParameter> getVariableParameterAlt() {
        // Same lazy rule as getParameter, for the list read from "variableParameter" elements.
        if (variableParameterAlt == null) {
            variableParameterAlt = new ArrayList<VariableParameter>();
        }
        return this.variableParameterAlt;
    }

    /**
     * Gets the value of the variableParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariableParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VariableParameter }
     * 
     * 
     */
    public List<VariableParameter> getVariableParameter() {
        // Same lazy rule again, for the list read from "variable_parameter" elements.
        if (variableParameter == null) {
            variableParameter = new ArrayList<VariableParameter>();
        }
        return this.variableParameter;
    }

    @Override
    public String toString() {
        // A null locator starts the output with no parent property path, so this object is printed
        // as a root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields is public so that an enclosing object can print these fields inside its own
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<UnnamedParameter> theParameter;
            // The non-null-and-non-empty test gives null for both a missing and an empty list, and
            // it calls the getter only when the field already exists, so printing never allocates
            // a list; the boolean tells the strategy whether the value counts as set.
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter(): null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, (this.parameter!= null)&&(!this.parameter.isEmpty()));
        }
        {
            List<VariableParameter> theVariableParameterAlt;
            theVariableParameterAlt = ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()) ? this.getVariableParameterAlt(): null);
            strategy.appendField(locator, this, "variableParameterAlt", buffer, theVariableParameterAlt, (this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()));
        }
        {
            List<VariableParameter> theVariableParameter;
            theVariableParameter = ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty()) ? this.getVariableParameter(): null);
            strategy.appendField(locator, this, "variableParameter", buffer, theVariableParameter, (this.variableParameter!= null)&&(!this.variableParameter.isEmpty()));
        }
        // The buffer passed in is returned, so an enclosing object can keep appending to the same
        // builder.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality, not instanceof, means a subclass instance never equals a
        // SpecAxialResistance even when all lists match; the null test comes first so getClass is
        // never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecAxialResistance that = ((SpecAxialResistance) object);
        {
            List<UnnamedParameter> lhsParameter;
            // Null and empty collapse on both sides. For example, this.parameter = [] and
            // that.parameter = null both yield null with the flag false, so an object whose getter
            // was merely called still equals a fresh one.
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter(): null);
            List<UnnamedParameter> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty()) ? that.getParameter(): null);
            // The property name on each locator lets the strategy report which field differed; the
            // first mismatch returns false and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        {
            List<VariableParameter> lhsVariableParameterAlt;
            lhsVariableParameterAlt = ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()) ? this.getVariableParameterAlt(): null);
            List<VariableParameter> rhsVariableParameterAlt;
            rhsVariableParameterAlt = ((that.variableParameterAlt!= null)&&(!that.variableParameterAlt.isEmpty()) ? that.getVariableParameterAlt(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableParameterAlt", lhsVariableParameterAlt), LocatorUtils.property(thatLocator, "variableParameterAlt", rhsVariableParameterAlt), lhsVariableParameterAlt, rhsVariableParameterAlt, ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty())), ((that.variableParameterAlt!= null)&&(!that.variableParameterAlt.isEmpty())))) {
                return false;
            }
        }
        {
            List<VariableParameter> lhsVariableParameter;
            lhsVariableParameter = ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty()) ? this.getVariableParameter(): null);
            List<VariableParameter> rhsVariableParameter;
            rhsVariableParameter = ((that.variableParameter!= null)&&(!that.variableParameter.isEmpty()) ? that.getVariableParameter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableParameter", lhsVariableParameter), LocatorUtils.property(thatLocator, "variableParameter", rhsVariableParameter), lhsVariableParameter, rhsVariableParameter, ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty())), ((that.variableParameter!= null)&&(!that.variableParameter.isEmpty())))) {
                return false;
            }
        }
        // All three fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mean no path is recorded for a mismatch.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and each field is folded in the fixed order parameter,
        // variableParameterAlt, variableParameter, so reordering these blocks changes every hash;
        // the same null/empty collapse used by equals keeps an empty list and an absent one from
        // hashing differently.
        int currentHashCode = 1;
        {
            List<UnnamedParameter> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            List<VariableParameter> theVariableParameterAlt;
            theVariableParameterAlt = ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty())?this.getVariableParameterAlt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableParameterAlt", theVariableParameterAlt), currentHashCode, theVariableParameterAlt, ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty())));
        }
        {
            List<VariableParameter> theVariableParameter;
            theVariableParameter = ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty())?this.getVariableParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableParameter", theVariableParameter), currentHashCode, theVariableParameter, ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the default strategy with no locator, matching the no-argument equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Goes through copyTo on a new instance instead of Object.clone, so no
        // CloneNotSupportedException can arise and the clone gets its own list objects.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // Default copy strategy and a null locator, as the other no-argument forms use.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other class fails the instanceof test
        // below and is returned unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpecAxialResistance) {
            final SpecAxialResistance copy = ((SpecAxialResistance) draftCopy);
            {
                Boolean parameterShouldBeCopiedAndSet;
                List<UnnamedParameter> sourceParameter;
                sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter(): null);
                // The strategy answers with a Boolean object. TRUE copies, FALSE clears, and any
                // other answer leaves the target's existing field as it was.
                parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    // For a missing or empty source the strategy receives null with the flag
                    // false.
                    List<UnnamedParameter> copyParameter = ((List<UnnamedParameter> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // Resetting to null makes the getter below create a new list, so the target's
                    // earlier items are dropped rather than added to, and a null result from the
                    // strategy leaves the field null.
                    copy.parameter = null;
                    if (copyParameter != null) {
                        List<UnnamedParameter> uniqueParameterl = copy.getParameter();
                        // Adding the copied items into the target's own list keeps the target from
                        // holding the list object the strategy returned.
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears whatever list the target held before.
                        copy.parameter = null;
                    }
                }
            }
            {
                Boolean variableParameterAltShouldBeCopiedAndSet;
                List<VariableParameter> sourceVariableParameterAlt;
                sourceVariableParameterAlt = ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()) ? this.getVariableParameterAlt(): null);
                // Same decision for variableParameterAlt: TRUE refills a new list, FALSE nulls it,
                // anything else keeps the target's list.
                variableParameterAltShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty())));
                if (variableParameterAltShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<VariableParameter> copyVariableParameterAlt = ((List<VariableParameter> ) strategy.copy(LocatorUtils.property(locator, "variableParameterAlt", sourceVariableParameterAlt), sourceVariableParameterAlt, ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()))));
                    copy.variableParameterAlt = null;
                    if (copyVariableParameterAlt != null) {
                        List<VariableParameter> uniqueVariableParameterAltl = copy.getVariableParameterAlt();
                        uniqueVariableParameterAltl.addAll(copyVariableParameterAlt);
                    }
                } else {
                    if (variableParameterAltShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableParameterAlt = null;
                    }
                }
            }
            {
                Boolean variableParameterShouldBeCopiedAndSet;
                List<VariableParameter> sourceVariableParameter;
                sourceVariableParameter = ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty()) ? this.getVariableParameter(): null);
                // Same decision for variableParameter, the list bound to "variable_parameter".
                variableParameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty())));
                if (variableParameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<VariableParameter> copyVariableParameter = ((List<VariableParameter> ) strategy.copy(LocatorUtils.property(locator, "variableParameter", sourceVariableParameter), sourceVariableParameter, ((this.variableParameter!= null)&&(!this.variableParameter.isEmpty()))));
                    copy.variableParameter = null;
                    if (copyVariableParameter != null) {
                        List<VariableParameter> uniqueVariableParameterl = copy.getVariableParameter();
                        uniqueVariableParameterl.addAll(copyVariableParameter);
                    }
                } else {
                    if (variableParameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableParameter = null;
                    }
                }
            }
        }
        // When a compatible target was supplied this is that same object, now updated in place.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A new instance has all three lists null, which is why copyTo can rely on the getters to
        // create them.
        return new SpecAxialResistance();
    }

}
