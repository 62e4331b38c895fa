package edu.dallatia.studentbreaksservice.enrollmentdataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentEnrollmentData;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StudentEnrollmentGetDataResult" type="ArrayOfStudentEnrollmentData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see StudentEnrollmentGetDataCollectionStudentIDResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "studentEnrollmentGetDataResult"
})
@XmlRootElement(name = "StudentEnrollmentGetDataResponse")
public class StudentEnrollmentGetDataResponse {

    /**
     * ArrayOfStudentEnrollmentData.
     */
    @XmlElement(name = "StudentEnrollmentGetDataResult", nillable = true)
    protected ArrayOfStudentEnrollmentData studentEnrollmentGetDataResult;

    /**
     * Gets the value of the studentEnrollmentGetDataResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStudentEnrollmentData }
     *
     */
    public ArrayOfStudentEnrollmentData getStudentEnrollmentGetDataResult() {
        // Null covers both an absent and a nil result; callers must not assume an empty array
        // instead of null.
        return studentEnrollmentGetDataResult;
    }

    /**
     * Sets the value of the studentEnrollmentGetDataResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStudentEnrollmentData }
     *
     */
    public void setStudentEnrollmentGetDataResult(ArrayOfStudentEnrollmentData value) {
        // With nillable true, a null value is written as an xsi:nil element rather than dropped.
        this.studentEnrollmentGetDataResult = value;
    }

}
