package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addTransferCreditsResult" })
@XmlRootElement(name = "AddTransferCreditsResponse")
public class AddTransferCreditsResponse {

	// Uses the fully qualified type because its simple name clashes with this enclosing class's
	// own name.
	@XmlElement(name = "AddTransferCreditsResult", nillable = true)
	protected org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse addTransferCreditsResult;

	/**
	 * Gets the value of the addTransferCreditsResult property.
	 * 
	 * @return possible object is
	 *         {@link org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse }
	 * 
	 */
	public org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse getAddTransferCreditsResult() {
		// Null when the result element was nil or missing from the reply.
		return addTransferCreditsResult;
	}

	/**
	 * Sets the value of the addTransferCreditsResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse }
	 * 
	 */
	public void setAddTransferCreditsResult(
			org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse value) {
		this.addTransferCreditsResult = value;
	}

}
