package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddPreviousCollegeOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddPreviousCollegeOutMsg", propOrder = { "addPreviousCollegeOutMsgs" })
public class ArrayOfAddPreviousCollegeOutMsg {

	// Entries keep document order, so the position of each output message can be matched to its
	// request.
	@XmlElement(name = "AddPreviousCollegeOutMsg", nillable = true)
	protected List<AddPreviousCollegeOutMsg> addPreviousCollegeOutMsgs;

	/**
	 * Gets the value of the addPreviousCollegeOutMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addPreviousCollegeOutMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddPreviousCollegeOutMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddPreviousCollegeOutMsg }
	 * 
	 * 
	 */
	public List<AddPreviousCollegeOutMsg> getAddPreviousCollegeOutMsgs() {
		// Created lazily, so the getter never returns null, even when the reply held no entries.
		if (addPreviousCollegeOutMsgs == null) {
			addPreviousCollegeOutMsgs = new ArrayList<AddPreviousCollegeOutMsg>();
		}
		// Returns the live list, and edits to it change what gets serialized.
		return this.addPreviousCollegeOutMsgs;
	}

}
