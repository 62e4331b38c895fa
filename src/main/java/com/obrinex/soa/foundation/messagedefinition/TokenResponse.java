package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TokenResponse">
 *   &lt;complexContent>
 *     &lt;extension base="GenericResponse">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="SecurityTransactionStatus" type="SecurityStatusType" default="OK"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenResponse", propOrder = { "userId", "securityTransactionStatus" })
@XmlRootElement(name = "TokenResponse")
public class TokenResponse extends GenericResponse {

    // The schema default is -1, and the field is null when the element is absent.
    @XmlElement(name = "UserId", defaultValue = "-1")
    protected Integer userId;
    // SecurityTransactionStatus defaults to OK only in the schema. A missing element leaves null
    // here, so callers should not read null as OK or not-OK without deciding which they mean.
    @XmlElement(name = "SecurityTransactionStatus", defaultValue = "OK")
    protected SecurityStatusType securityTransactionStatus;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUserId() {
	return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUserId(Integer value) {
	this.userId = value;
    }

    /**
     * Gets the value of the securityTransactionStatus property.
     * 
     * @return possible object is {@link SecurityStatusType }
     * 
     */
    public SecurityStatusType getSecurityTransactionStatus() {
	return securityTransactionStatus;
    }

    /**
     * Sets the value of the securityTransactionStatus property.
     * 
     * @param value
     *            allowed object is {@link SecurityStatusType }
     * 
     */
    public void setSecurityTransactionStatus(SecurityStatusType value) {
	this.securityTransactionStatus = value;
    }

}
