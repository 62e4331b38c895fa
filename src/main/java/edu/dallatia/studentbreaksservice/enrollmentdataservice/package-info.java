/**
 * Puts this package's JAXB elements in one namespace, qualifying nested child elements too.
 */
@XmlSchema(namespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.dallatia.studentbreaksservice.enrollmentdataservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
