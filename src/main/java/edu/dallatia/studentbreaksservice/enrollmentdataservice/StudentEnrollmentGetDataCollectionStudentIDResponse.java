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
 *         &lt;element name="StudentEnrollmentGetDataCollectionStudentIDResult" type="ArrayOfStudentEnrollmentData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see StudentEnrollmentGetDataResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "studentEnrollmentGetDataCollectionStudentIDResult"
})
@XmlRootElement(name = "StudentEnrollmentGetDataCollectionStudentIDResponse")
public class StudentEnrollmentGetDataCollectionStudentIDResponse {

    /**
     * ArrayOfStudentEnrollmentData.
     * see - StudentEnrollmentGetDataResponse
     */
    @XmlElement(name = "StudentEnrollmentGetDataCollectionStudentIDResult", nillable = true)
    protected ArrayOfStudentEnrollmentData studentEnrollmentGetDataCollectionStudentIDResult;

    /**
     * Gets the value of the studentEnrollmentGetDataCollectionStudentIDResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStudentEnrollmentData }
     *
     */
    public ArrayOfStudentEnrollmentData getStudentEnrollmentGetDataCollectionStudentIDResult() {
        // Null can mean either the element was absent or it was sent as xsi:nil, since nillable is
        // true; an empty array object means present with no entries.
        return studentEnrollmentGetDataCollectionStudentIDResult;
    }

    /**
     * Sets the value of the studentEnrollmentGetDataCollectionStudentIDResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStudentEnrollmentData }
     *
     */
    public void setStudentEnrollmentGetDataCollectionStudentIDResult(ArrayOfStudentEnrollmentData value) {
        // Setting null marshals an explicit nil element because the field is nillable, unlike the
        // Integer request fields which are simply omitted.
        this.studentEnrollmentGetDataCollectionStudentIDResult = value;
    }

}
