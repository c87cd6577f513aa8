/**
 * Places this package's bound types in one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "http://morphml.org/channelml/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zalrevex.model.channel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
