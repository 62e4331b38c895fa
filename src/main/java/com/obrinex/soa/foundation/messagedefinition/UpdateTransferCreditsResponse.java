package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="UpdateTransferCreditsResult" type="{http://schemas.datacontract.org/2004/07/CMC_Integration_WCF.Messages}UpdateTransferCreditsResponse" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTransferCreditsResult"
})
@XmlRootElement(name = "UpdateTransferCreditsResponse")
public class UpdateTransferCreditsResponse {

    // This is fully qualified because the class has the same simple name as the type it holds.
    @XmlElement(name = "UpdateTransferCreditsResult", nillable = true)
    protected org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse updateTransferCreditsResult;

    /**
     * Gets the value of the updateTransferCreditsResult property.
     * 
     * @return
     *     possible object is {@link org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse getUpdateTransferCreditsResult() {
        // The result is null when the response element was nil or absent.
        return updateTransferCreditsResult;
    }

    /**
     * Sets the value of the updateTransferCreditsResult property.
     * 
     * @param value
     *     allowed object is {@link org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse }
     *     
     */
    public void setUpdateTransferCreditsResult(org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse value) {
        this.updateTransferCreditsResult = value;
    }

}
