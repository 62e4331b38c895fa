package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;

/**
 * <p>Java class for UpdateTransferCreditsOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCreditsOutMsg", propOrder = {
    "transferCreditsId"
})
public class UpdateTransferCreditsOutMsg
    extends GenericOutMsg
{

    // A boxed Integer, so an absent element leaves this null.
    @XmlElement(name = "TransferCreditsId")
    protected Integer transferCreditsId;

    /**
     * Gets the value of the transferCreditsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferCreditsId() {
        // May be null; check before unboxing.
        return transferCreditsId;
    }

    /**
     * Sets the value of the transferCreditsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferCreditsId(Integer value) {
        this.transferCreditsId = value;
    }

}
