package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DropCourseInMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DropCourseInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="RegisterInMsg">
 *       &lt;sequence>
 *         &lt;element name="ReasonCodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DropDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DegreeCourseId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="DropLetterGradeId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="IsStudent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="EvaluatePrereqCoreq" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="EvaluateRegistrationLock" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropCourseInMsg", propOrder = {
    "reasonCodeId",
    "dropDate",
    "degreeCourseId",
    "dropLetterGradeId",
    "isStudent",
    "evaluatePrereqCoreq",
    "evaluateRegistrationLock"
})
public class DropCourseInMsg
    extends RegisterInMsg
{

    // ReasonCodeId is a primitive int, so it cannot be left out: an unset value is sent as 0.
    @XmlElement(name = "ReasonCodeId")
    protected int reasonCodeId;
    // DropDate is required by the schema, but nothing here enforces it. Leaving it null omits the
    // element from the output.
    @XmlElement(name = "DropDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropDate;
    // The -1 default applies only when JAXB reads an empty element. A missing element leaves the
    // field null, so readers must handle both null and -1.
    @XmlElement(name = "DegreeCourseId", defaultValue = "-1")
    protected Integer degreeCourseId;
    // This follows the same rule as DegreeCourseId: the value is null when the element is absent,
    // and -1 comes only from an empty element.
    @XmlElement(name = "DropLetterGradeId", defaultValue = "-1")
    protected Integer dropLetterGradeId;
    // The schema defaults below, false here and true for the two evaluate flags, are not applied
    // to the Java fields. A fresh object holds null for all three.
    @XmlElement(name = "IsStudent", defaultValue = "false")
    protected Boolean isStudent;
    @XmlElement(name = "EvaluatePrereqCoreq", defaultValue = "true")
    protected Boolean evaluatePrereqCoreq;
    @XmlElement(name = "EvaluateRegistrationLock", defaultValue = "true")
    protected Boolean evaluateRegistrationLock;

    /**
     * Gets the value of the reasonCodeId property.
     * 
     */
    public int getReasonCodeId() {
        return reasonCodeId;
    }

    /**
     * Sets the value of the reasonCodeId property.
     * 
     */
    public void setReasonCodeId(int value) {
        this.reasonCodeId = value;
    }

    /**
     * Gets the value of the dropDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDropDate() {
        return dropDate;
    }

    /**
     * Sets the value of the dropDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDropDate(XMLGregorianCalendar value) {
        this.dropDate = value;
    }

    /**
     * Gets the value of the degreeCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDegreeCourseId() {
        return degreeCourseId;
    }

    /**
     * Sets the value of the degreeCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDegreeCourseId(Integer value) {
        this.degreeCourseId = value;
    }

    /**
     * Gets the value of the dropLetterGradeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDropLetterGradeId() {
        return dropLetterGradeId;
    }

    /**
     * Sets the value of the dropLetterGradeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDropLetterGradeId(Integer value) {
        this.dropLetterGradeId = value;
    }

    /**
     * Gets the value of the isStudent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStudent() {
        // This can return null, and unboxing the result directly into a boolean would throw.
        return isStudent;
    }

    /**
     * Sets the value of the isStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStudent(Boolean value) {
        this.isStudent = value;
    }

    /**
     * Gets the value of the evaluatePrereqCoreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvaluatePrereqCoreq() {
        // This can return null, even though the schema default is true.
        return evaluatePrereqCoreq;
    }

    /**
     * Sets the value of the evaluatePrereqCoreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvaluatePrereqCoreq(Boolean value) {
        this.evaluatePrereqCoreq = value;
    }

    /**
     * Gets the value of the evaluateRegistrationLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvaluateRegistrationLock() {
        // This can return null, even though the schema default is true.
        return evaluateRegistrationLock;
    }

    /**
     * Sets the value of the evaluateRegistrationLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvaluateRegistrationLock(Boolean value) {
        this.evaluateRegistrationLock = value;
    }

}
