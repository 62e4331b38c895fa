package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StudentRegistrationInfoMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StudentRegistrationInfoMsg">
 *   &lt;complexContent>
 *     &lt;extension base="GenericOutMsg">
 *       &lt;sequence>
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EnrolledProgramId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DegreeCourseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CourseStatus" type="DegreeCourseStatusType"/>
 *         &lt;element name="CourseSectionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CourseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CourseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CourseSection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CourseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TermId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TermCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CampusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrimaryInstructorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SecondaryInstructorIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeliveryMethodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LmsVendorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActivityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentRegistrationInfoMsg", propOrder = { "studentId", "enrolledProgramId", "degreeCourseId", "courseStatus", "courseSectionId", "courseId", "courseCode",
	"courseSection", "courseDescription", "termId", "termCode", "startDate", "endDate", "campusId", "primaryInstructorId", "secondaryInstructorIds", "deliveryMethodId",
	"lmsVendorId", "comment", "activityDate" })
public class StudentRegistrationInfoMsg extends GenericOutMsg {

    // Most ids are primitive ints, so absent elements read as 0 and are always written on marshal.
    @XmlElement(name = "StudentId")
    protected int studentId;
    @XmlElement(name = "EnrolledProgramId")
    protected int enrolledProgramId;
    @XmlElement(name = "DegreeCourseId")
    protected int degreeCourseId;
    // This element is marked required but stays null until it is set or unmarshalled. JAXB does
    // not check the flag.
    @XmlElement(name = "CourseStatus", required = true)
    protected DegreeCourseStatusType courseStatus;
    @XmlElement(name = "CourseSectionId")
    protected int courseSectionId;
    @XmlElement(name = "CourseId")
    protected int courseId;
    // The strings are not marked required, so a null one is simply omitted from the output XML.
    @XmlElement(name = "CourseCode")
    protected String courseCode;
    @XmlElement(name = "CourseSection")
    protected String courseSection;
    @XmlElement(name = "CourseDescription")
    protected String courseDescription;
    @XmlElement(name = "TermId")
    protected int termId;
    @XmlElement(name = "TermCode")
    protected String termCode;
    // @XmlSchemaType makes the value marshal as xsd:dateTime. The calendar keeps whatever timezone
    // it carries, including none.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "CampusId")
    protected int campusId;
    @XmlElement(name = "PrimaryInstructorId")
    protected int primaryInstructorId;
    // type = Integer.class fixes the item type for each repeated SecondaryInstructorIds element.
    // An empty list and a null list both marshal to no elements.
    @XmlElement(name = "SecondaryInstructorIds", type = Integer.class)
    protected List<Integer> secondaryInstructorIds;

    @XmlElement(name = "DeliveryMethodId")
    protected int deliveryMethodId;
    @XmlElement(name = "LmsVendorId")
    protected int lmsVendorId;
    @XmlElement(name = "Comment")
    protected String comment;
    // ActivityDate is required in the schema and is handled the same way as the start and end
    // dates.
    @XmlElement(name = "ActivityDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDate;

    /**
     * Gets the value of the studentId property.
     * 
     */
    public int getStudentId() {
	return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     */
    public void setStudentId(int value) {
	this.studentId = value;
    }

    /**
     * Gets the value of the enrolledProgramId property.
     * 
     */
    public int getEnrolledProgramId() {
	return enrolledProgramId;
    }

    /**
     * Sets the value of the enrolledProgramId property.
     * 
     */
    public void setEnrolledProgramId(int value) {
	this.enrolledProgramId = value;
    }

    /**
     * Gets the value of the degreeCourseId property.
     * 
     */
    public int getDegreeCourseId() {
	return degreeCourseId;
    }

    /**
     * Sets the value of the degreeCourseId property.
     * 
     */
    public void setDegreeCourseId(int value) {
	this.degreeCourseId = value;
    }

    /**
     * Gets the value of the courseStatus property.
     * 
     * @return possible object is {@link DegreeCourseStatusType }
     * 
     */
    public DegreeCourseStatusType getCourseStatus() {
	return courseStatus;
    }

    /**
     * Sets the value of the courseStatus property.
     * 
     * @param value
     *            allowed object is {@link DegreeCourseStatusType }
     * 
     */
    public void setCourseStatus(DegreeCourseStatusType value) {
	this.courseStatus = value;
    }

    /**
     * Gets the value of the courseSectionId property.
     * 
     */
    public int getCourseSectionId() {
	return courseSectionId;
    }

    /**
     * Sets the value of the courseSectionId property.
     * 
     */
    public void setCourseSectionId(int value) {
	this.courseSectionId = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     */
    public int getCourseId() {
	return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     */
    public void setCourseId(int value) {
	this.courseId = value;
    }

    /**
     * Gets the value of the courseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseCode() {
	return courseCode;
    }

    /**
     * Sets the value of the courseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseCode(String value) {
	this.courseCode = value;
    }

    /**
     * Gets the value of the courseSection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseSection() {
	return courseSection;
    }

    /**
     * Sets the value of the courseSection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseSection(String value) {
	this.courseSection = value;
    }

    /**
     * Gets the value of the courseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseDescription() {
	return courseDescription;
    }

    /**
     * Sets the value of the courseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseDescription(String value) {
	this.courseDescription = value;
    }

    /**
     * Gets the value of the termId property.
     * 
     */
    public int getTermId() {
	return termId;
    }

    /**
     * Sets the value of the termId property.
     * 
     */
    public void setTermId(int value) {
	this.termId = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
	return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
	this.termCode = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
	return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
	this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
	return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
	this.endDate = value;
    }

    /**
     * Gets the value of the campusId property.
     * 
     */
    public int getCampusId() {
	return campusId;
    }

    /**
     * Sets the value of the campusId property.
     * 
     */
    public void setCampusId(int value) {
	this.campusId = value;
    }

    /**
     * Gets the value of the primaryInstructorId property.
     * 
     */
    public int getPrimaryInstructorId() {
	return primaryInstructorId;
    }

    /**
     * Sets the value of the primaryInstructorId property.
     * 
     */
    public void setPrimaryInstructorId(int value) {
	this.primaryInstructorId = value;
    }

    /**
     * Gets the value of the secondaryInstructorIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secondaryInstructorIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getSecondaryInstructorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getSecondaryInstructorIds() {
	// The list is created lazily, so this getter never returns null. Calling it on an empty
	// message creates an empty list, which still marshals to nothing.
	if (secondaryInstructorIds == null) {
	    secondaryInstructorIds = new ArrayList<Integer>();
	}
	return this.secondaryInstructorIds;
    }

    /**
     * Gets the value of the deliveryMethodId property.
     * 
     */
    public int getDeliveryMethodId() {
	return deliveryMethodId;
    }

    /**
     * Sets the value of the deliveryMethodId property.
     * 
     */
    public void setDeliveryMethodId(int value) {
	this.deliveryMethodId = value;
    }

    /**
     * Gets the value of the lmsVendorId property.
     * 
     */
    public int getLmsVendorId() {
	return lmsVendorId;
    }

    /**
     * Sets the value of the lmsVendorId property.
     * 
     */
    public void setLmsVendorId(int value) {
	this.lmsVendorId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
	return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
	this.comment = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivityDate() {
	return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivityDate(XMLGregorianCalendar value) {
	this.activityDate = value;
    }

}
