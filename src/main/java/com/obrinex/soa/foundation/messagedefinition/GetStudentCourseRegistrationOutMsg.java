package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStudentCourseRegistrationOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStudentCourseRegistrationOutMsg", propOrder = {
    "studentRegistrations"
})
public class GetStudentCourseRegistrationOutMsg
    extends GenericOutMsg
{

    // The wrapper object carries the repeated entries; when null the element is omitted entirely.
    @XmlElement(name = "StudentRegistrations")
    protected ArrayOfStudentRegistrationInfoMsg studentRegistrations;

    /**
     * Gets the value of the studentRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStudentRegistrationInfoMsg }
     *     
     */
    public ArrayOfStudentRegistrationInfoMsg getStudentRegistrations() {
        return studentRegistrations;
    }

    /**
     * Sets the value of the studentRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStudentRegistrationInfoMsg }
     *     
     */
    public void setStudentRegistrations(ArrayOfStudentRegistrationInfoMsg value) {
        this.studentRegistrations = value;
    }

}
