/*
 * JAXB registry for the biophysics schema package, where each no-argument method returns a new
 * empty instance of one bound type. The one-argument createBiophysics overload wraps an existing
 * Biophysics object as the global biophysics root element, so it can be marshalled or unmarshalled
 * as a document root.
 */
package org.zalrevex.model.bio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The root element's qualified name, reused by each wrapped instance; its namespace and local
     * part must stay equal to the XmlElementDecl values below.
     */
    private final static QName _Biophysics_QNAME = new QName("http://morphml.org/biophysics/schema", "biophysics");

    public ObjectFactory() {
    }

    public Biophysics createBiophysics() {
        return new Biophysics();
    }

    public Mechanism createMechanism() {
        return new Mechanism();
    }

    public SpecCapacitance createSpecCapacitance() {
        return new SpecCapacitance();
    }

    public SpecAxialResistance createSpecAxialResistance() {
        return new SpecAxialResistance();
    }

    public InitialMembPotential createInitialMembPotential() {
        return new InitialMembPotential();
    }

    public IonProperties createIonProperties() {
        return new IonProperties();
    }

    public NamedParameter createNamedParameter() {
        return new NamedParameter();
    }

    public VariableParameter createVariableParameter() {
        return new VariableParameter();
    }

    public VariableNamedParameter createVariableNamedParameter() {
        return new VariableNamedParameter();
    }

    public InhomogeneousValue createInhomogeneousValue() {
        return new InhomogeneousValue();
    }

    public UnnamedParameter createUnnamedParameter() {
        return new UnnamedParameter();
    }

    @XmlElementDecl(namespace = "http://morphml.org/biophysics/schema", name = "biophysics")
    public JAXBElement<Biophysics> createBiophysics(Biophysics value) {
        // A null scope marks the element as global, not local to another type.
        return new JAXBElement<Biophysics>(_Biophysics_QNAME, Biophysics.class, null, value);
    }

}
