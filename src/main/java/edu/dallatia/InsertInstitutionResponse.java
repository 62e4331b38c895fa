package edu.dallatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campusVueInstitutionId", "transactionId"})
@XmlRootElement(name = "insertInstitutionResponse")
public class InsertInstitutionResponse {

    // The element must always appear, but nillable lets it carry xsi:nil="true" when the field is
    // null instead of being left out.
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
