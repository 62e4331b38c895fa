package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseResponse;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addTransferCoursesResult" })
@XmlRootElement(name = "AddTransferCoursesResponse")
public class AddTransferCoursesResponse {

	// Nillable, so a null result is written as a nil element; readers must still check for null.
	@XmlElement(name = "AddTransferCoursesResult", nillable = true)
	protected AddTransferCourseResponse addTransferCoursesResult;

	/**
	 * Gets the value of the addTransferCoursesResult property.
	 * 
	 * @return possible object is {@link AddTransferCourseResponse }
	 * 
	 */
	public AddTransferCourseResponse getAddTransferCoursesResult() {
		// Null when the service returned a nil or absent AddTransferCoursesResult.
		return addTransferCoursesResult;
	}

	/**
	 * Sets the value of the addTransferCoursesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AddTransferCourseResponse }
	 * 
	 */
	public void setAddTransferCoursesResult(AddTransferCourseResponse value) {
		this.addTransferCoursesResult = value;
	}

}
