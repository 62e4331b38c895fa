package edu.dallatia.studentbreaksservice.getstudentbreakservice;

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
 *         &lt;element name="StudentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EnrollID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "studentID",
        "enrollID"
})
@XmlRootElement(name = "GetStudentBreaks")
public class GetStudentBreaks {

    // Note the casing StudentID here differs from StudentId in the enrollment request; each must
    // match its own schema.
    @XmlElement(name = "StudentID")
    protected Integer studentID;
    // Integer allows EnrollID to be absent; null is omitted on marshal rather than sent as 0.
    @XmlElement(name = "EnrollID")
    protected Integer enrollID;

    /**
     * Gets the value of the studentID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStudentID() {
        return studentID;
    }

    /**
     * Sets the value of the studentID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStudentID(Integer value) {
        // Null removes StudentID from the request.
        this.studentID = value;
    }

    /**
     * Gets the value of the enrollID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEnrollID() {
        return enrollID;
    }

    /**
     * Sets the value of the enrollID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEnrollID(Integer value) {
        // Null removes EnrollID from the request; the order stays StudentID then EnrollID.
        this.enrollID = value;
    }

}
