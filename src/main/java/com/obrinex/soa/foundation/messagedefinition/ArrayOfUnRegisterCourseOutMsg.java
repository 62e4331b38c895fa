package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUnRegisterCourseOutMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUnRegisterCourseOutMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnRegisterCourseOutMsg" type="UnRegisterCourseOutMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnRegisterCourseOutMsg", propOrder = {
    "unRegisterCourseOutMsgs"
})
public class ArrayOfUnRegisterCourseOutMsg {

    // Nillable means an entry can be written as an empty element marked xsi:nil, so the list may
    // hold null entries as well as UnRegisterCourseOutMsg objects.
    @XmlElement(name = "UnRegisterCourseOutMsg", nillable = true)
    protected List<UnRegisterCourseOutMsg> unRegisterCourseOutMsgs;

    /**
     * Gets the value of the unRegisterCourseOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unRegisterCourseOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnRegisterCourseOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnRegisterCourseOutMsg }
     * 
     * 
     */
    public List<UnRegisterCourseOutMsg> getUnRegisterCourseOutMsgs() {
        // The list is created on first access, so callers never get null. A message with no
        // UnRegisterCourseOutMsg elements reads as an empty list.
        if (unRegisterCourseOutMsgs == null) {
            unRegisterCourseOutMsgs = new ArrayList<UnRegisterCourseOutMsg>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.unRegisterCourseOutMsgs;
    }

}
