package edu.dallatia.studentbreaksservice.getstudentbreakservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentBreak;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStudentBreaksResult" type="ArrayOfStudentBreak" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStudentBreaksResult"
})
@XmlRootElement(name = "GetStudentBreaksResponse")
public class GetStudentBreaksResponse {

    // Nillable, so null is written as xsi:nil and read back as null for either nil or a missing
    // element.
    @XmlElement(name = "GetStudentBreaksResult", nillable = true)
    protected ArrayOfStudentBreak getStudentBreaksResult;

    /**
     * Gets the value of the getStudentBreaksResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStudentBreak }
     *
     */
    public ArrayOfStudentBreak getGetStudentBreaksResult() {
        return getStudentBreaksResult;
    }

    /**
     * Sets the value of the getStudentBreaksResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStudentBreak }
     *
     */
    public void setGetStudentBreaksResult(ArrayOfStudentBreak value) {
        // A null value here marshals as an explicit nil result element.
        this.getStudentBreaksResult = value;
    }

}
