/**
 * Places this package's XML elements in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://morphml.org/metadata/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zalrevex.model.meta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
