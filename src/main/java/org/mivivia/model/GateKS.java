package org.mivivia.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * Represents a gate as a collection of closed and open sub-states.
 * 
 * <p>Java class for GateKS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GateKS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mivivia.org/schema/mivivia2}Base">
 *       &lt;sequence>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="q10Settings" type="{http://www.mivivia.org/schema/mivivia2}Q10Settings" minOccurs="0"/>
 *         &lt;element name="closedState" type="{http://www.mivivia.org/schema/mivivia2}ClosedState" maxOccurs="unbounded"/>
 *         &lt;element name="openState" type="{http://www.mivivia.org/schema/mivivia2}OpenState" maxOccurs="unbounded"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.mivivia.org/schema/mivivia2}forwardTransition"/>
 *           &lt;element ref="{http://www.mivivia.org/schema/mivivia2}reverseTransition"/>
 *           &lt;element ref="{http://www.mivivia.org/schema/mivivia2}tauInfTransition"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="instances" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GateKS", propOrder = {
    "notes",
    "q10Settings",
    "closedState",
    "openState",
    "forwardTransitionAndReverseTransitionOrTauInfTransition"
})
public class GateKS
    extends Base
    implements ToString2
{

    // notes and q10Settings are optional in the schema and stay null when absent, so callers must
    // allow for null from both getters.
    protected String notes;
    protected Q10Settings q10Settings;
    // The required flag describes the schema only and does not fill the list. The field stays null
    // until unmarshalling or getClosedState() creates it.
    @XmlElement(required = true)
    protected List<ClosedState> closedState;
    @XmlElement(required = true)
    protected List<OpenState> openState;
    // One list holds all three transition kinds because the schema allows them interleaved in any
    // order and number. Document order is kept in the list. On marshalling, the element name
    // follows each entry's runtime class, so only these three classes have a matching element.
    @XmlElements({
        @XmlElement(name = "forwardTransition", type = ForwardTransition.class),
        @XmlElement(name = "reverseTransition", type = ReverseTransition.class),
        @XmlElement(name = "tauInfTransition", type = TauInfTransition.class)
    })
    protected List<Base> forwardTransitionAndReverseTransitionOrTauInfTransition;
    // instances is required in the schema but held as an Integer, so null means the attribute was
    // never set. Adapter2 converts between the attribute text and the Integer.
    @XmlAttribute(name = "instances", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Integer instances;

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
     * Gets the value of the q10Settings property.
     * 
     * @return
     *     possible object is
     *     {@link Q10Settings }
     *     
     */
    public Q10Settings getQ10Settings() {
        return q10Settings;
    }

    /**
     * Sets the value of the q10Settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q10Settings }
     *     
     */
    public void setQ10Settings(Q10Settings value) {
        this.q10Settings = value;
    }

    /**
     * Gets the value of the closedState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closedState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosedState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosedState }
     * 
     * 
     */
    public List<ClosedState> getClosedState() {
        // The list is created on first access and the same live list is returned on every later
        // call. Items are added through it, since there is no setter.
        if (closedState == null) {
            closedState = new ArrayList<ClosedState>();
        }
        return this.closedState;
    }

    /**
     * Gets the value of the openState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenState }
     * 
     * 
     */
    public List<OpenState> getOpenState() {
        if (openState == null) {
            openState = new ArrayList<OpenState>();
        }
        return this.openState;
    }

    /**
     * Gets the value of the forwardTransitionAndReverseTransitionOrTauInfTransition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwardTransitionAndReverseTransitionOrTauInfTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwardTransitionAndReverseTransitionOrTauInfTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForwardTransition }
     * {@link ReverseTransition }
     * {@link TauInfTransition }
     * 
     * 
     */
    public List<Base> getForwardTransitionAndReverseTransitionOrTauInfTransition() {
        // Callers that read from this list must check each entry's class, because the element type
        // is Base.
        if (forwardTransitionAndReverseTransitionOrTauInfTransition == null) {
            forwardTransitionAndReverseTransitionOrTauInfTransition = new ArrayList<Base>();
        }
        return this.forwardTransitionAndReverseTransitionOrTauInfTransition;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstances(Integer value) {
        this.instances = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of any path the strategy records.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of the super class, then those of this class, to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are printed first, so inherited attributes lead the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes, (this.notes!= null));
        }
        {
            Q10Settings theQ10Settings;
            theQ10Settings = this.getQ10Settings();
            strategy.appendField(locator, this, "q10Settings", buffer, theQ10Settings, (this.q10Settings!= null));
        }
        {
            List<ClosedState> theClosedState;
            // The emptiness check reads the field directly, so toString never triggers the
            // getter's lazy list creation. An empty list is reported the same way as a null one:
            // passed as null with the present flag false.
            theClosedState = ((this.closedState!= null)&&(!this.closedState.isEmpty()))?this.getClosedState():null;
            strategy.appendField(locator, this, "closedState", buffer, theClosedState, ((this.closedState!= null)&&(!this.closedState.isEmpty())));
        }
        {
            List<OpenState> theOpenState;
            theOpenState = ((this.openState!= null)&&(!this.openState.isEmpty()))?this.getOpenState():null;
            strategy.appendField(locator, this, "openState", buffer, theOpenState, ((this.openState!= null)&&(!this.openState.isEmpty())));
        }
        {
            List<Base> theForwardTransitionAndReverseTransitionOrTauInfTransition;
            // Same rule as the state lists: an empty or null transition list is passed as null and
            // flagged absent.
            theForwardTransitionAndReverseTransitionOrTauInfTransition = ((this.forwardTransitionAndReverseTransitionOrTauInfTransition!= null)&&(!this.forwardTransitionAndReverseTransitionOrTauInfTransition.isEmpty()))?this.getForwardTransitionAndReverseTransitionOrTauInfTransition():null;
            strategy.appendField(locator, this, "forwardTransitionAndReverseTransitionOrTauInfTransition", buffer, theForwardTransitionAndReverseTransitionOrTauInfTransition, ((this.forwardTransitionAndReverseTransitionOrTauInfTransition!= null)&&(!this.forwardTransitionAndReverseTransitionOrTauInfTransition.isEmpty())));
        }
        {
            Integer theInstances;
            theInstances = this.getInstances();
            // A null instances value is reported as absent, not as zero.
            strategy.appendField(locator, this, "instances", buffer, theInstances, (this.instances!= null));
        }
        return buffer;
    }

}
