/**
 * Namespace for these message types; QUALIFIED means child elements must carry it to bind.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
