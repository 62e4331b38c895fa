package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeStudentCourseRegistrationOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeStudentCourseRegistrationOutMsg")
public class AcknowledgeStudentCourseRegistrationOutMsg extends GenericOutMsg {

}
