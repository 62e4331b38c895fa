package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegisterCourseOutMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegisterCourseOutMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterCourseOutMsg" type="RegisterCourseOutMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegisterCourseOutMsg", propOrder = {
    "registerCourseOutMsgs"
})
public class ArrayOfRegisterCourseOutMsg {

    // Nillable means an entry can be written as an empty element marked xsi:nil, so the list may
    // hold null entries as well as RegisterCourseOutMsg objects.
    @XmlElement(name = "RegisterCourseOutMsg", nillable = true)
    protected List<RegisterCourseOutMsg> registerCourseOutMsgs;

    /**
     * Gets the value of the registerCourseOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerCourseOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterCourseOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterCourseOutMsg }
     * 
     * 
     */
    public List<RegisterCourseOutMsg> getRegisterCourseOutMsgs() {
        // The list is created on first access, so callers never get null. A message with no
        // entries reads as an empty list.
        if (registerCourseOutMsgs == null) {
            registerCourseOutMsgs = new ArrayList<RegisterCourseOutMsg>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.registerCourseOutMsgs;
    }

}
