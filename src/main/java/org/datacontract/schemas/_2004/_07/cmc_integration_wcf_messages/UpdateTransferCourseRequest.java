package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericRequest;

/**
 * <p>Java class for UpdateTransferCourseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCourseRequest", propOrder = {
    "updateTransferCourseInMsgs"
})
public class UpdateTransferCourseRequest
    extends GenericRequest
{

    // Nillable wrapper for the batch of in-messages; null marshals as a nil element. The element
    // name and propOrder entry must stay in step with the field name.
    @XmlElement(name = "UpdateTransferCourseInMsgs", nillable = true)
    protected ArrayOfUpdateTransferCourseInMsg updateTransferCourseInMsgs;

    /**
     * Gets the value of the updateTransferCourseInMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCourseInMsg }
     *     
     */
    public ArrayOfUpdateTransferCourseInMsg getUpdateTransferCourseInMsgs() {
        // Null if the request was built without a batch or the batch was received as nil.
        return updateTransferCourseInMsgs;
    }

    /**
     * Sets the value of the updateTransferCourseInMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCourseInMsg }
     *     
     */
    public void setUpdateTransferCourseInMsgs(ArrayOfUpdateTransferCourseInMsg value) {
        this.updateTransferCourseInMsgs = value;
    }

}
