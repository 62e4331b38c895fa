package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "AddTransferCredits")
public class AddTransferCredits {

	// Nillable, so a null request is sent as an xsi:nil element rather than being left out.
	@XmlElement(nillable = true)
	protected AddTransferCreditsRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link AddTransferCreditsRequest }
	 * 
	 */
	public AddTransferCreditsRequest getRequest() {
		// Null both when the element is missing and when it is marked nil.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link AddTransferCreditsRequest }
	 * 
	 */
	public void setRequest(AddTransferCreditsRequest value) {
		this.request = value;
	}

}
