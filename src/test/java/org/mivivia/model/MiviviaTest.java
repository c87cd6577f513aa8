/*
 * Round-trip tests for the mivivia JAXB classes: each test reads XML in the mivivia2 namespace
 * into a bound object, checks the getters, and for most types marshals the object back to a DOM
 * and checks the written attributes or child order. One JAXBContext, built once in the static
 * block over the six top classes, serves every test. read and write wrap unmarshal and marshal so
 * no class needs a root element of its own. Further tests cover a non-numeric attribute reported
 * through the event handler and the order in which toString prints fields.
 */
package org.mivivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MiviviaTest {

    /**
     * Namespace shared by every test document and by the element that write creates; the first
     * test checks that every written child is in it.
     */
    static final String MV = "http://www.mivivia.org/schema/mivivia2";

    /**
     * One gate with two closed states and transitions ordered forward, reverse, tauInf, forward,
     * so the test can tell whether the mixed transition list keeps document order rather than
     * grouping by kind.
     */
    static final String GATE = "<gate xmlns='" + MV + "' id='g1' instances='2'><notes>two closed states</notes><q10Settings/>"
        + "<closedState id='c1'/><closedState id='c2'/><openState id='o1'/>"
        + "<forwardTransition id='f1'/><reverseTransition id='r1'/><tauInfTransition id='t1'/><forwardTransition id='f2'/></gate>";

    static final JAXBContext CONTEXT;

    static {
        try {
            // JAXBContext.newInstance also binds classes reachable from these, such as the state
            // and transition classes the gate holds.
            CONTEXT = JAXBContext.newInstance(GateKS.class, HHCondExp.class, HHRate.class, HHTime.class, GradedSynapse.class, GridLayout.class);
        } catch (Exception e) {
            // Wraps the checked failure so a bad binding fails class loading instead of leaving
            // CONTEXT unset.
            throw new ExceptionInInitializerError(e);
        }
    }

    static <T> T read(Class<T> type, String xml) throws Exception {
        // Unmarshals by declared type, so the root element's name is not matched to the class; the
        // tests use names like rate and cell freely.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> Element write(Class<T> type, T value) throws Exception {
        DOMResult result = new DOMResult();
        // Wrapping the value in a JAXBElement named part lets a class without a root-element
        // annotation be marshalled; the returned element is that part element, holding the
        // object's attributes and children.
        CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName(MV, "part"), type, value), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void gateReadsItsStatesAndInterleavedTransitionsAndWritesThemBackInOrder() throws Exception {
        GateKS gate = read(GateKS.class, GATE);
        assertEquals("g1", gate.getId());
        assertEquals(Integer.valueOf(2), gate.getInstances());
        assertEquals("two closed states", gate.getNotes());
        assertTrue(gate.getQ10Settings() != null);
        assertEquals("c2", gate.getClosedState().get(1).getId());
        assertEquals("o1", gate.getOpenState().get(0).getId());
        // One list holds all three transition kinds, so each entry's class and id are checked by
        // position: f1, r1, t1, then f2.
        List<Base> transitions = gate.getForwardTransitionAndReverseTransitionOrTauInfTransition();
        Class<?>[] kinds = {ForwardTransition.class, ReverseTransition.class, TauInfTransition.class, ForwardTransition.class};
        String[] ids = {"f1", "r1", "t1", "f2"};
        assertEquals(kinds.length, transitions.size());
        for (int i = 0; i < kinds.length; i++) {
            assertSame(kinds[i], transitions.get(i).getClass());
            assertEquals(ids[i], transitions.get(i).getId());
        }

        // The written order must match the read order: notes and q10Settings, the states, then the
        // transitions with f2 still after t1.
        Element written = write(GateKS.class, gate);
        assertEquals("2", written.getAttribute("instances"));
        StringBuilder names = new StringBuilder();
        // Only element children are expected; a text node would have a null namespace and fail
        // this check.
        for (Node child = written.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(MV, child.getNamespaceURI());
            names.append(child.getLocalName()).append(' ');
        }
        assertEquals("notes q10Settings closedState closedState openState forwardTransition reverseTransition tauInfTransition forwardTransition", names.toString().trim());
    }

    @Test
    public void instancesThatIsNoNumberIsReportedAndLeftNull() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // The handler returns the result of List.add, which is always true for an ArrayList, so
        // the unmarshaller records the event and keeps going instead of stopping at the bad
        // attribute.
        unmarshaller.setEventHandler(event -> events.add(event));
        String xml = "<gate xmlns='" + MV + "' id='g1' instances='two'><closedState id='c'/><openState id='o'/></gate>";
        GateKS gate = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), GateKS.class).getValue();
        // The value two cannot become an Integer, so instances stays null while exactly one event
        // is logged and the later openState is still read.
        assertNull(gate.getInstances());
        assertEquals(1, events.size());
        assertEquals("o", gate.getOpenState().get(0).getId());
    }

    @Test
    public void cellRateTimeSynapseAndLayoutAttributesReadAndWriteUnderTheirXmlNames() throws Exception {
        HHRate rate = read(HHRate.class, "<rate xmlns='" + MV + "' type='exponential' rate='0.1' midpoint='-40' scale='10'/>");
        assertEquals("exponential", rate.getType());
        assertEquals("-40", rate.getMidpoint());
        assertEquals("10", write(HHRate.class, rate).getAttribute("scale"));

        HHTime time = read(HHTime.class, "<time xmlns='" + MV + "' type='sigmoid' rate='1' midpoint='-60' scale='5' tau='0.002'/>");
        assertEquals("0.002", time.getTau());
        assertEquals("5", time.getScale());
        assertEquals("0.002", write(HHTime.class, time).getAttribute("tau"));

        HHCondExp cell = read(HHCondExp.class, "<cell xmlns='" + MV + "' id='hh' v_offset='-63' e_rev_E='0' e_rev_I='-80' e_rev_K='-90' e_rev_Na='50'"
            + " e_rev_leak='-65' g_leak='0.01' gbar_K='6' gbar_Na='20'/>");
        assertEquals("hh", cell.getId());
        // Floats are compared with zero tolerance; -63 and 0.01 parse to the same float as the
        // literals.
        assertEquals(-63f, cell.getVOffset(), 0f);
        assertEquals(-80f, cell.getERevI(), 0f);
        assertEquals(50f, cell.getERevNa(), 0f);
        assertEquals(0.01f, cell.getGLeak(), 0f);
        assertEquals(20f, cell.getGbarNa(), 0f);
        Element writtenCell = write(HHCondExp.class, cell);
        // The written float is parsed back rather than compared as text, since the marshaller may
        // print -90 as -90.0.
        assertEquals(-90f, Float.parseFloat(writtenCell.getAttribute("e_rev_K")), 0f);
        assertEquals(6f, Float.parseFloat(writtenCell.getAttribute("gbar_K")), 0f);
        assertEquals("hh", writtenCell.getAttribute("id"));

        // The synapse values carry units, so they are read and written back as plain strings.
        GradedSynapse synapse = read(GradedSynapse.class, "<synapse xmlns='" + MV + "' id='gs' conductance='1nS' delta='5mV' Vth='-55mV' k='0.025' erev='-80mV'/>");
        assertEquals("gs", synapse.getId());
        assertEquals("-55mV", synapse.getVth());
        assertEquals("5mV", synapse.getDelta());
        Element writtenSynapse = write(GradedSynapse.class, synapse);
        assertEquals("-55mV", writtenSynapse.getAttribute("Vth"));
        assertEquals("-80mV", writtenSynapse.getAttribute("erev"));

        // xSize and ySize read as BigInteger; zSize is absent from the input, so it reads as null
        // and the written element has no zSize attribute.
        GridLayout layout = read(GridLayout.class, "<layout xmlns='" + MV + "' xSize='10' ySize='5'/>");
        assertEquals(BigInteger.valueOf(10), layout.getXSize());
        assertNull(layout.getZSize());
        Element writtenLayout = write(GridLayout.class, layout);
        assertEquals("5", writtenLayout.getAttribute("ySize"));
        assertTrue(!writtenLayout.hasAttribute("zSize"));
    }

    @Test
    public void gateToStringPrintsTheInheritedIdBeforeItsOwnFields() throws Exception {
        // The printout is passed as the assertion message so a failure shows the whole text.
        String text = read(GateKS.class, GATE).toString();
        int id = text.indexOf("id=g1");
        // Requires id=g1 before notes and notes before instances, so the inherited id prints ahead
        // of the gate's own fields.
        assertTrue(text, id >= 0 && id < text.indexOf("notes=two closed states") && text.indexOf("notes=") < text.indexOf("instances=2"));
        // Nested transitions print with their own ids, so t1 appears inside the list output.
        assertTrue(text, text.contains("id=t1"));
    }

}
