package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="CustomAttributes" type="ArrayOfCustomAttributeMsg" minOccurs="0"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="SkipSemanticValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMsg", propOrder = {
    "messageId",
    "customAttributes",
    "correlationId",
    "skipSemanticValidation"
})
@XmlSeeAlso({
    // Listing both branches registers the whole In/Out message hierarchy with any context created
    // from GenericMsg.
    GenericInMsg.class,
    GenericOutMsg.class
})
public class GenericMsg {

    // The -1 default fills in only for an empty element. When the element is absent, messageId
    // stays null, so check for both null and -1.
    @XmlElement(name = "MessageId", defaultValue = "-1")
    protected Integer messageId;
    // CustomAttributes is optional, so null means the element is omitted.
    @XmlElement(name = "CustomAttributes")
    protected ArrayOfCustomAttributeMsg customAttributes;
    // This has the same default rule as MessageId: null when the element is absent, and -1 only
    // from an empty element.
    @XmlElement(name = "CorrelationId", defaultValue = "-1")
    protected Integer correlationId;
    // The false default is not applied to the field. A new object holds null, and unboxing that
    // into a boolean throws.
    @XmlElement(name = "SkipSemanticValidation", defaultValue = "false")
    protected Boolean skipSemanticValidation;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeMsg }
     *     
     */
    public ArrayOfCustomAttributeMsg getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeMsg }
     *     
     */
    public void setCustomAttributes(ArrayOfCustomAttributeMsg value) {
        this.customAttributes = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorrelationId(Integer value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the skipSemanticValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipSemanticValidation() {
        // This may return null rather than the schema default of false.
        return skipSemanticValidation;
    }

    /**
     * Sets the value of the skipSemanticValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipSemanticValidation(Boolean value) {
        this.skipSemanticValidation = value;
    }

}
