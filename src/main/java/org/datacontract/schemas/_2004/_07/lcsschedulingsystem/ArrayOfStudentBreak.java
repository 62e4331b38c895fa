package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStudentBreak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStudentBreak", propOrder = {
    "studentBreaks"
})
public class ArrayOfStudentBreak {

    // Each list entry maps to a repeated StudentBreak child element. Because nillable is true, an
    // entry given as xsi:nil unmarshals to a null element, so readers of the list must allow for
    // nulls.
    @XmlElement(name = "StudentBreak", nillable = true)
    protected List<StudentBreak> studentBreaks;

    /**
     * Gets the value of the studentBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentBreaks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentBreak }
     * 
     * 
     */
    public List<StudentBreak> getStudentBreaks() {
        // The list is created lazily, so an instance that was never unmarshalled or never
        // populated still returns an empty list here rather than null.
        if (studentBreaks == null) {
            studentBreaks = new ArrayList<StudentBreak>();
        }
        return this.studentBreaks;
    }

}
