package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeStudentCourseRegistrationInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeStudentCourseRegistrationInMsg", propOrder = { "degreeCourseId", "status" })
public class AcknowledgeStudentCourseRegistrationInMsg extends GenericInMsg {

	// Primitive int, so an absent DegreeCourseId reads back as 0 and is always written, even when
	// never set.
	@XmlElement(name = "DegreeCourseId")
	protected int degreeCourseId;
	// Required by the schema, but nothing here enforces it; a null status leaves the element out
	// on output.
	@XmlElement(name = "Status", required = true)
	protected LmsExtractStatusType status;

	/**
	 * Gets the value of the degreeCourseId property.
	 * 
	 */
	public int getDegreeCourseId() {
		// Returns 0 when the element was missing, which cannot be told apart from an explicit 0.
		return degreeCourseId;
	}

	/**
	 * Sets the value of the degreeCourseId property.
	 * 
	 */
	public void setDegreeCourseId(int value) {
		this.degreeCourseId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link LmsExtractStatusType }
	 * 
	 */
	public LmsExtractStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link LmsExtractStatusType }
	 * 
	 */
	public void setStatus(LmsExtractStatusType value) {
		this.status = value;
	}

}
