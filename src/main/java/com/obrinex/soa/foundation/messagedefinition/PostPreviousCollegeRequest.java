package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostPreviousCollegeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPreviousCollegeRequest", propOrder = {
    "addPreviousColleges",
    "updatePreviousColleges",
    "deletePreviousColleges"
})
@XmlRootElement(name = "PostPreviousCollegeRequest")
public class PostPreviousCollegeRequest
    extends GenericRequest
{

    // Add, update and delete batches are separate optional elements; any of them left null is
    // omitted from the request.
    @XmlElement(name = "AddPreviousColleges")
    protected ArrayOfAddPreviousCollegeInMsg addPreviousColleges;
    @XmlElement(name = "UpdatePreviousColleges")
    protected ArrayOfUpdatePreviousCollegeInMsg updatePreviousColleges;
    @XmlElement(name = "DeletePreviousColleges")
    protected ArrayOfDeletePreviousCollegeInMsg deletePreviousColleges;

    /**
     * Gets the value of the addPreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddPreviousCollegeInMsg }
     *     
     */
    public ArrayOfAddPreviousCollegeInMsg getAddPreviousColleges() {
        return addPreviousColleges;
    }

    /**
     * Sets the value of the addPreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddPreviousCollegeInMsg }
     *     
     */
    public void setAddPreviousColleges(ArrayOfAddPreviousCollegeInMsg value) {
        this.addPreviousColleges = value;
    }

    /**
     * Gets the value of the updatePreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdatePreviousCollegeInMsg }
     *     
     */
    public ArrayOfUpdatePreviousCollegeInMsg getUpdatePreviousColleges() {
        return updatePreviousColleges;
    }

    /**
     * Sets the value of the updatePreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdatePreviousCollegeInMsg }
     *     
     */
    public void setUpdatePreviousColleges(ArrayOfUpdatePreviousCollegeInMsg value) {
        this.updatePreviousColleges = value;
    }

    /**
     * Gets the value of the deletePreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeletePreviousCollegeInMsg }
     *     
     */
    public ArrayOfDeletePreviousCollegeInMsg getDeletePreviousColleges() {
        return deletePreviousColleges;
    }

    /**
     * Sets the value of the deletePreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeletePreviousCollegeInMsg }
     *     
     */
    public void setDeletePreviousColleges(ArrayOfDeletePreviousCollegeInMsg value) {
        this.deletePreviousColleges = value;
    }

}
