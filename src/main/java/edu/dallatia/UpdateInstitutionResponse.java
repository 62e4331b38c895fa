package edu.dallatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and element order as InsertInstitutionResponse, but bound to a different root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campusVueInstitutionId", "transactionId"})
@XmlRootElement(name = "updateInstitutionResponse")
public class UpdateInstitutionResponse {

    // Required and nillable: a null id is written as an explicit nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String campusVueInstitutionId;
    @XmlElement(required = true, nillable = true)
    protected String transactionId;

    /**
     * Gets the value of the campusVueInstitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampusVueInstitutionId() {
        return campusVueInstitutionId;
    }

    /**
     * Sets the value of the campusVueInstitutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampusVueInstitutionId(String value) {
        this.campusVueInstitutionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
