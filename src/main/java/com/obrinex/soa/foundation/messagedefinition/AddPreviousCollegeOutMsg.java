package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddPreviousCollegeOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPreviousCollegeOutMsg", propOrder = { "prospectPrevEducId" })
public class AddPreviousCollegeOutMsg extends GenericOutMsg {

	// Primitive int, so the element is always written and reads as 0 when the response leaves it
	// out.
	@XmlElement(name = "ProspectPrevEducId")
	protected int prospectPrevEducId;

	/**
	 * Gets the value of the prospectPrevEducId property.
	 * 
	 */
	public int getProspectPrevEducId() {
		// Returns 0 when ProspectPrevEducId was absent, which cannot be told apart from an
		// explicit 0.
		return prospectPrevEducId;
	}

	/**
	 * Sets the value of the prospectPrevEducId property.
	 * 
	 */
	public void setProspectPrevEducId(int value) {
		this.prospectPrevEducId = value;
	}

}
