package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterOutMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterOutMsg">
 *   &lt;complexContent>
 *     &lt;extension base="GenericOutMsg">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOutMsg")
@XmlSeeAlso({ UnRegisterCourseOutMsg.class, DropCourseOutMsg.class, RegisterCourseOutMsg.class })
public class RegisterOutMsg extends GenericOutMsg {

}
