package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnRegisterCourseInMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnRegisterCourseInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd}RegisterInMsg">
 *       &lt;sequence>
 *         &lt;element name="ReasonCodeId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnRegisterCourseInMsg", propOrder = {
    "reasonCodeId"
})
public class UnRegisterCourseInMsg
    extends RegisterInMsg
{

    // The schema default of -1 applies only when the element is present but empty. When the
    // element is absent, this field stays null, so callers must handle both null and -1.
    @XmlElement(name = "ReasonCodeId", defaultValue = "-1")
    protected Integer reasonCodeId;

    /**
     * Gets the value of the reasonCodeId property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getReasonCodeId() {
        return reasonCodeId;
    }

    /**
     * Sets the value of the reasonCodeId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setReasonCodeId(Integer value) {
        // Passing null here leaves the element out when the object is written to XML.
        this.reasonCodeId = value;
    }

}
