package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDeletePreviousCollegeInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeletePreviousCollegeInMsg", propOrder = { "deletePreviousCollegeInMsgs" })
public class ArrayOfDeletePreviousCollegeInMsg {

	// Each entry becomes one DeletePreviousCollegeInMsg element, in list order; null entries are
	// written as nil elements.
	@XmlElement(name = "DeletePreviousCollegeInMsg", nillable = true)
	protected List<DeletePreviousCollegeInMsg> deletePreviousCollegeInMsgs;

	/**
	 * Gets the value of the deletePreviousCollegeInMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deletePreviousCollegeInMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeletePreviousCollegeInMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeletePreviousCollegeInMsg }
	 * 
	 * 
	 */
	public List<DeletePreviousCollegeInMsg> getDeletePreviousCollegeInMsgs() {
		// Created lazily so callers can add entries without a null check.
		if (deletePreviousCollegeInMsgs == null) {
			deletePreviousCollegeInMsgs = new ArrayList<DeletePreviousCollegeInMsg>();
		}
		// Returns the live list, so caller edits change what is sent.
		return this.deletePreviousCollegeInMsgs;
	}

}
