package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostPreviousCollegeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPreviousCollegeResponse", propOrder = {
    "addPreviousColleges",
    "updatePreviousColleges",
    "deletePreviousColleges"
})
@XmlRootElement(name = "PostPreviousCollegeResponse")
public class PostPreviousCollegeResponse
    extends GenericResponse
{

    // Results come back in three separate groups matching the request's add, update and delete
    // batches; any may be null if absent.
    @XmlElement(name = "AddPreviousColleges")
    protected ArrayOfAddPreviousCollegeOutMsg addPreviousColleges;
    @XmlElement(name = "UpdatePreviousColleges")
    protected ArrayOfUpdatePreviousCollegeOutMsg updatePreviousColleges;
    @XmlElement(name = "DeletePreviousColleges")
    protected ArrayOfDeletePreviousCollegeOutMsg deletePreviousColleges;

    /**
     * Gets the value of the addPreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddPreviousCollegeOutMsg }
     *     
     */
    public ArrayOfAddPreviousCollegeOutMsg getAddPreviousColleges() {
        return addPreviousColleges;
    }

    /**
     * Sets the value of the addPreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddPreviousCollegeOutMsg }
     *     
     */
    public void setAddPreviousColleges(ArrayOfAddPreviousCollegeOutMsg value) {
        this.addPreviousColleges = value;
    }

    /**
     * Gets the value of the updatePreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpdatePreviousCollegeOutMsg }
     *     
     */
    public ArrayOfUpdatePreviousCollegeOutMsg getUpdatePreviousColleges() {
        return updatePreviousColleges;
    }

    /**
     * Sets the value of the updatePreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpdatePreviousCollegeOutMsg }
     *     
     */
    public void setUpdatePreviousColleges(ArrayOfUpdatePreviousCollegeOutMsg value) {
        this.updatePreviousColleges = value;
    }

    /**
     * Gets the value of the deletePreviousColleges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeletePreviousCollegeOutMsg }
     *     
     */
    public ArrayOfDeletePreviousCollegeOutMsg getDeletePreviousColleges() {
        return deletePreviousColleges;
    }

    /**
     * Sets the value of the deletePreviousColleges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeletePreviousCollegeOutMsg }
     *     
     */
    public void setDeletePreviousColleges(ArrayOfDeletePreviousCollegeOutMsg value) {
        this.deletePreviousColleges = value;
    }

}
