package edu.dallatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous ordered type: the institution id comes before the institution body in the request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campusVueInstitutionId", "institution"})
@XmlRootElement(name = "updateInstitutionRequest")
public class UpdateInstitutionRequest {

    // Always sent, as xsi:nil when null, so the service can tell a missing id from an empty one.
    @XmlElement(required = true, nillable = true)
    protected String campusVueInstitutionId;
    // The nested institution is marshalled through InstitutionType's own bindings; a null value
    // goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected InstitutionType institution;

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
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionType }
     *     
     */
    public InstitutionType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionType }
     *     
     */
    public void setInstitution(InstitutionType value) {
        this.institution = value;
    }

}
