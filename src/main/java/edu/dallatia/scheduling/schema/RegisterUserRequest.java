package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed by propOrder; reordering the fields has no effect on the XML, but editing
 * this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studentCvueId", "catalogCode", "programVersionCode", "programStartDate", "stateCode"})
@XmlRootElement(name = "RegisterUserRequest")
public class RegisterUserRequest {

    // Required without nillable, so every field here is expected to be set before marshalling;
    // JAXB itself does not enforce this.
    @XmlElement(required = true)
    protected String studentCvueId;
    @XmlElement(required = true)
    protected String catalogCode;
    @XmlElement(required = true)
    protected String programVersionCode;
    // Marshalled as xs:date, so only the year, month, day and optional timezone are written; any
    // time of day set on the calendar is dropped.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar programStartDate;
    // Written using the enum's XmlEnumValue strings, not its Java constant names.
    @XmlElement(required = true)
    protected StateCodeType stateCode;

    /**
     * Gets the value of the studentCvueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentCvueId() {
        return studentCvueId;
    }

    /**
     * Sets the value of the studentCvueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentCvueId(String value) {
        this.studentCvueId = value;
    }

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogCode(String value) {
        this.catalogCode = value;
    }

    /**
     * Gets the value of the programVersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramVersionCode() {
        return programVersionCode;
    }

    /**
     * Sets the value of the programVersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramVersionCode(String value) {
        this.programVersionCode = value;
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
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setStateCode(StateCodeType value) {
        this.stateCode = value;
    }

}
