package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAcknowledgeStudentCourseRegistrationInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAcknowledgeStudentCourseRegistrationInMsg", propOrder = { "acknowledgeStudentCourseRegistrationInMsgs" })
public class ArrayOfAcknowledgeStudentCourseRegistrationInMsg {

	// Each list entry becomes a repeated AcknowledgeStudentCourseRegistrationInMsg element; a null
	// entry is written as a nil element.
	@XmlElement(name = "AcknowledgeStudentCourseRegistrationInMsg", nillable = true)
	protected List<AcknowledgeStudentCourseRegistrationInMsg> acknowledgeStudentCourseRegistrationInMsgs;

	/**
	 * Gets the value of the acknowledgeStudentCourseRegistrationInMsgs
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acknowledgeStudentCourseRegistrationInMsgs
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcknowledgeStudentCourseRegistrationInMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcknowledgeStudentCourseRegistrationInMsg }
	 * 
	 * 
	 */
	public List<AcknowledgeStudentCourseRegistrationInMsg> getAcknowledgeStudentCourseRegistrationInMsgs() {
		// Created on first access, so the getter never returns null; an empty list writes no child
		// elements.
		if (acknowledgeStudentCourseRegistrationInMsgs == null) {
			acknowledgeStudentCourseRegistrationInMsgs = new ArrayList<AcknowledgeStudentCourseRegistrationInMsg>();
		}
		// Returns the live list, so changes made by callers go straight into the serialized
		// message.
		return this.acknowledgeStudentCourseRegistrationInMsgs;
	}

}
