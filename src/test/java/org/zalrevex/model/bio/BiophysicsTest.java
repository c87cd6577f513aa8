/*
 * Checks the biophysics bindings by reading XML strings through one shared context, writing the
 * objects to a DOM and comparing the results. Every test goes through two helpers. read unmarshals
 * by declared type, so the root element's name is not checked. write marshals to a fresh DOMResult
 * whose node is a Document. childNames then lists the root's children by local name, so a test can
 * check the order they were written in. The tests cover the root element made by the object
 * factory, the two kinds of parameter lists in spec_capacitance and spec_axial_resistance, and
 * equals, hashCode and clone on them.
 */
package org.zalrevex.model.bio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BiophysicsTest {

    static final String BIO = "http://morphml.org/biophysics/schema";

    /**
     * Starts with the namespace declaration and ends with the closing bracket of the open tag. It
     * is spliced after "<spec_capacitance " or "<spec_axial_resistance " and followed by the
     * closing tag. Its four children are two parameter elements, one variableParameter and one
     * variable_parameter.
     */
    static final String PARAMETERS = "xmlns='" + BIO + "'><parameter/><variableParameter/><parameter/><variable_parameter/>";

    static final JAXBContext CONTEXT;

    static {
        // The context is built once per class load; a failure surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            CONTEXT = JAXBContext.newInstance("org.zalrevex.model.bio");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static <T> T read(Class<T> type, String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static Document write(Object element) throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    static String childNames(Document document) {
        StringBuilder names = new StringBuilder();
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            names.append(child.getLocalName()).append(' ');
        }
        // Each name is followed by a space, and trim drops the last one; a text node between
        // children would add the word null, since its local name is null.
        return names.toString().trim();
    }

    @Test
    public void biophysicsDocumentReadsAndWritesThroughTheObjectFactory() throws Exception {
        // Unmarshalling without a declared type needs the root element to be registered, and the
        // result comes back wrapped in a JAXBElement.
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader("<biophysics xmlns='" + BIO + "'/>"));
        Biophysics biophysics = (Biophysics) ((JAXBElement<?>) read).getValue();
        // Going through createBiophysics gives the element its name and namespace, which the
        // asserts below check.
        Element root = write(new ObjectFactory().createBiophysics(biophysics)).getDocumentElement();
        assertEquals(BIO, root.getNamespaceURI());
        assertEquals("biophysics", root.getLocalName());
    }

    @Test
    public void parameterListsStayApartAndWriteBackInOrder() throws Exception {
        SpecCapacitance capacitance = read(SpecCapacitance.class, "<spec_capacitance " + PARAMETERS + "</spec_capacitance>");
        // Both parameter elements land in one list even though a variable parameter sits between
        // them; each variable parameter spelling fills its own list.
        assertEquals(2, capacitance.getParameter().size());
        assertEquals(1, capacitance.getVariableParameterAlt().size());
        assertEquals(1, capacitance.getVariableParameter().size());
        Document written = write(new JAXBElement<SpecCapacitance>(new QName(BIO, "spec_capacitance"), SpecCapacitance.class, capacitance));
        // The output groups children by list, parameters first, so the input order parameter,
        // variableParameter, parameter, variable_parameter is not kept.
        assertEquals("parameter parameter variableParameter variable_parameter", childNames(written));
        // Reading the written DOM back must give an object equal to the one that was written.
        assertEquals(capacitance, CONTEXT.createUnmarshaller().unmarshal(written, SpecCapacitance.class).getValue());

        SpecAxialResistance resistance = read(SpecAxialResistance.class, "<spec_axial_resistance " + PARAMETERS + "</spec_axial_resistance>");
        assertEquals(2, resistance.getParameter().size());
        assertEquals(1, resistance.getVariableParameterAlt().size());
        assertEquals(1, resistance.getVariableParameter().size());
        written = write(new JAXBElement<SpecAxialResistance>(new QName(BIO, "spec_axial_resistance"), SpecAxialResistance.class, resistance));
        assertEquals("parameter parameter variableParameter variable_parameter", childNames(written));
    }

    @Test
    public void anEmptyListEqualsAnAbsentOneAndAClonesListsAreItsOwn() throws Exception {
        SpecCapacitance touched = read(SpecCapacitance.class, "<spec_capacitance xmlns='" + BIO + "'><parameter/></spec_capacitance>");
        SpecCapacitance untouched = read(SpecCapacitance.class, "<spec_capacitance xmlns='" + BIO + "'><parameter/></spec_capacitance>");
        // Only touched has its list getters called, and it is then compared with untouched. So
        // equals and hashCode must treat a list that was reached through a getter but left empty
        // the same as one never reached.
        assertTrue(touched.getVariableParameter().isEmpty() && touched.getVariableParameterAlt().isEmpty());
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());

        SpecAxialResistance resistance = read(SpecAxialResistance.class, "<spec_axial_resistance " + PARAMETERS + "</spec_axial_resistance>");
        // The result is discarded; the call is there so that the hash is compared after a getter
        // has run.
        resistance.getVariableParameter();
        assertEquals(read(SpecAxialResistance.class, "<spec_axial_resistance " + PARAMETERS + "</spec_axial_resistance>").hashCode(), resistance.hashCode());

        SpecCapacitance original = read(SpecCapacitance.class, "<spec_capacitance " + PARAMETERS + "</spec_capacitance>");
        SpecCapacitance copy = (SpecCapacitance) original.clone();
        assertEquals(original, copy);
        // clone must return the runtime class, not a supertype.
        assertSame(SpecCapacitance.class, copy.getClass());
        // The clone must hold its own list objects. Clearing or adding on the copy must leave the
        // original's two parameters and one alternative variable parameter in place.
        assertNotSame(original.getParameter(), copy.getParameter());
        assertNotSame(original.getVariableParameter(), copy.getVariableParameter());
        copy.getParameter().clear();
        copy.getVariableParameterAlt().add(new VariableParameter());
        assertEquals(2, original.getParameter().size());
        assertEquals(1, original.getVariableParameterAlt().size());
        assertTrue(!original.equals(copy));
    }

}
