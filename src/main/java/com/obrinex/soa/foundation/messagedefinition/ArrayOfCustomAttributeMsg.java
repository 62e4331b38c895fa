package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCustomAttributeMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributeMsg", propOrder = { "customAttributeMsgs" })
public class ArrayOfCustomAttributeMsg {

	// Each entry is written as a repeated CustomAttributeMsg element; null entries go out as
	// xsi:nil.
	@XmlElement(name = "CustomAttributeMsg", nillable = true)
	protected List<CustomAttributeMsg> customAttributeMsgs;

	/**
	 * Gets the value of the customAttributeMsgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customAttributeMsgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomAttributeMsgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomAttributeMsg }
	 * 
	 * 
	 */
	public List<CustomAttributeMsg> getCustomAttributeMsgs() {
		// Created on first access, so the getter never returns null; an empty list writes no child
		// elements.
		if (customAttributeMsgs == null) {
			customAttributeMsgs = new ArrayList<CustomAttributeMsg>();
		}
		// Returns the live backing list rather than a copy.
		return this.customAttributeMsgs;
	}

}
