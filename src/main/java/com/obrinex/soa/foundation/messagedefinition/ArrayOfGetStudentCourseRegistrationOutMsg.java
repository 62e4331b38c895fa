package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetStudentCourseRegistrationOutMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetStudentCourseRegistrationOutMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStudentCourseRegistrationOutMsg" type="GetStudentCourseRegistrationOutMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetStudentCourseRegistrationOutMsg", propOrder = {
    "getStudentCourseRegistrationOutMsgs"
})
public class ArrayOfGetStudentCourseRegistrationOutMsg {

    // The XML element name drops the leading "get" that the Java field name carries. Nillable
    // entries let the list hold nulls, which are written as xsi:nil elements.
    @XmlElement(name = "GetStudentCourseRegistrationOutMsg", nillable = true)
    protected List<GetStudentCourseRegistrationOutMsg> getStudentCourseRegistrationOutMsgs;

    /**
     * Gets the value of the getStudentCourseRegistrationOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getStudentCourseRegistrationOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetStudentCourseRegistrationOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetStudentCourseRegistrationOutMsg }
     * 
     * 
     */
    public List<GetStudentCourseRegistrationOutMsg> getGetStudentCourseRegistrationOutMsgs() {
        // The list is created on first access, so callers never get null. With zero
        // GetStudentCourseRegistrationOutMsg elements, the result is an empty list.
        if (getStudentCourseRegistrationOutMsgs == null) {
            getStudentCourseRegistrationOutMsgs = new ArrayList<GetStudentCourseRegistrationOutMsg>();
        }
        // This returns the live field, not a copy. Edits through this reference are what get
        // marshalled.
        return this.getStudentCourseRegistrationOutMsgs;
    }

}
