package org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertRecordFault complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsertRecordFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campusVueInstitutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertRecordFault", propOrder = {"errorMessage", "campusVueInstitutionId", "transactionId"})
public class InsertRecordFault {

	// The element name is capitalised on the wire, while the other two fields keep their Java
	// names. nillable means a null value is written as xsi:nil rather than left out.
	@XmlElement(name = "ErrorMessage", nillable = true)
	protected String errorMessage;
	// With no name given, the element name defaults to the field name, so renaming this field
	// changes the XML.
	@XmlElement(nillable = true)
	protected String campusVueInstitutionId;
	// The field name doubles as the element name. The last place in propOrder fixes it as the
	// final element in the sequence.
	@XmlElement(nillable = true)
	protected String transactionId;

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		// Returns null when the element was absent or nil.
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		// Setting null makes the marshaller write a nil ErrorMessage element instead of dropping
		// it.
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the campusVueInstitutionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampusVueInstitutionId() {
		// Null when campusVueInstitutionId was absent or nil. An empty element unmarshals to an
		// empty string instead.
		return campusVueInstitutionId;
	}

	/**
	 * Sets the value of the campusVueInstitutionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCampusVueInstitutionId(String value) {
		// As with setErrorMessage, a null value goes out as a nil campusVueInstitutionId element
		// rather than being dropped.
		this.campusVueInstitutionId = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		// Null when transactionId was absent or nil, like the other getters.
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		// A null value is written as a nil transactionId element, which still comes last in the
		// sequence.
		this.transactionId = value;
	}

}
