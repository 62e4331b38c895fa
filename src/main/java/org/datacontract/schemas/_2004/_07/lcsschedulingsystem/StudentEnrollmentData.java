package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentEnrollmentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentEnrollmentData", propOrder = {
    "adEnrollID",
    "campus",
    "catalog",
    "programDescrip",
    "programStartDate",
    "programTotalWeeks",
    "programVersion",
    "schoolStatus",
    "shift",
    "syStudentID"
})
public class StudentEnrollmentData {

    // Field order in propOrder fixes the element sequence on the wire. Reordering fields or
    // entries changes the XML that is emitted and expected.
    @XmlElement(name = "AdEnrollID")
    protected Integer adEnrollID;
    @XmlElement(name = "Campus", nillable = true)
    protected String campus;
    @XmlElement(name = "Catalog", nillable = true)
    protected String catalog;
    @XmlElement(name = "ProgramDescrip", nillable = true)
    protected String programDescrip;
    // This maps to xs:dateTime, so an unset timezone is possible on values that come back from the
    // service.
    @XmlElement(name = "ProgramStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programStartDate;
    // The total uses BigDecimal, so fractional week counts survive without rounding. Compare
    // values with compareTo rather than equals, because equals also checks scale, and 12.0 is not
    // equal to 12.
    @XmlElement(name = "ProgramTotalWeeks")
    protected BigDecimal programTotalWeeks;
    // The descriptive strings are all nillable, and any of them may be null after unmarshalling.
    @XmlElement(name = "ProgramVersion", nillable = true)
    protected String programVersion;
    @XmlElement(name = "SchoolStatus", nillable = true)
    protected String schoolStatus;
    @XmlElement(name = "Shift", nillable = true)
    protected String shift;
    // This is Integer rather than int, so it is null when the element is absent. Callers must
    // null-check it before unboxing.
    @XmlElement(name = "SyStudentID")
    protected Integer syStudentID;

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
        this.adEnrollID = value;
    }

    /**
     * Gets the value of the campus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampus() {
        return campus;
    }

    /**
     * Sets the value of the campus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampus(String value) {
        this.campus = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the programDescrip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramDescrip() {
        return programDescrip;
    }

    /**
     * Sets the value of the programDescrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramDescrip(String value) {
        this.programDescrip = value;
    }

    /**
     * Gets the value of the programStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramStartDate() {
        return programStartDate;
    }

    /**
     * Sets the value of the programStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramStartDate(XMLGregorianCalendar value) {
        this.programStartDate = value;
    }

    /**
     * Gets the value of the programTotalWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProgramTotalWeeks() {
        return programTotalWeeks;
    }

    /**
     * Sets the value of the programTotalWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProgramTotalWeeks(BigDecimal value) {
        this.programTotalWeeks = value;
    }

    /**
     * Gets the value of the programVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramVersion() {
        return programVersion;
    }

    /**
     * Sets the value of the programVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramVersion(String value) {
        this.programVersion = value;
    }

    /**
     * Gets the value of the schoolStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolStatus() {
        return schoolStatus;
    }

    /**
     * Sets the value of the schoolStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolStatus(String value) {
        this.schoolStatus = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the syStudentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSyStudentID() {
        return syStudentID;
    }

    /**
     * Sets the value of the syStudentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSyStudentID(Integer value) {
        this.syStudentID = value;
    }

}
