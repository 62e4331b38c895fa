package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/CMC_Integration_WCF.Messages}UpdateTransferCreditsRequest" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UpdateTransferCredits")
public class UpdateTransferCredits {

    // Because the element is nillable, a null request is written as an element marked nil rather
    // than being omitted.
    @XmlElement(nillable = true)
    protected UpdateTransferCreditsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is {@link UpdateTransferCreditsRequest }
     *     
     */
    public UpdateTransferCreditsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is {@link UpdateTransferCreditsRequest }
     *     
     */
    public void setRequest(UpdateTransferCreditsRequest value) {
        this.request = value;
    }

}
