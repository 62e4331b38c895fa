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
 *         &lt;element name="AdEnrollID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "studentId",
        "adEnrollID"
})
@XmlRootElement(name = "StudentEnrollmentGetData")
public class StudentEnrollmentGetData {

    // Integer rather than int, so an absent element (minOccurs 0) can stay null instead of
    // becoming 0.
    @XmlElement(name = "StudentId")
    protected Integer studentId;
    // The XML name AdEnrollID must match the schema exactly, case included; renaming the Java
    // field alone is harmless.
    @XmlElement(name = "AdEnrollID")
    protected Integer adEnrollID;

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
        // Passing null drops StudentId from the request entirely rather than sending zero.
        this.studentId = value;
    }

    /**
     * Gets the value of the adEnrollID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdEnrollID() {
        return adEnrollID;
    }

    /**
     * Sets the value of the adEnrollID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdEnrollID(Integer value) {
        // A null here omits AdEnrollID; the propOrder keeps it after StudentId on the wire.
        this.adEnrollID = value;
    }

}
