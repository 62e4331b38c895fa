package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDeletePreviousCollegeOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeletePreviousCollegeOutMsg", propOrder = { "deletePreviousCollegeOutMsgs" })
public class ArrayOfDeletePreviousCollegeOutMsg {

	// Entries keep document order; a nil element in the reply reads back as a null list entry.
	@XmlElement(name = "DeletePreviousCollegeOutMsg", nillable = true)
	protected List<DeletePreviousCollegeOutMsg> deletePreviousCollegeOutMsgs;

	/**
	 * Gets the value of the deletePreviousCollegeOutMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deletePreviousCollegeOutMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeletePreviousCollegeOutMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeletePreviousCollegeOutMsg }
	 * 
	 * 
	 */
	public List<DeletePreviousCollegeOutMsg> getDeletePreviousCollegeOutMsgs() {
		// Created on first access, so the getter never returns null, even when the reply held no
		// entries.
		if (deletePreviousCollegeOutMsgs == null) {
			deletePreviousCollegeOutMsgs = new ArrayList<DeletePreviousCollegeOutMsg>();
		}
		// Returns the live backing list rather than a copy.
		return this.deletePreviousCollegeOutMsgs;
	}

}
