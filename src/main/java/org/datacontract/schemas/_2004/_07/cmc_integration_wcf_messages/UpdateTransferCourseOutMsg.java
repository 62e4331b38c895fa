package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;

/**
 * <p>Java class for UpdateTransferCourseOutMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCourseOutMsg", propOrder = {
    "transferCourseId"
})
public class UpdateTransferCourseOutMsg
    extends GenericOutMsg
{

    // A boxed Integer, so the element is omitted when null; callers must null-check before
    // unboxing.
    @XmlElement(name = "TransferCourseId")
    protected Integer transferCourseId;

    /**
     * Gets the value of the transferCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferCourseId() {
        // Null when the response carried no id, so unboxing this into an int can throw.
        return transferCourseId;
    }

    /**
     * Sets the value of the transferCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferCourseId(Integer value) {
        this.transferCourseId = value;
    }

}
