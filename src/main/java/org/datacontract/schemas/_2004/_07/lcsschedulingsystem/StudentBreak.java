package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentBreak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentBreak", propOrder = {
    "adEnrollID",
    "calendarCode",
    "endDate",
    "shiftCode",
    "startDate",
    "syStudentID"
})
public class StudentBreak {

    // The IDs are Integer rather than int, so an element missing from the XML stays null. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "AdEnrollID")
    protected Integer adEnrollID;
    // The code strings are nillable, so they may be null either because the element was absent or
    // because it was sent as xsi:nil.
    @XmlElement(name = "CalendarCode", nillable = true)
    protected String calendarCode;
    // The dates map to xs:dateTime through XMLGregorianCalendar. Timezone fields may be undefined
    // if the sender omitted an offset, so a comparison against a java.util.Date needs an explicit
    // zone.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "ShiftCode", nillable = true)
    protected String shiftCode;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Together with adEnrollID, this identifies which student and enrollment the break belongs to.
    // Either one may be null after unmarshalling.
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
     * Gets the value of the calendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCode() {
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String value) {
        this.calendarCode = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the shiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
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
