package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStudentEnrollmentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStudentEnrollmentData", propOrder = {
    "studentEnrollmentDatas"
})
public class ArrayOfStudentEnrollmentData {

    // Each list entry maps to a repeated StudentEnrollmentData child element. Because nillable is
    // true, an entry sent as xsi:nil comes back as a null element, so callers iterating the list
    // must handle null items.
    @XmlElement(name = "StudentEnrollmentData", nillable = true)
    protected List<StudentEnrollmentData> studentEnrollmentDatas;

    /**
     * Gets the value of the studentEnrollmentDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentEnrollmentDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentEnrollmentDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEnrollmentData }
     * 
     * 
     */
    public List<StudentEnrollmentData> getStudentEnrollmentDatas() {
        // Lazy creation means this getter never returns null. An empty response and an absent
        // element look the same, an empty list, and callers cannot tell them apart through this
        // method.
        if (studentEnrollmentDatas == null) {
            studentEnrollmentDatas = new ArrayList<StudentEnrollmentData>();
        }
        return this.studentEnrollmentDatas;
    }

}
