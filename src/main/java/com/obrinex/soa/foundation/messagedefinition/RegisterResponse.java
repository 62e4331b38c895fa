package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterResponse">
 *   &lt;complexContent>
 *     &lt;extension base="GenericResponse">
 *       &lt;sequence>
 *         &lt;element name="RegisterCourses" type="ArrayOfRegisterCourseOutMsg" minOccurs="0"/>
 *         &lt;element name="DropCourses" type="ArrayOfDropCourseOutMsg" minOccurs="0"/>
 *         &lt;element name="UnRegisterCourses" type="ArrayOfUnRegisterCourseOutMsg" minOccurs="0"/>
 *         &lt;element name="StudentCourseRegistrations" type="ArrayOfGetStudentCourseRegistrationOutMsg" minOccurs="0"/>
 *         &lt;element name="StudentCourseRegistrationAcknowledgements" type="ArrayOfAcknowledgeStudentCourseRegistrationOutMsg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResponse", propOrder = { "registerCourses", "dropCourses", "unRegisterCourses", "studentCourseRegistrations", "studentCourseRegistrationAcknowledgements" })
@XmlRootElement(name = "RegisterResponse")
public class RegisterResponse extends GenericResponse {

    // Each field mirrors the same-named field in RegisterRequest but holds the Out message types.
    // Any one of them may be null when that group was not requested.
    @XmlElement(name = "RegisterCourses")
    protected ArrayOfRegisterCourseOutMsg registerCourses;
    @XmlElement(name = "DropCourses")
    protected ArrayOfDropCourseOutMsg dropCourses;
    @XmlElement(name = "UnRegisterCourses")
    protected ArrayOfUnRegisterCourseOutMsg unRegisterCourses;
    @XmlElement(name = "StudentCourseRegistrations")
    protected ArrayOfGetStudentCourseRegistrationOutMsg studentCourseRegistrations;
    @XmlElement(name = "StudentCourseRegistrationAcknowledgements")
    protected ArrayOfAcknowledgeStudentCourseRegistrationOutMsg studentCourseRegistrationAcknowledgements;

    /**
     * Gets the value of the registerCourses property.
     * 
     * @return possible object is {@link ArrayOfRegisterCourseOutMsg }
     * 
     */
    public ArrayOfRegisterCourseOutMsg getRegisterCourses() {
	return registerCourses;
    }

    /**
     * Sets the value of the registerCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRegisterCourseOutMsg }
     * 
     */
    public void setRegisterCourses(ArrayOfRegisterCourseOutMsg value) {
	this.registerCourses = value;
    }

    /**
     * Gets the value of the dropCourses property.
     * 
     * @return possible object is {@link ArrayOfDropCourseOutMsg }
     * 
     */
    public ArrayOfDropCourseOutMsg getDropCourses() {
	return dropCourses;
    }

    /**
     * Sets the value of the dropCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDropCourseOutMsg }
     * 
     */
    public void setDropCourses(ArrayOfDropCourseOutMsg value) {
	this.dropCourses = value;
    }

    /**
     * Gets the value of the unRegisterCourses property.
     * 
     * @return possible object is {@link ArrayOfUnRegisterCourseOutMsg }
     * 
     */
    public ArrayOfUnRegisterCourseOutMsg getUnRegisterCourses() {
	return unRegisterCourses;
    }

    /**
     * Sets the value of the unRegisterCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfUnRegisterCourseOutMsg }
     * 
     */
    public void setUnRegisterCourses(ArrayOfUnRegisterCourseOutMsg value) {
	this.unRegisterCourses = value;
    }

    /**
     * Gets the value of the studentCourseRegistrations property.
     * 
     * @return possible object is
     *         {@link ArrayOfGetStudentCourseRegistrationOutMsg }
     * 
     */
    public ArrayOfGetStudentCourseRegistrationOutMsg getStudentCourseRegistrations() {
	return studentCourseRegistrations;
    }

    /**
     * Sets the value of the studentCourseRegistrations property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfGetStudentCourseRegistrationOutMsg }
     * 
     */
    public void setStudentCourseRegistrations(ArrayOfGetStudentCourseRegistrationOutMsg value) {
	this.studentCourseRegistrations = value;
    }

    /**
     * Gets the value of the studentCourseRegistrationAcknowledgements property.
     * 
     * @return possible object is
     *         {@link ArrayOfAcknowledgeStudentCourseRegistrationOutMsg }
     * 
     */
    public ArrayOfAcknowledgeStudentCourseRegistrationOutMsg getStudentCourseRegistrationAcknowledgements() {
	return studentCourseRegistrationAcknowledgements;
    }

    /**
     * Sets the value of the studentCourseRegistrationAcknowledgements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfAcknowledgeStudentCourseRegistrationOutMsg }
     * 
     */
    public void setStudentCourseRegistrationAcknowledgements(ArrayOfAcknowledgeStudentCourseRegistrationOutMsg value) {
	this.studentCourseRegistrationAcknowledgements = value;
    }

}
