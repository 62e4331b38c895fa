package org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All three fault names share the Faults namespace, the same one package-info declares as this
	 * package's schema namespace.
	 */
	private final static QName _UpdateRecordFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", "UpdateRecordFault");
	private final static QName _NoRecordsFoundFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", "NoRecordsFoundFault");
	private final static QName _InsertRecordFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", "InsertRecordFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateRecordFault }
	 * 
	 */
	public UpdateRecordFault createUpdateRecordFault() {
		// The no-argument factories return plain beans. Wrapping them in a JAXBElement through the
		// overloads below is what makes them marshal as root elements.
		return new UpdateRecordFault();
	}

	/**
	 * Create an instance of {@link NoRecordsFoundFault }
	 * 
	 */
	public NoRecordsFoundFault createNoRecordsFoundFault() {
		return new NoRecordsFoundFault();
	}

	/**
	 * Create an instance of {@link InsertRecordFault }
	 * 
	 */
	public InsertRecordFault createInsertRecordFault() {
		return new InsertRecordFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRecordFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", name = "UpdateRecordFault")
	public JAXBElement<UpdateRecordFault> createUpdateRecordFault(UpdateRecordFault value) {
		// The wrapper carries the element name that the bean itself lacks. The class has no
		// XmlRootElement, so it cannot be marshalled as a root without this.
		return new JAXBElement<>(_UpdateRecordFault_QNAME, UpdateRecordFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoRecordsFoundFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", name = "NoRecordsFoundFault")
	public JAXBElement<NoRecordsFoundFault> createNoRecordsFoundFault(NoRecordsFoundFault value) {
		// NoRecordsFoundFault has no fields, so the element is always empty.
		return new JAXBElement<>(_NoRecordsFoundFault_QNAME, NoRecordsFoundFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertRecordFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults", name = "InsertRecordFault")
	public JAXBElement<InsertRecordFault> createInsertRecordFault(InsertRecordFault value) {
		return new JAXBElement<>(_InsertRecordFault_QNAME, InsertRecordFault.class, null, value);
	}

}
