package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericRequest;

/**
 * <p>Java class for UpdateTransferCreditsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCreditsRequest", propOrder = {
    "updateTransferCreditsinMsgs"
})
public class UpdateTransferCreditsRequest
    extends GenericRequest
{

    // The element name uses a lowercase "in" ("UpdateTransferCreditsinMsgs"), unlike the course
    // request. It must match the schema exactly, so it cannot be renamed to match the other
    // spelling.
    @XmlElement(name = "UpdateTransferCreditsinMsgs", nillable = true)
    protected ArrayOfUpdateTransferCreditsInMsg updateTransferCreditsinMsgs;

    /**
     * Gets the value of the updateTransferCreditsinMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCreditsInMsg }
     *     
     */
    public ArrayOfUpdateTransferCreditsInMsg getUpdateTransferCreditsinMsgs() {
        // Null if the batch was never set or arrived as nil.
        return updateTransferCreditsinMsgs;
    }

    /**
     * Sets the value of the updateTransferCreditsinMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCreditsInMsg }
     *     
     */
    public void setUpdateTransferCreditsinMsgs(ArrayOfUpdateTransferCreditsInMsg value) {
        this.updateTransferCreditsinMsgs = value;
    }

}
