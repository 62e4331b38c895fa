package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseResponse;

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
 *         &lt;element name="UpdateTransferCoursesResult" type="{http://schemas.datacontract.org/2004/07/CMC_Integration_WCF.Messages}UpdateTransferCourseResponse" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTransferCoursesResult"
})
@XmlRootElement(name = "UpdateTransferCoursesResponse")
public class UpdateTransferCoursesResponse {

    // This element can arrive nil or be absent. In both cases the getter returns null, so callers
    // must check for null before using the result.
    @XmlElement(name = "UpdateTransferCoursesResult", nillable = true)
    protected UpdateTransferCourseResponse updateTransferCoursesResult;

    /**
     * Gets the value of the updateTransferCoursesResult property.
     * 
     * @return
     *     possible object is {@link UpdateTransferCourseResponse }
     *     
     */
    public UpdateTransferCourseResponse getUpdateTransferCoursesResult() {
        return updateTransferCoursesResult;
    }

    /**
     * Sets the value of the updateTransferCoursesResult property.
     * 
     * @param value
     *     allowed object is {@link UpdateTransferCourseResponse }
     *     
     */
    public void setUpdateTransferCoursesResult(UpdateTransferCourseResponse value) {
        this.updateTransferCoursesResult = value;
    }

}
