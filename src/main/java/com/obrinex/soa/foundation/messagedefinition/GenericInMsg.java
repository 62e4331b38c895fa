package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericInMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="GenericMsg">
 *       &lt;sequence>
 *         &lt;element name="MessageState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericInMsg", propOrder = {
    "messageState"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from GenericInMsg also know these types, so
    // xsi:type can pick them on unmarshal.
    UpdatePreviousCollegeInMsg.class,
    AddPreviousCollegeInMsg.class,
    DeletePreviousCollegeInMsg.class
})
public class GenericInMsg
    extends GenericMsg
{

    // MessageState has minOccurs 0, so null means the element is omitted.
    @XmlElement(name = "MessageState")
    protected String messageState;

    /**
     * Gets the value of the messageState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageState() {
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageState(String value) {
        this.messageState = value;
    }

}
