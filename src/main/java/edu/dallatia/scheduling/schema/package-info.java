/**
 * With no elementFormDefault, local elements are unqualified here, unlike the qualified edu.dallatia
 * package.
 */
@XmlSchema(namespace = "http://www.dallatia.edu/scheduling/schema")
package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlSchema;
