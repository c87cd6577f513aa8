/*
 * Checks the network bindings through one shared context. It covers the root element made by the
 * object factory, and a connection whose mixed content keeps document order. It also covers a
 * global_synaptic_properties element with both an attribute and a child named synapse_type, and
 * every element factory method. read unmarshals by declared type, and write marshals to a DOM and
 * returns its root element. Each part test reads, writes, reads the output again and compares,
 * then checks that clone gives an equal but separate copy.
 */
package org.zalrevex.model.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NetworkTest {

    static final String NML = "http://morphml.org/networkml/schema";
    static final String META = "http://morphml.org/metadata/schema";

    /**
     * The children come from two namespaces, and properties appears once in each. pre_segment_id
     * and pre_fraction_along are left out so their defaults can be checked.
     */
    static final String CONNECTION = "<connection xmlns='" + NML + "' xmlns:meta='" + META + "' id='7' pre_cell_id='1' post_cell_id='2' post_segment_id='3'>"
        + "<meta:notes>strong</meta:notes><pre/><post/><properties/><meta:properties/></connection>";

    /**
     * The attribute says AMPA and the child says NMDA, so mixing the two up shows as a wrong
     * value.
     */
    static final String GLOBAL = "<global_synaptic_properties xmlns='" + NML + "' synapse_type='AMPA'>"
        + "<synapse_type>NMDA</synapse_type><default_values/></global_synaptic_properties>";

    static final JAXBContext CONTEXT;

    static {
        // The context is built once; a failure surfaces as ExceptionInInitializerError when the
        // class loads.
        try {
            CONTEXT = JAXBContext.newInstance("org.zalrevex.model.network");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static <T> T read(Class<T> type, String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static Element write(Object element) throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void networkDocumentReadsAndWritesThroughTheObjectFactory() throws Exception {
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader("<networkml xmlns='" + NML + "'/>"));
        NetworkML network = (NetworkML) ((JAXBElement<?>) read).getValue();
        Element root = write(new ObjectFactory().createNetworkml(network));
        assertEquals(NML, root.getNamespaceURI());
        assertEquals("networkml", root.getLocalName());
    }

    @Test
    public void connectionKeepsItsContentInDocumentOrderAndItsDefaults() throws Exception {
        Connection connection = read(Connection.class, CONNECTION);
        QName[] names = {new QName(META, "notes"), new QName(NML, "pre"), new QName(NML, "post"), new QName(NML, "properties"), new QName(META, "properties")};
        // All five children land in one content list in document order, each carrying its
        // qualified name, so the two properties entries differ only by namespace.
        assertEquals(names.length, connection.getContent().size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], connection.getContent().get(i).getName());
        }
        assertEquals("strong", connection.getContent().get(0).getValue());
        assertTrue(connection.getContent().get(1).getValue() instanceof SynapticLocation);
        // The networkml properties entry is read as the Connection.InternalProperties subclass,
        // while the metadata one stays a plain JAXBElement.
        assertSame(Connection.InternalProperties.class, connection.getContent().get(3).getClass());
        assertSame(JAXBElement.class, connection.getContent().get(4).getClass());
        assertEquals(BigInteger.valueOf(7), connection.getId());
        assertEquals(BigInteger.valueOf(3), connection.getPostSegmentId());
        // An absent pre_segment_id reads as 0, and an absent pre_fraction_along reads as 0.5.
        assertEquals(BigInteger.ZERO, connection.getPreSegmentId());
        assertEquals(0.5, connection.getPreFractionAlong(), 0.0);

        Element written = write(new JAXBElement<Connection>(new QName(NML, "connection"), Connection.class, connection));
        // Defaults are not written back: attributes absent on input stay absent on output.
        assertFalse(written.hasAttribute("pre_segment_id"));
        assertFalse(written.hasAttribute("pre_fraction_along"));
        assertEquals("2", written.getAttribute("post_cell_id"));
        // Unmarshalling the written root element by declared type must give an object equal to the
        // one that was written.
        assertEquals(connection, CONTEXT.createUnmarshaller().unmarshal(written, Connection.class).getValue());

        Connection second = read(Connection.class, CONNECTION);
        assertEquals(connection, second);
        assertEquals(connection.hashCode(), second.hashCode());
        Connection copy = (Connection) connection.clone();
        assertEquals(connection, copy);
        assertNotSame(connection.getContent(), copy.getContent());
        // clone keeps each content entry's class, so the InternalProperties entry does not become
        // a plain JAXBElement.
        assertSame(Connection.InternalProperties.class, copy.getContent().get(3).getClass());
        copy.getContent().remove(0);
        // Removing an entry from the copy's list leaves the original with all five.
        assertEquals(5, connection.getContent().size());
    }

    @Test
    public void globalSynapseTypeElementAndAttributeStayApartThroughReadWriteAndCopy() throws Exception {
        GlobalSynapticProperties properties = read(GlobalSynapticProperties.class, GLOBAL);
        assertEquals("NMDA", properties.getSynapseType().getValue());
        // The attribute has its own getter, so both synapse_type values can be read at once.
        assertEquals("AMPA", properties.getSynapseTypeAttributeGSP());
        assertTrue(properties.getDefaultValues() != null);

        Element written = write(new JAXBElement<GlobalSynapticProperties>(new QName(NML, "global_synaptic_properties"), GlobalSynapticProperties.class, properties));
        assertEquals("AMPA", written.getAttribute("synapse_type"));
        // Both are written back under the same name synapse_type, one as an attribute and one as a
        // child.
        assertEquals("NMDA", written.getElementsByTagNameNS(NML, "synapse_type").item(0).getTextContent());
        assertEquals(1, written.getElementsByTagNameNS(NML, "default_values").getLength());
        assertEquals(properties, CONTEXT.createUnmarshaller().unmarshal(written, GlobalSynapticProperties.class).getValue());

        GlobalSynapticProperties copy = (GlobalSynapticProperties) properties.clone();
        assertEquals(properties, copy);
        // The element value is held in a GlobalSynapticProperties.SynapseTypeElement. clone keeps
        // that class but makes a new instance, so setting GABA on the copy leaves NMDA in the
        // original.
        assertSame(GlobalSynapticProperties.SynapseTypeElement.class, copy.getSynapseType().getClass());
        assertNotSame(properties.getSynapseType(), copy.getSynapseType());
        assertEquals("NMDA", copy.getSynapseType().getValue());
        assertEquals("AMPA", copy.getSynapseTypeAttributeGSP());
        copy.getSynapseType().setValue("GABA");
        assertEquals("NMDA", properties.getSynapseType().getValue());
    }

    @Test
    public void eachElementFactoryGivesAndWritesTheNameAndScopeItDeclares() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int declared = 0;
        // getMethods gives public methods only, inherited ones included; those without an
        // XmlElementDecl are skipped.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // The array holds one null that is passed as the single argument, so every annotated
            // factory method must take exactly one parameter.
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, new Object[] {null});
            QName name = new QName(decl.namespace(), decl.name());
            assertEquals(method.getName(), name, element.getName());
            // An annotation scope of XmlElementDecl.GLOBAL must come back as
            // JAXBElement.GlobalScope; any other scope must come back unchanged.
            assertEquals(method.getName(), decl.scope() == XmlElementDecl.GLOBAL.class ? JAXBElement.GlobalScope.class : decl.scope(), element.getScope());
            // The declared type must be the method's parameter type, even though the value passed
            // is null.
            assertEquals(method.getName(), method.getParameterTypes()[0], element.getDeclaredType());
            // Marshalling an element with a null value must still write its declared name and
            // namespace.
            Element written = write(element);
            assertEquals(method.getName(), name, new QName(written.getNamespaceURI(), written.getLocalName()));
        }
        // The count pins the number of element declarations, so adding or removing one in the
        // factory changes it.
        assertEquals(24, declared);
    }

}
