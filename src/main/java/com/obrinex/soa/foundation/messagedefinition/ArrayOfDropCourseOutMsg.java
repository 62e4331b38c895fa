package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDropCourseOutMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDropCourseOutMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DropCourseOutMsg" type="DropCourseOutMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDropCourseOutMsg", propOrder = {
    "dropCourseOutMsgs"
})
public class ArrayOfDropCourseOutMsg {

    // Nillable means an entry can be written as an empty element marked xsi:nil, so the list may
    // hold null entries as well as message objects.
    @XmlElement(name = "DropCourseOutMsg", nillable = true)
    protected List<DropCourseOutMsg> dropCourseOutMsgs;

    /**
     * Gets the value of the dropCourseOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dropCourseOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDropCourseOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropCourseOutMsg }
     * 
     * 
     */
    public List<DropCourseOutMsg> getDropCourseOutMsgs() {
        // The list is created on first access, so callers never get null. A message that had no
        // DropCourseOutMsg elements reads as an empty list.
        if (dropCourseOutMsgs == null) {
            dropCourseOutMsgs = new ArrayList<DropCourseOutMsg>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.dropCourseOutMsgs;
    }

}
