package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterCourseOutMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterCourseOutMsg">
 *   &lt;complexContent>
 *     &lt;extension base="RegisterOutMsg">
 *       &lt;sequence>
 *         &lt;element name="DegreeCourseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCourseOutMsg", propOrder = { "degreeCourseId" })
public class RegisterCourseOutMsg extends RegisterOutMsg {

    // This is a primitive int, so an absent DegreeCourseId reads as 0 with no way to tell that it
    // was missing.
    @XmlElement(name = "DegreeCourseId")
    protected int degreeCourseId;

    /**
     * Gets the value of the degreeCourseId property.
     * 
     */
    public int getDegreeCourseId() {
	return degreeCourseId;
    }

    /**
     * Sets the value of the degreeCourseId property.
     * 
     */
    public void setDegreeCourseId(int value) {
	this.degreeCourseId = value;
    }

}
