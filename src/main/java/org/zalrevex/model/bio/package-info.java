/**
 * Puts every JAXB-bound type in this package in one XML namespace, and its elements must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://morphml.org/biophysics/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zalrevex.model.bio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
