/*
 * Checks the metadata status object as it sits inside a channel type, covering reading, equals and
 * hashCode, clone and writing. readStatus unmarshals a whole channel_type by declared type and
 * returns its status, so every read goes through the channel binding. The test reads the same text
 * twice to get two equal but separate objects before changing one of them.
 */
package org.zalrevex.model.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.zalrevex.model.channel.ChannelType;

public class StatusTest {

    static final String CML = "http://morphml.org/channelml/schema";
    static final String META = "http://morphml.org/metadata/schema";

    /**
     * The status mixes its value attribute with children from the metadata namespace: two
     * comments, one issue and an empty contributor.
     */
    static final String CHANNEL = "<channel_type xmlns='" + CML + "' xmlns:meta='" + META + "' name='KConductance'>"
        + "<status value='in review'><meta:comment>first</meta:comment><meta:comment>second</meta:comment>"
        + "<meta:issue>rates unchecked</meta:issue><meta:contributor/></status></channel_type>";

    static Status readStatus(JAXBContext context) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(CHANNEL)), ChannelType.class).getValue().getStatus();
    }

    @Test
    public void statusReadsComparesCopiesAndWritesItsValueBack() throws Exception {
        // A context built from the channel package alone must also bind Status, which is reached
        // through ChannelType.
        JAXBContext context = JAXBContext.newInstance("org.zalrevex.model.channel");
        Status status = readStatus(context);
        assertEquals("in review", status.getValue().getValue());
        assertEquals(Arrays.asList("first", "second"), status.getComment());
        assertEquals(Arrays.asList("rates unchecked"), status.getIssue());
        // An empty contributor element still counts as one entry.
        assertEquals(1, status.getContributor().size());

        Status second = readStatus(context);
        assertEquals(status, second);
        assertEquals(status.hashCode(), second.hashCode());
        // Changing only the inner value's text must make the two statuses unequal.
        second.getValue().setValue("stable");
        assertFalse(status.equals(second));

        Status copy = (Status) status.clone();
        assertEquals(status, copy);
        // clone copies the value object instead of sharing it and gives the copy its own comment
        // list, so adding "third" leaves the original with two comments.
        assertNotSame(status.getValue(), copy.getValue());
        copy.getComment().add("third");
        assertEquals(2, status.getComment().size());

        DOMResult result = new DOMResult();
        // Status is written as a JAXBElement named status in the channelml namespace, and the meta
        // children must keep their own namespace in the output.
        context.createMarshaller().marshal(new JAXBElement<Status>(new QName(CML, "status"), Status.class, status), result);
        Element written = ((Document) result.getNode()).getDocumentElement();
        assertEquals("in review", written.getAttribute("value"));
        assertEquals(2, written.getElementsByTagNameNS(META, "comment").getLength());
        assertEquals("rates unchecked", written.getElementsByTagNameNS(META, "issue").item(0).getTextContent());
        assertEquals(1, written.getElementsByTagNameNS(META, "contributor").getLength());
    }

}
