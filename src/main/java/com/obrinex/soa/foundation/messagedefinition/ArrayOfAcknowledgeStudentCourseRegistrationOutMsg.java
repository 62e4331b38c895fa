package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAcknowledgeStudentCourseRegistrationOutMsg complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAcknowledgeStudentCourseRegistrationOutMsg", propOrder = { "acknowledgeStudentCourseRegistrationOutMsgs" })
public class ArrayOfAcknowledgeStudentCourseRegistrationOutMsg {

	// Each list entry becomes a repeated element; because the type is nillable, a null entry goes
	// out as xsi:nil instead of being skipped.
	@XmlElement(name = "AcknowledgeStudentCourseRegistrationOutMsg", nillable = true)
	protected List<AcknowledgeStudentCourseRegistrationOutMsg> acknowledgeStudentCourseRegistrationOutMsgs;

	/**
	 * Gets the value of the
	 * acknowledgeStudentCourseRegistrationOutMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * acknowledgeStudentCourseRegistrationOutMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcknowledgeStudentCourseRegistrationOutMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcknowledgeStudentCourseRegistrationOutMsg }
	 * 
	 * 
	 */
	public List<AcknowledgeStudentCourseRegistrationOutMsg> getAcknowledgeStudentCourseRegistrationOutMsgs() {
		// Created lazily so the getter never returns null, even when the reply held no entries.
		if (acknowledgeStudentCourseRegistrationOutMsgs == null) {
			acknowledgeStudentCourseRegistrationOutMsgs = new ArrayList<AcknowledgeStudentCourseRegistrationOutMsg>();
		}
		// Returns the live backing list rather than a copy.
		return this.acknowledgeStudentCourseRegistrationOutMsgs;
	}

}
