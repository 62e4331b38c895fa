package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePreviousCollegeInMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePreviousCollegeInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="GenericInMsg">
 *       &lt;sequence>
 *         &lt;element name="ProspectPrevEducId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePreviousCollegeInMsg", propOrder = {
    "prospectPrevEducId",
    "studentId"
})
public class DeletePreviousCollegeInMsg
    extends GenericInMsg
{

    // ProspectPrevEducId is a primitive int with no schema default. If the element is absent on
    // input, the value stays 0.
    @XmlElement(name = "ProspectPrevEducId")
    protected int prospectPrevEducId;
    // StudentId is also a primitive int. It is always marshalled, and is 0 unless it is set.
    @XmlElement(name = "StudentId")
    protected int studentId;

    /**
     * Gets the value of the prospectPrevEducId property.
     * 
     */
    public int getProspectPrevEducId() {
        return prospectPrevEducId;
    }

    /**
     * Sets the value of the prospectPrevEducId property.
     * 
     */
    public void setProspectPrevEducId(int value) {
        this.prospectPrevEducId = value;
    }

    /**
     * Gets the value of the studentId property.
     * 
     */
    public int getStudentId() {
        return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     */
    public void setStudentId(int value) {
        this.studentId = value;
    }

}
