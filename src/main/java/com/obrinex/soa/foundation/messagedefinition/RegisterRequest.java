package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GenericRequest">
 *       &lt;sequence>
 *         &lt;element name="RegisterCourses" type="ArrayOfRegisterCourseInMsg" minOccurs="0"/>
 *         &lt;element name="DropCourses" type="ArrayOfDropCourseInMsg" minOccurs="0"/>
 *         &lt;element name="UnRegisterCourses" type="ArrayOfUnRegisterCourseInMsg" minOccurs="0"/>
 *         &lt;element name="StudentCourseRegistrations" type="ArrayOfGetStudentCourseRegistrationInMsg" minOccurs="0"/>
 *         &lt;element name="StudentCourseRegistrationAcknowledgements" type="ArrayOfAcknowledgeStudentCourseRegistrationInMsg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequest", propOrder = { "registerCourses", "dropCourses", "unRegisterCourses", "studentCourseRegistrations", "studentCourseRegistrationAcknowledgements" })
@XmlRootElement(name = "RegisterRequest")
public class RegisterRequest extends GenericRequest {

    // All five lists are optional (minOccurs 0), so each getter may return null. A request can
    // carry any mix of operation groups.
    @XmlElement(name = "RegisterCourses")
    protected ArrayOfRegisterCourseInMsg registerCourses;
    // Each field holds a wrapper object for one XML element, not a Java list. A null field drops
    // the whole element from the output.
    @XmlElement(name = "DropCourses")
    protected ArrayOfDropCourseInMsg dropCourses;
    @XmlElement(name = "UnRegisterCourses")
    protected ArrayOfUnRegisterCourseInMsg unRegisterCourses;
    @XmlElement(name = "StudentCourseRegistrations")
    protected ArrayOfGetStudentCourseRegistrationInMsg studentCourseRegistrations;
    @XmlElement(name = "StudentCourseRegistrationAcknowledgements")
    protected ArrayOfAcknowledgeStudentCourseRegistrationInMsg studentCourseRegistrationAcknowledgements;

    /**
     * Gets the value of the registerCourses property.
     * 
     * @return possible object is {@link ArrayOfRegisterCourseInMsg }
     * 
     */
    public ArrayOfRegisterCourseInMsg getRegisterCourses() {
	return registerCourses;
    }

    /**
     * Sets the value of the registerCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRegisterCourseInMsg }
     * 
     */
    public void setRegisterCourses(ArrayOfRegisterCourseInMsg value) {
	this.registerCourses = value;
    }

    /**
     * Gets the value of the dropCourses property.
     * 
     * @return possible object is {@link ArrayOfDropCourseInMsg }
     * 
     */
    public ArrayOfDropCourseInMsg getDropCourses() {
	return dropCourses;
    }

    /**
     * Sets the value of the dropCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDropCourseInMsg }
     * 
     */
    public void setDropCourses(ArrayOfDropCourseInMsg value) {
	this.dropCourses = value;
    }

    /**
     * Gets the value of the unRegisterCourses property.
     * 
     * @return possible object is {@link ArrayOfUnRegisterCourseInMsg }
     * 
     */
    public ArrayOfUnRegisterCourseInMsg getUnRegisterCourses() {
	return unRegisterCourses;
    }

    /**
     * Sets the value of the unRegisterCourses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfUnRegisterCourseInMsg }
     * 
     */
    public void setUnRegisterCourses(ArrayOfUnRegisterCourseInMsg value) {
	this.unRegisterCourses = value;
    }

    /**
     * Gets the value of the studentCourseRegistrations property.
     * 
     * @return possible object is {@link ArrayOfGetStudentCourseRegistrationInMsg }
     * 
     */
    public ArrayOfGetStudentCourseRegistrationInMsg getStudentCourseRegistrations() {
	return studentCourseRegistrations;
    }

    /**
     * Sets the value of the studentCourseRegistrations property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGetStudentCourseRegistrationInMsg }
     * 
     */
    public void setStudentCourseRegistrations(ArrayOfGetStudentCourseRegistrationInMsg value) {
	this.studentCourseRegistrations = value;
    }

    /**
     * Gets the value of the studentCourseRegistrationAcknowledgements property.
     * 
     * @return possible object is
     *         {@link ArrayOfAcknowledgeStudentCourseRegistrationInMsg }
     * 
     */
    public ArrayOfAcknowledgeStudentCourseRegistrationInMsg getStudentCourseRegistrationAcknowledgements() {
	return studentCourseRegistrationAcknowledgements;
    }

    /**
     * Sets the value of the studentCourseRegistrationAcknowledgements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfAcknowledgeStudentCourseRegistrationInMsg }
     * 
     */
    public void setStudentCourseRegistrationAcknowledgements(ArrayOfAcknowledgeStudentCourseRegistrationInMsg value) {
	this.studentCourseRegistrationAcknowledgements = value;
    }

}
