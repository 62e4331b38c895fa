package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOutMsg", propOrder = {
    "messageResult",
    "messageStatus",
    "messageErrorCode"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also bind the
    // previous-college result messages, so they can be read where a GenericOutMsg is declared.
    UpdatePreviousCollegeOutMsg.class,
    DeletePreviousCollegeOutMsg.class,
    AddPreviousCollegeOutMsg.class
})
public class GenericOutMsg
    extends GenericMsg
{

    // Field access means JAXB reads and writes these fields directly; the element order on the
    // wire follows propOrder, not the order of declaration.
    @XmlElement(name = "MessageResult")
    protected String messageResult;
    // The "OK" default is a schema default for an empty element; a field never set stays null and
    // is left out of the output.
    @XmlElement(name = "MessageStatus", defaultValue = "OK")
    protected MessageStatusType messageStatus;
    @XmlElement(name = "MessageErrorCode")
    protected String messageErrorCode;

    /**
     * Gets the value of the messageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageResult() {
        return messageResult;
    }

    /**
     * Sets the value of the messageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageResult(String value) {
        this.messageResult = value;
    }

    /**
     * Gets the value of the messageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStatusType }
     *     
     */
    public MessageStatusType getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStatusType }
     *     
     */
    public void setMessageStatus(MessageStatusType value) {
        this.messageStatus = value;
    }

    /**
     * Gets the value of the messageErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageErrorCode() {
        return messageErrorCode;
    }

    /**
     * Sets the value of the messageErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageErrorCode(String value) {
        this.messageErrorCode = value;
    }

}
