/**
 * Puts every JAXB type in this package in one schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://morphml.org/networkml/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zalrevex.model.network;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
