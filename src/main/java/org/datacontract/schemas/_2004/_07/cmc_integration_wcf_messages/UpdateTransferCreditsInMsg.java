package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericInMsg;

/**
 * <p>Java class for UpdateTransferCreditsInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCreditsInMsg", propOrder = {
    "autoUnregisterCourse",
    "autoUnregisterCourseCurrent",
    "transferCreditsId",
    "updateTransferCreditsFields"
})
public class UpdateTransferCreditsInMsg
    extends GenericInMsg
{

    // Boxed Boolean, so null omits the element and the service's default then applies; the getter
    // uses the "is" prefix but can return null.
    @XmlElement(name = "AutoUnregisterCourse")
    protected Boolean autoUnregisterCourse;
    // Like autoUnregisterCourse, null means the element is not sent.
    @XmlElement(name = "AutoUnregisterCourseCurrent")
    protected Boolean autoUnregisterCourseCurrent;
    // A primitive int is always marshalled; a forgotten id is sent as 0.
    @XmlElement(name = "TransferCreditsId")
    protected int transferCreditsId;
    // Nillable, so null produces an explicit nil element.
    @XmlElement(name = "UpdateTransferCreditsFields", nillable = true)
    protected ArrayOfUpdateTransferCreditsFields updateTransferCreditsFields;

    /**
     * Gets the value of the autoUnregisterCourse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoUnregisterCourse() {
        // Can return null, so unboxing into a boolean may throw.
        return autoUnregisterCourse;
    }

    /**
     * Sets the value of the autoUnregisterCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUnregisterCourse(Boolean value) {
        this.autoUnregisterCourse = value;
    }

    /**
     * Gets the value of the autoUnregisterCourseCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoUnregisterCourseCurrent() {
        // Can return null, so unboxing into a boolean may throw.
        return autoUnregisterCourseCurrent;
    }

    /**
     * Sets the value of the autoUnregisterCourseCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUnregisterCourseCurrent(Boolean value) {
        this.autoUnregisterCourseCurrent = value;
    }

    /**
     * Gets the value of the transferCreditsId property.
     * 
     */
    public int getTransferCreditsId() {
        return transferCreditsId;
    }

    /**
     * Sets the value of the transferCreditsId property.
     * 
     */
    public void setTransferCreditsId(int value) {
        this.transferCreditsId = value;
    }

    /**
     * Gets the value of the updateTransferCreditsFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdateTransferCreditsFields }
     *     
     */
    public ArrayOfUpdateTransferCreditsFields getUpdateTransferCreditsFields() {
        return updateTransferCreditsFields;
    }

    /**
     * Sets the value of the updateTransferCreditsFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdateTransferCreditsFields }
     *     
     */
    public void setUpdateTransferCreditsFields(ArrayOfUpdateTransferCreditsFields value) {
        this.updateTransferCreditsFields = value;
    }

}
