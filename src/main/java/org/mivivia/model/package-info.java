/**
 * Binds every XML type in this package to a single namespace and requires local elements to be
 * qualified with it.
 */
@XmlSchema(namespace = "http://www.mivivia.org/schema/mivivia2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mivivia.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
