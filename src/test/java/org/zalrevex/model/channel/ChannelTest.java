/*
 * Checks the channel bindings against one document holding two channel types: the first gives
 * every attribute, and the second leaves most of them out so their defaults show. read unmarshals
 * a whole document from its root element, and write marshals to a string. roundTrip reads a part
 * by declared type, writes it under a fixed element name and reads it again, so each part test
 * also checks that writing loses nothing. The tests cover getter values, the written DOM, equals,
 * hashCode, clone and toString, lookup of a channel type by name, and the text mapping of each
 * enumeration the model uses.
 */
package org.zalrevex.model.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.mivivia.model.GateTypes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.zalrevex.model.bio.MechanismType;
import org.zalrevex.model.meta.YesNo;

public class ChannelTest {

    static final String CML = "http://morphml.org/channelml/schema";
    static final String META = "http://morphml.org/metadata/schema";

    /**
     * The channelml namespace is the default and the metadata namespace takes the meta prefix.
     * KConductance sets density, fixed_erev, charge and fraction, while NaConductance leaves them
     * out; the absence test relies on that split.
     */
    static final String DOCUMENT = "<channelml xmlns='" + CML + "' xmlns:meta='" + META + "' units='Physiological Units'>"
        + "<meta:notes>Two channels</meta:notes><meta:group>cortex</meta:group>"
        + "<channel_type name='KConductance' density='no'>"
        + "<status value='stable'><meta:comment>checked</meta:comment></status>"
        + "<current_voltage_relation cond_law='ohmic' ion='k' default_gmax='36' default_erev='-77' fixed_erev='yes'>"
        + "<conc_factor ion='ca' charge='2' variable_name='ca_conc' expr='ca_conc / 2' min_conc='0' max_conc='0.5'/>"
        + "<q10_settings/>"
        + "<gate name='n' instances='4'><closed_state/><open_state id='n' fraction='0.25'/><open_state id='n2'/></gate>"
        + "</current_voltage_relation></channel_type>"
        + "<channel_type name='NaConductance'>"
        + "<current_voltage_relation cond_law='integrate_and_fire' ion='na'>"
        + "<conc_factor ion='na' variable_name='na_conc' expr='na_conc' min_conc='0' max_conc='1'/>"
        + "<gate name='m' instances='3'><closed_state/><open_state id='m'/></gate>"
        + "</current_voltage_relation></channel_type>"
        + "</channelml>";

    static final JAXBContext CONTEXT;

    static {
        // The context is built once; a failure surfaces as ExceptionInInitializerError when the
        // class loads.
        try {
            CONTEXT = JAXBContext.newInstance("org.zalrevex.model.channel");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static ChannelML read(String xml) throws Exception {
        // The unchecked cast holds only when the root element is channelml, as it is in DOCUMENT.
        return ((JAXBElement<ChannelML>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads a part by its declared type, writes it back and reads the output again: both reads are equal. */
    static <T> T roundTrip(Class<T> type, String xml) throws Exception {
        // Unmarshalling by declared type ignores the root element's name. That is why the one name
        // "part" serves every type, and why snippets named gate or synapse can be read as any of
        // the types that share those names.
        T first = CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        String written = write(new JAXBElement<T>(new QName(CML, "part"), type, first));
        T second = CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written)), type).getValue();
        // The written XML is the failure message, so a mismatch shows what was produced.
        assertEquals(written, first, second);
        return first;
    }

    @Test
    public void channelDocumentReadsThroughTheGettersAndWritesBack() throws Exception {
        ChannelML doc = read(DOCUMENT);
        // getUnits does not give the text itself; its getValue does.
        assertEquals("Physiological Units", doc.getUnits().getValue());
        assertEquals("Two channels", doc.getNotes());
        assertEquals(Arrays.asList("cortex"), doc.getGroup());
        assertEquals(2, doc.getChannelType().size());
        ChannelType k = doc.getChannelType().get(0);
        assertEquals("KConductance", k.getName());
        assertEquals(YesNo.NO, k.getDensity());
        // Status takes two steps: its getValue gives an object whose own getValue is the attribute
        // text, while comments come from the metadata namespace.
        assertEquals("stable", k.getStatus().getValue().getValue());
        assertEquals(Arrays.asList("checked"), k.getStatus().getComment());
        CurrentVoltageRelation cvr = k.getCurrentVoltageRelation();
        assertEquals(ConductanceLaw.OHMIC, cvr.getCondLaw());
        assertEquals("k", cvr.getIon());
        // The delta is zero because 36 and -77 parse exactly to doubles.
        assertEquals(36.0, cvr.getDefaultGmax(), 0.0);
        assertEquals(-77.0, cvr.getDefaultErev(), 0.0);
        assertEquals(YesNo.YES, cvr.getFixedErev());
        assertEquals(BigInteger.valueOf(2), cvr.getConcFactor().getCharge());
        assertEquals("ca_conc / 2", cvr.getConcFactor().getExpr());
        assertEquals(0.5, cvr.getConcFactor().getMaxConc(), 0.0);
        // An empty q10_settings element still gives one list entry.
        assertEquals(1, cvr.getQ10Settings().size());
        GatingComplex gate = cvr.getGate().get(0);
        assertEquals("n", gate.getName());
        assertEquals(BigInteger.valueOf(4), gate.getInstances());
        assertEquals(1, gate.getClosedState().size());
        assertEquals(2, gate.getOpenState().size());
        assertEquals("n2", gate.getOpenState().get(1).getId());
        // Only the first open state has a fraction; the second, n2, is checked for its id alone.
        assertEquals(0.25, gate.getOpenState().get(0).getFraction(), 0.0);
        assertEquals(ConductanceLaw.INTEGRATE_AND_FIRE, doc.getChannelType().get(1).getCurrentVoltageRelation().getCondLaw());

        DOMResult result = new DOMResult();
        // Marshalling a ChannelML object needs the createChannelml wrapper to supply the root
        // element name.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createChannelml(doc), result);
        Document written = (Document) result.getNode();
        assertEquals(doc, ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(written)).getValue());
        // Each row is namespace, local name and expected count. The meta rows check that notes,
        // group and the status comment are written in the metadata namespace. Counts sum over both
        // channel types; for example, open_state is 2 from gate n plus 1 from gate m.
        Object[][] counts = {{META, "notes", 1}, {META, "group", 1}, {META, "comment", 1}, {CML, "channel_type", 2}, {CML, "status", 1},
            {CML, "current_voltage_relation", 2}, {CML, "conc_factor", 2}, {CML, "q10_settings", 1}, {CML, "gate", 2}, {CML, "closed_state", 2}, {CML, "open_state", 3}};
        for (Object[] count : counts) {
            // count[2] is an Integer and getLength gives an int, so both sides compare as boxed
            // Integers through the Object overload.
            assertEquals(count[1].toString(), count[2], written.getElementsByTagNameNS((String) count[0], (String) count[1]).getLength());
        }
        Element root = written.getDocumentElement();
        assertEquals(CML, root.getNamespaceURI());
        assertEquals("channelml", root.getLocalName());
        assertEquals("Physiological Units", root.getAttribute("units"));
        Element relation = (Element) written.getElementsByTagNameNS(CML, "current_voltage_relation").item(0);
        assertEquals("ohmic", relation.getAttribute("cond_law"));
        assertEquals("yes", relation.getAttribute("fixed_erev"));
        // The attribute is parsed rather than compared as text, so both "36" and "36.0" pass.
        assertEquals(36.0, Double.parseDouble(relation.getAttribute("default_gmax")), 0.0);
        assertEquals("ca_conc", ((Element) written.getElementsByTagNameNS(CML, "conc_factor").item(0)).getAttribute("variable_name"));
        assertEquals("no", ((Element) written.getElementsByTagNameNS(CML, "channel_type").item(0)).getAttribute("density"));
        assertEquals("stable", ((Element) written.getElementsByTagNameNS(CML, "status").item(0)).getAttribute("value"));
    }

    @Test
    public void twoReadsAreEqualAndAClonePrintsEqualsAndStandsApart() throws Exception {
        ChannelML first = read(DOCUMENT);
        ChannelML second = read(DOCUMENT);
        // Two reads of the same text must be equal, with equal hash codes, before one of them is
        // changed.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Changes the id of the only open state of gate m under NaConductance, deep inside second;
        // equals must reach that far to see the change.
        second.getChannelType().get(1).getCurrentVoltageRelation().getGate().get(0).getOpenState().get(0).setId("h");
        assertFalse(first.equals(second));

        ChannelML copy = (ChannelML) first.clone();
        assertEquals(first, copy);
        GatingComplex copiedGate = copy.getChannelType().get(0).getCurrentVoltageRelation().getGate().get(0);
        // clone must copy nested objects down to the gate rather than share them, so renaming the
        // copied gate leaves first's gate named n.
        assertNotSame(first.getChannelType().get(0).getCurrentVoltageRelation().getGate().get(0), copiedGate);
        copiedGate.setName("changed");
        assertEquals("n", first.getChannelType().get(0).getCurrentVoltageRelation().getGate().get(0).getName());
        assertFalse(first.equals(copy));

        // n2 is the id of the second open state of the first gate, so toString must print nested
        // values down to that depth, in name=value form.
        assertTrue(first.toString(), first.toString().contains("id=n2"));
    }

    @Test
    public void absentAttributesReadTheirDefaultsAndStayAbsentOnOutput() throws Exception {
        ChannelType na = read(DOCUMENT).getChannelType().get(1);
        CurrentVoltageRelation cvr = na.getCurrentVoltageRelation();
        // NaConductance has no density, fixed_erev, fraction or charge attribute, so each getter
        // gives its default: yes, no, 1 and 1.
        assertEquals(YesNo.YES, na.getDensity());
        assertEquals(YesNo.NO, cvr.getFixedErev());
        assertEquals(1.0, cvr.getGate().get(0).getOpenState().get(0).getFraction(), 0.0);
        assertEquals(BigInteger.ONE, cvr.getConcFactor().getCharge());
        // default_gmax has no default, so its getter gives null when the attribute is absent.
        assertNull(cvr.getDefaultGmax());
        String written = write(new JAXBElement<ChannelType>(new QName(CML, "channel_type"), ChannelType.class, na));
        // Each attribute name carries its equals sign, so only an attribute, not a value or
        // element text, can match.
        for (String attribute : new String[] {"density=", "fixed_erev=", "fraction=", "charge=", "default_gmax="}) {
            // Defaults come only from the getters; the output keeps an absent attribute absent
            // instead of writing the default.
            assertFalse(attribute + " in " + written, written.contains(attribute));
        }
    }

    @Test
    public void channelTypeByNameGivesTheFirstExactMatchOrNull() throws Exception {
        ChannelML doc = read(DOCUMENT);
        // A second channel type named NaConductance is appended at index 2, after the one read at
        // index 1.
        ChannelType duplicate = new ChannelType();
        duplicate.setName("NaConductance");
        doc.getChannelType().add(duplicate);
        // The first match in list order wins, so the appended duplicate is never returned.
        assertSame(doc.getChannelType().get(1), doc.getChannelTypeByName("NaConductance"));
        // Matching is case-sensitive.
        assertNull(doc.getChannelTypeByName("naconductance"));
        assertNull(doc.getChannelTypeByName("CaConductance"));
        // A ChannelML with no channel types gives null rather than failing.
        assertNull(new ChannelML().getChannelTypeByName("NaConductance"));
    }

    @Test
    public void partsReadByDeclaredTypeAndRoundTrip() throws Exception {
        Block block = roundTrip(Block.class, "<block xmlns='" + CML + "' species='mg' conc='1.2' eta='0.28' gamma='0.062'/>");
        assertEquals("mg", block.getSpecies());
        assertEquals(0.062, block.getGamma(), 0.0);
        StdpDep stdp = roundTrip(StdpDep.class, "<stdp xmlns='" + CML + "' tau_ltp='20' del_weight_ltp='0.1' tau_ltd='30' del_weight_ltd='0.2' max_syn_weight='5' post_spike_thresh='-20'/>");
        assertEquals(30.0, stdp.getTauLtd(), 0.0);
        assertEquals(-20.0, stdp.getPostSpikeThresh(), 0.0);
        ConcFactor factor = roundTrip(ConcFactor.class, "<conc_factor xmlns='" + CML + "' ion='ca' variable_name='c' expr='c' min_conc='0.1' max_conc='2'/>");
        assertEquals(0.1, factor.getMinConc(), 0.0);
        RateAdjustments rates = roundTrip(RateAdjustments.class, "<rate_adjustments xmlns='" + CML + "'><q10_settings/><q10_settings/><offset/></rate_adjustments>");
        assertEquals(2, rates.getQ10Settings().size());
        assertTrue(rates.getOffset() != null);
        DeprecatedVoltageGate voltageGate = roundTrip(DeprecatedVoltageGate.class, "<gate xmlns='" + CML + "'><initialisation/><alpha/><tau/></gate>");
        // An absent child element reads as null, so beta stays null while alpha and tau are set;
        // the same holds for zeta in the gate below.
        assertTrue(voltageGate.getAlpha() != null && voltageGate.getTau() != null && voltageGate.getBeta() == null);
        DeprecatedVoltageConcGate concGate = roundTrip(DeprecatedVoltageConcGate.class, "<gate xmlns='" + CML + "'><conc_dependence/><alpha/><gamma/></gate>");
        assertTrue(concGate.getConcDependence() != null && concGate.getGamma() != null && concGate.getZeta() == null);
        MultiDecaySynapse multi = roundTrip(MultiDecaySynapse.class, "<synapse xmlns='" + CML + "' max_conductance_2='1e-9' decay_time_2='3'/>");
        assertEquals(1e-9, multi.getMaxConductance2(), 0.0);
        // decay_time_3 is absent here and gives null, while StdpSynapse below reads it.
        assertNull(multi.getDecayTime3());
        StdpSynapse stdpSynapse = roundTrip(StdpSynapse.class, "<synapse xmlns='" + CML + "' decay_time_3='7'/>");
        assertEquals(7.0, stdpSynapse.getDecayTime3(), 0.0);

        FacDepSynapse facDep = roundTrip(FacDepSynapse.class, "<synapse xmlns='" + CML + "' decay_time_2='3'/>");
        Object copy = facDep.clone();
        // clone must keep the runtime class FacDepSynapse along with its decay_time_2 value.
        assertSame(FacDepSynapse.class, copy.getClass());
        assertEquals(3.0, ((FacDepSynapse) copy).getDecayTime2(), 0.0);
        assertEquals(facDep, copy);
        // This element has the same attributes as multi but is read as FacDepSynapse, and the two
        // must not be equal.
        assertFalse(multi.equals(roundTrip(FacDepSynapse.class, "<synapse xmlns='" + CML + "' max_conductance_2='1e-9' decay_time_2='3'/>")));
    }

    @Test
    public void enumerationsGiveEachConstantBackAndRejectUnknownOrWrongCaseText() {
        // Each enumeration is passed as its constants plus its two text mappings, so one generic
        // check also covers the types taken from the bio, mivivia and meta packages.
        assertEnumeration(ConductanceLaw.values(), ConductanceLaw::value, ConductanceLaw::fromValue);
        assertEnumeration(CoreEquationType.values(), CoreEquationType::value, CoreEquationType::fromValue);
        assertEnumeration(DeprecatedCoreEquationType.values(), DeprecatedCoreEquationType::value, DeprecatedCoreEquationType::fromValue);
        assertEnumeration(MechanismType.values(), MechanismType::value, MechanismType::fromValue);
        assertEnumeration(GateTypes.values(), GateTypes::value, GateTypes::fromValue);
        assertEnumeration(YesNo.values(), YesNo::value, YesNo::fromValue);
    }

    /**
     * Every constant must map to its text and back to itself. Its upper-cased text must be
     * rejected, so each value must contain a lower-case letter. "unknown" must match no constant.
     */
    static <E> void assertEnumeration(E[] constants, Function<E, String> value, Function<String, E> fromValue) {
        for (E constant : constants) {
            assertSame(constant, fromValue.apply(value.apply(constant)));
            assertRejected(fromValue, value.apply(constant).toUpperCase());
        }
        assertRejected(fromValue, "unknown");
    }

    static void assertRejected(Function<String, ?> fromValue, String text) {
        try {
            fromValue.apply(text);
            // fail throws AssertionError, which the IllegalArgumentException catch below does not
            // take, so accepted text fails the test.
            fail(text + " was accepted");
        } catch (IllegalArgumentException expected) {
            // The exception message must be exactly the rejected text.
            assertEquals(text, expected.getMessage());
        }
    }

}
