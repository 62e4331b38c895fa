package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddPreviousCollegeInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddPreviousCollegeInMsg", propOrder = { "addPreviousCollegeInMsgs" })
public class ArrayOfAddPreviousCollegeInMsg {

	// Each entry in the list is written as one AddPreviousCollegeInMsg element, in list order;
	// null entries are written as nil elements.
	@XmlElement(name = "AddPreviousCollegeInMsg", nillable = true)
	protected List<AddPreviousCollegeInMsg> addPreviousCollegeInMsgs;

	/**
	 * Gets the value of the addPreviousCollegeInMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addPreviousCollegeInMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddPreviousCollegeInMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddPreviousCollegeInMsg }
	 * 
	 * 
	 */
	public List<AddPreviousCollegeInMsg> getAddPreviousCollegeInMsgs() {
		// Created on first access, so callers can add to it at once; an empty list writes no child
		// elements.
		if (addPreviousCollegeInMsgs == null) {
			addPreviousCollegeInMsgs = new ArrayList<AddPreviousCollegeInMsg>();
		}
		// Returns the live list, not a snapshot.
		return this.addPreviousCollegeInMsgs;
	}

}
