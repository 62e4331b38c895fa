package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "AddTransferCourses")
public class AddTransferCourses {

	// Nillable, so a null request is written as an element with xsi:nil="true" rather than being
	// dropped.
	@XmlElement(nillable = true)
	protected AddTransferCourseRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link AddTransferCourseRequest }
	 * 
	 */
	public AddTransferCourseRequest getRequest() {
		// Null both when the element is absent and when it is marked nil.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link AddTransferCourseRequest }
	 * 
	 */
	public void setRequest(AddTransferCourseRequest value) {
		this.request = value;
	}

}
