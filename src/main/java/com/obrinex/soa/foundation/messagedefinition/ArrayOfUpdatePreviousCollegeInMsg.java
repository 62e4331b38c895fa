package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpdatePreviousCollegeInMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdatePreviousCollegeInMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePreviousCollegeInMsg" type="UpdatePreviousCollegeInMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdatePreviousCollegeInMsg", propOrder = {
    "updatePreviousCollegeInMsgs"
})
public class ArrayOfUpdatePreviousCollegeInMsg {

    // Nillable means an entry can be written as an empty element marked xsi:nil, so the list may
    // hold null entries as well as UpdatePreviousCollegeInMsg objects.
    @XmlElement(name = "UpdatePreviousCollegeInMsg", nillable = true)
    protected List<UpdatePreviousCollegeInMsg> updatePreviousCollegeInMsgs;

    /**
     * Gets the value of the updatePreviousCollegeInMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatePreviousCollegeInMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatePreviousCollegeInMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatePreviousCollegeInMsg }
     * 
     * 
     */
    public List<UpdatePreviousCollegeInMsg> getUpdatePreviousCollegeInMsgs() {
        // The list is created on first access, so callers never get null. A message with no
        // UpdatePreviousCollegeInMsg elements reads as an empty list.
        if (updatePreviousCollegeInMsgs == null) {
            updatePreviousCollegeInMsgs = new ArrayList<UpdatePreviousCollegeInMsg>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.updatePreviousCollegeInMsgs;
    }

}
