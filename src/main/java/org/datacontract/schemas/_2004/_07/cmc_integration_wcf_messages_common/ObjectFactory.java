package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both element names live in the enumerations namespace. A document that uses another
	 * namespace will not bind to these factory methods.
	 */
	private final static QName _TransferCreditsUpdate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations", "TransferCreditsUpdate");
	private final static QName _InstitutionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations", "InstitutionType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferCreditsUpdate }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations", name = "TransferCreditsUpdate")
	public JAXBElement<TransferCreditsUpdate> createTransferCreditsUpdate(TransferCreditsUpdate value) {
		// The declared type is set to TransferCreditsUpdate.class, so JAXB writes the element as
		// that enum. A null scope makes it a global element.
		return new JAXBElement<>(_TransferCreditsUpdate_QNAME, TransferCreditsUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InstitutionType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations", name = "InstitutionType")
	public JAXBElement<InstitutionType> createInstitutionType(InstitutionType value) {
		// A null scope means the element is global rather than local to an enclosing type.
		return new JAXBElement<>(_InstitutionType_QNAME, InstitutionType.class, null, value);
	}

}
