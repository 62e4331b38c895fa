package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStudentCourseRegistrationInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStudentCourseRegistrationInMsg", propOrder = {
    "termId",
    "lmsTermIds",
    "lmsVendorId",
    "campusId",
    "courseSectionId",
    "lmsFlag"
})
public class GetStudentCourseRegistrationInMsg
    extends GenericInMsg
{

    // The "-1" defaults apply only to an element present but empty; an absent element leaves the
    // Integer null, so callers must handle null as well as -1.
    @XmlElement(name = "TermId", defaultValue = "-1")
    protected Integer termId;
    // Each list entry becomes its own repeated LmsTermIds element, with no wrapper element.
    @XmlElement(name = "LmsTermIds", type = Integer.class)
    protected List<Integer> lmsTermIds;
    @XmlElement(name = "LmsVendorId", defaultValue = "-1")
    protected Integer lmsVendorId;
    @XmlElement(name = "CampusId", defaultValue = "-1")
    protected Integer campusId;
    @XmlElement(name = "CourseSectionId", defaultValue = "-1")
    protected Integer courseSectionId;
    // Boolean rather than boolean, so an absent element reads as null, not false.
    @XmlElement(name = "LmsFlag", defaultValue = "false")
    protected Boolean lmsFlag;

    /**
     * Gets the value of the termId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTermId() {
        return termId;
    }

    /**
     * Sets the value of the termId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTermId(Integer value) {
        this.termId = value;
    }

    /**
     * Gets the value of the lmsTermIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lmsTermIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLmsTermIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLmsTermIds() {
        // Created on first access so callers can add items without a null check; a list never
        // fetched stays null and writes no elements.
        if (lmsTermIds == null) {
            lmsTermIds = new ArrayList<Integer>();
        }
        return this.lmsTermIds;
    }

    /**
     * Gets the value of the lmsVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLmsVendorId() {
        return lmsVendorId;
    }

    /**
     * Sets the value of the lmsVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLmsVendorId(Integer value) {
        this.lmsVendorId = value;
    }

    /**
     * Gets the value of the campusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCampusId() {
        return campusId;
    }

    /**
     * Sets the value of the campusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCampusId(Integer value) {
        this.campusId = value;
    }

    /**
     * Gets the value of the courseSectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCourseSectionId() {
        return courseSectionId;
    }

    /**
     * Sets the value of the courseSectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCourseSectionId(Integer value) {
        this.courseSectionId = value;
    }

    /**
     * Gets the value of the lmsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLmsFlag() {
        return lmsFlag;
    }

    /**
     * Sets the value of the lmsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLmsFlag(Boolean value) {
        this.lmsFlag = value;
    }

}
