/**
 * Binds every JAXB class in this package to one XML namespace and qualifies their elements with
 * it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
