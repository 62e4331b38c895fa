package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUnRegisterCourseInMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUnRegisterCourseInMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnRegisterCourseInMsg" type="UnRegisterCourseInMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnRegisterCourseInMsg", propOrder = {
    "unRegisterCourseInMsgs"
})
public class ArrayOfUnRegisterCourseInMsg {

    // Nillable means an entry can be written as an empty element marked xsi:nil, so the list may
    // hold null entries as well as UnRegisterCourseInMsg objects.
    @XmlElement(name = "UnRegisterCourseInMsg", nillable = true)
    protected List<UnRegisterCourseInMsg> unRegisterCourseInMsgs;

    /**
     * Gets the value of the unRegisterCourseInMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unRegisterCourseInMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnRegisterCourseInMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnRegisterCourseInMsg }
     * 
     * 
     */
    public List<UnRegisterCourseInMsg> getUnRegisterCourseInMsgs() {
        // The list is created on first access, so callers never get null. A message with no
        // UnRegisterCourseInMsg elements reads as an empty list.
        if (unRegisterCourseInMsgs == null) {
            unRegisterCourseInMsgs = new ArrayList<UnRegisterCourseInMsg>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.unRegisterCourseInMsgs;
    }

}
