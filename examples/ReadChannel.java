/*
 * Loads a channel XML file named on the command line and prints each channel type with its name.
 * It then prints whether a clone of the model equals the original, and writes the model back to
 * standard output as indented XML. The JAXB context is built once from the package name and serves
 * both the reading and the writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.zalrevex.model.channel.ChannelML;
import org.zalrevex.model.channel.ChannelType;
import org.zalrevex.model.channel.ObjectFactory;

/**
 * Reads a channel document, prints its channel types, and writes it back to standard output.
 * Usage: java ReadChannel.java channel.xml
 */
public class ReadChannel {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zalrevex.model.channel");
        @SuppressWarnings("unchecked")
        JAXBElement<ChannelML> root = (JAXBElement<ChannelML>) context.createUnmarshaller().unmarshal(new File(args[0]));
        ChannelML channelml = root.getValue();
        for (ChannelType channelType : channelml.getChannelType()) {
            System.out.println(channelType.getName() + ": " + channelType);
        }
        System.out.println("clone equals original: " + channelml.clone().equals(channelml));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The model is wrapped again through ObjectFactory before marshalling, mirroring the
        // JAXBElement that was unwrapped after reading.
        marshaller.marshal(new ObjectFactory().createChannelml(channelml), System.out);
    }

}
