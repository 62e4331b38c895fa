package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericResponse;

/**
 * <p>Java class for UpdateTransferCourseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCourseResponse", propOrder = {
    "updateTransferCourseOutMsgs"
})
public class UpdateTransferCourseResponse
    extends GenericResponse
{

    // Nillable wrapper for the batch of out-messages; a nil element unmarshals to null, not to an
    // empty array.
    @XmlElement(name = "UpdateTransferCourseOutMsgs", nillable = true)
    protected ArrayOfUpdateTransferCourseOutMsg updateTransferCourseOutMsgs;

    /**
     * Gets the value of the updateTransferCourseOutMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCourseOutMsg }
     *     
     */
    public ArrayOfUpdateTransferCourseOutMsg getUpdateTransferCourseOutMsgs() {
        // Check for null before iterating, since a nil or missing element leaves this unset.
        return updateTransferCourseOutMsgs;
    }

    /**
     * Sets the value of the updateTransferCourseOutMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCourseOutMsg }
     *     
     */
    public void setUpdateTransferCourseOutMsgs(ArrayOfUpdateTransferCourseOutMsg value) {
        this.updateTransferCourseOutMsgs = value;
    }

}
