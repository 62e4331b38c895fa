/**
 * Puts this package's elements in the faults namespace and makes locally declared elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
