package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericResponse;

/**
 * <p>Java class for UpdateTransferCreditsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCreditsResponse", propOrder = {
    "updateTransferCreditsOutMsgs"
})
public class UpdateTransferCreditsResponse
    extends GenericResponse
{

    // Nillable wrapper; a nil element unmarshals to null, not to an empty array.
    @XmlElement(name = "UpdateTransferCreditsOutMsgs", nillable = true)
    protected ArrayOfUpdateTransferCreditsOutMsg updateTransferCreditsOutMsgs;

    /**
     * Gets the value of the updateTransferCreditsOutMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCreditsOutMsg }
     *     
     */
    public ArrayOfUpdateTransferCreditsOutMsg getUpdateTransferCreditsOutMsgs() {
        // Check for null before iterating over the out-messages.
        return updateTransferCreditsOutMsgs;
    }

    /**
     * Sets the value of the updateTransferCreditsOutMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCreditsOutMsg }
     *     
     */
    public void setUpdateTransferCreditsOutMsgs(ArrayOfUpdateTransferCreditsOutMsg value) {
        this.updateTransferCreditsOutMsgs = value;
    }

}
