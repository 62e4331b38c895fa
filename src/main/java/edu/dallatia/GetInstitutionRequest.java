package edu.dallatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campusVueInstitutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campusVueInstitutionId", "name"})
@XmlRootElement(name = "getInstitutionRequest")
public class GetInstitutionRequest {

    // The search criteria: the institutions returned match every criterion that is set.
    @XmlElement(nillable = true)
    protected String campusVueInstitutionId;
    // nillable = true makes JAXB write a null name as an xsi:nil element instead of leaving it
    // out. propOrder keeps name after campusVueInstitutionId on the wire.
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the campusVueInstitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampusVueInstitutionId() {
        // Null both when the element was absent and when it was nil; the two cases are not told
        // apart here.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
