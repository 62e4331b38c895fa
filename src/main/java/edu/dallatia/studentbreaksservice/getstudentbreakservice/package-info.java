/**
 * Gives this package's elements their namespace; QUALIFIED makes nested elements carry it too.
 */
@XmlSchema(namespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.dallatia.studentbreaksservice.getstudentbreakservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
