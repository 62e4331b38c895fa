package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType;

/**
 * <p>Java class for UpdateTransferCourseInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCourseInMsg", propOrder = {
    "intitutionType",
    "transferCourseId",
    "updateTransferCourseFields"
})
public class UpdateTransferCourseInMsg
    extends GenericInMsg
{

    // The element name is spelled "IntitutionType" and must match the schema exactly; correcting
    // the spelling here would stop the element from binding. It is required, so marshalling should
    // always have a value set before sending.
    @XmlElement(name = "IntitutionType", required = true)
    protected InstitutionType intitutionType;
    // A primitive int is always written, so an unset id goes out as 0 instead of being omitted.
    @XmlElement(name = "TransferCourseId")
    protected int transferCourseId;
    // Nillable, so a null value is written as an explicit nil element rather than left out.
    @XmlElement(name = "UpdateTransferCourseFields", nillable = true)
    protected ArrayOfUpdateTransferCourseFields updateTransferCourseFields;

    /**
     * Gets the value of the intitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionType }
     *     
     */
    public InstitutionType getIntitutionType() {
        // Returns null until a value is set or read from XML.
        return intitutionType;
    }

    /**
     * Sets the value of the intitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionType }
     *     
     */
    public void setIntitutionType(InstitutionType value) {
        this.intitutionType = value;
    }

    /**
     * Gets the value of the transferCourseId property.
     * 
     */
    public int getTransferCourseId() {
        return transferCourseId;
    }

    /**
     * Sets the value of the transferCourseId property.
     * 
     */
    public void setTransferCourseId(int value) {
        this.transferCourseId = value;
    }

    /**
     * Gets the value of the updateTransferCourseFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCourseFields }
     *     
     */
    public ArrayOfUpdateTransferCourseFields getUpdateTransferCourseFields() {
        // May be null when the element was absent or sent as nil.
        return updateTransferCourseFields;
    }

    /**
     * Sets the value of the updateTransferCourseFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCourseFields }
     *     
     */
    public void setUpdateTransferCourseFields(ArrayOfUpdateTransferCourseFields value) {
        this.updateTransferCourseFields = value;
    }

}
