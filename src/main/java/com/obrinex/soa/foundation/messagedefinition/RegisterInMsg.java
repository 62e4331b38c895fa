package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterInMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="GenericInMsg">
 *       &lt;sequence>
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CourseSectionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EnrollmentId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterInMsg", propOrder = { "studentId", "courseSectionId", "enrollmentId" })
@XmlSeeAlso({ UnRegisterCourseInMsg.class, DropCourseInMsg.class, RegisterCourseInMsg.class })
public class RegisterInMsg extends GenericInMsg {

    // Both ids are primitive ints, so an absent element gives 0 rather than null. They are written
    // even when never set.
    @XmlElement(name = "StudentId")
    protected int studentId;
    @XmlElement(name = "CourseSectionId")
    protected int courseSectionId;
    // EnrollmentId is optional with schema default -1. Being an Integer, it is null when the
    // element is absent.
    @XmlElement(name = "EnrollmentId", defaultValue = "-1")
    protected Integer enrollmentId;

    /**
     * Gets the value of the studentId property.
     * 
     */
    public int getStudentId() {
	return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     */
    public void setStudentId(int value) {
	this.studentId = value;
    }

    /**
     * Gets the value of the courseSectionId property.
     * 
     */
    public int getCourseSectionId() {
	return courseSectionId;
    }

    /**
     * Sets the value of the courseSectionId property.
     * 
     */
    public void setCourseSectionId(int value) {
	this.courseSectionId = value;
    }

    /**
     * Gets the value of the enrollmentId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEnrollmentId() {
	return enrollmentId;
    }

    /**
     * Sets the value of the enrollmentId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEnrollmentId(Integer value) {
	this.enrollmentId = value;
    }

}
