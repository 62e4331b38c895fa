/**
 * Sets this package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/LCSSchedulingSystem", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
