package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to RegisterUserRequest: SUCCESS, or FAILED with the error code that says why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registerationResult", "errorCode"})
@XmlRootElement(name = "RegisterUserResponse")
public class RegisterUserResponse {

    // required = true marks the element as mandatory in the schema. Set it before marshalling,
    // because a null, non-nillable field produces no element at all.
    @XmlElement(required = true)
    protected RegisterationResult registerationResult;
    // Only sent when the registration failed.
    protected ErrorCode errorCode;

    /**
     * Gets the value of the registerationResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterationResult }
     *     
     */
    public RegisterationResult getRegisterationResult() {
        return registerationResult;
    }

    /**
     * Sets the value of the registerationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterationResult }
     *     
     */
    public void setRegisterationResult(RegisterationResult value) {
        this.registerationResult = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        // Null whenever no error code was sent. Read getRegisterationResult first, rather than
        // taking a null here to mean success.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

}
