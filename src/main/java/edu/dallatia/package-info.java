/**
 * Binds this package's JAXB types to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://dallatia.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.dallatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
