package edu.dallatia.studentbreaksservice.enrollmentdataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "studentId"
})
@XmlRootElement(name = "StudentEnrollmentGetDataCollectionStudentID")
public class StudentEnrollmentGetDataCollectionStudentID {

    // The wrapper type is kept so a missing StudentId unmarshals as null, not 0; only the element
    // name StudentId binds it.
    @XmlElement(name = "StudentId")
    protected Integer studentId;

    /**
     * Gets the value of the studentId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStudentId() {
        return studentId;
    }

    /**
     * Sets the value of the studentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStudentId(Integer value) {
        // Null leaves the element out, so the request carries no student filter at all.
        this.studentId = value;
    }

}
