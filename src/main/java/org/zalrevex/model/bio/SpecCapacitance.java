/*
 * Maps the SpecCapacitance XML complex type onto three lists, which JAXB fills by field access:
 * UnnamedParameter items from "parameter" and VariableParameter items from both
 * "variableParameter" and "variable_parameter". The lists are created only when a getter first
 * asks for them, and toString, equals, hashCode and copyTo all treat null and empty as the same
 * unset value. These methods pass each field, in declaration order, to a jaxb2-commons strategy;
 * the no-argument overloads supply the library's default strategy and null locators. clone and
 * copyTo obtain fresh objects through createNewInstance.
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
 * Container for specs for capacitance on cell segments.
 * 
 * <p>Java class for SpecCapacitance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecCapacitance">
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
@XmlType(name = "SpecCapacitance", propOrder = {
    "parameter",
    "variableParameterAlt",
    "variableParameter"
})
public class SpecCapacitance implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Null until getParameter is called or unmarshalling adds an element, so direct reads of the
    // field must allow for null.
    protected List<UnnamedParameter> parameter;
    // The field variableParameterAlt binds to the XML element "variableParameter" and the field
    // variableParameter binds to "variable_parameter". Both hold VariableParameter items, and
    // propOrder writes this list's elements before those of the other when marshalling.
    @XmlElement(name = "variableParameter")
    protected List<VariableParameter> variableParameterAlt;
    // Keeping each @XmlElement name fixed is what ties these two same-typed lists to the right XML
    // spelling if either field is renamed.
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
        // Creating the list on first call means callers never get null, but calling the getter
        // also moves the field from null to an empty list.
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
        // Lazy creation as in getParameter, for the list read from "variableParameter".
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
        // Lazy creation as in getParameter, for the list read from "variable_parameter".
        if (variableParameter == null) {
            variableParameter = new ArrayList<VariableParameter>();
        }
        return this.variableParameter;
    }

    @Override
    public String toString() {
        // No locator is given, so the object prints as a root with no parent path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy; appendFields is public so a containing
        // object can embed these fields in its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<UnnamedParameter> theParameter;
            // The test yields null for an absent or empty list and only calls the getter on an
            // existing field, so printing allocates nothing; the boolean reports whether the field
            // counts as set.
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
        // Returning the caller's buffer lets an enclosing object continue appending to it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rejects subclasses as well as other types, and checking null first
        // avoids calling getClass on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecCapacitance that = ((SpecCapacitance) object);
        {
            List<UnnamedParameter> lhsParameter;
            // Empty and null reduce to null on each side. For example, this.parameter = [] and
            // that.parameter = null compare as null against null with both flags false, so they
            // are equal.
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter(): null);
            List<UnnamedParameter> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty()) ? that.getParameter(): null);
            // Each locator carries the property name so the strategy can name the differing field;
            // the first mismatch returns false without checking the rest.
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
        // Every field matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mean no property path is built for a mismatch.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting at 1, each field is folded into the running value in the order parameter,
        // variableParameterAlt, variableParameter, so moving a block changes the result; the
        // null/empty collapse shared with equals keeps an empty list and an absent one from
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
        // Default strategy and no locator, mirroring the no-argument equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through copyTo rather than Object.clone, so no
        // CloneNotSupportedException is possible and the clone owns new list objects.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // Applies the default copy strategy from a root with no locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance; a target of another class fails the
        // instanceof test and comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpecCapacitance) {
            final SpecCapacitance copy = ((SpecCapacitance) draftCopy);
            {
                Boolean parameterShouldBeCopiedAndSet;
                List<UnnamedParameter> sourceParameter;
                sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter(): null);
                // TRUE means copy, FALSE means clear, and any other Boolean answer, including
                // null, leaves the target's field as it stood.
                parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    // A missing or empty source reaches the strategy as null with the flag false.
                    List<UnnamedParameter> copyParameter = ((List<UnnamedParameter> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // Nulling first forces the getter below to build a new list, so earlier items
                    // in the target are discarded, and a null copy leaves the field null.
                    copy.parameter = null;
                    if (copyParameter != null) {
                        List<UnnamedParameter> uniqueParameterl = copy.getParameter();
                        // The items go into the target's own list, so the target never holds the
                        // list object that the strategy returned.
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Drops any list the target already held.
                        copy.parameter = null;
                    }
                }
            }
            {
                Boolean variableParameterAltShouldBeCopiedAndSet;
                List<VariableParameter> sourceVariableParameterAlt;
                sourceVariableParameterAlt = ((this.variableParameterAlt!= null)&&(!this.variableParameterAlt.isEmpty()) ? this.getVariableParameterAlt(): null);
                // The same three-way decision for variableParameterAlt.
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
                // The same three-way decision for variableParameter, bound to
                // "variable_parameter".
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
        // If the caller supplied a matching target, that same object is returned after being
        // updated in place.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // All three lists start null here, and copyTo relies on the getters to create them.
        return new SpecCapacitance();
    }

}
