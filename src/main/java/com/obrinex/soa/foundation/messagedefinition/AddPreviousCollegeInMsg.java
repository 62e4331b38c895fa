package com.obrinex.soa.foundation.messagedefinition;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AddPreviousCollegeInMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPreviousCollegeInMsg", propOrder = { "studentId", "collegeId", "educationLevelId", "collegeGPA",
		"graduated", "graduationDate", "graduationSession", "dateOfEnrollment", "lastDateAttended", "degreeId",
		"major", "studentRank", "classSize", "transcriptType", "transcriptId", "forceDuplicate", "qualityPoints",
		"creditsAttempt", "hoursAttempt", "gradePoints", "coursesTaken" })
public class AddPreviousCollegeInMsg extends GenericInMsg {

	// StudentId and CollegeId are primitive ints, so they default to 0 when absent and are always
	// emitted.
	@XmlElement(name = "StudentId")
	protected int studentId;
	@XmlElement(name = "CollegeId")
	protected int collegeId;
	// The defaultValue applies only when an empty element is read; a missing element leaves the
	// field null, not -1.
	@XmlElement(name = "EducationLevelId", defaultValue = "-1")
	protected Integer educationLevelId;
	// BigDecimal keeps the GPA's decimal scale exactly as sent, unlike a double.
	@XmlElement(name = "CollegeGPA", defaultValue = "0.0")
	protected BigDecimal collegeGPA;
	// Boxed Boolean, so null (absent) is distinct from false; callers must check for null before
	// unboxing.
	@XmlElement(name = "Graduated", defaultValue = "false")
	protected Boolean graduated;
	// The 1900-01-01 default serves as a placeholder date and only fills in when an empty element
	// is read.
	@XmlElement(name = "GraduationDate", defaultValue = "1900-01-01T00:00:00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar graduationDate;
	// An empty default means an empty element reads back as an empty string, while an absent one
	// stays null.
	@XmlElement(name = "GraduationSession", defaultValue = "")
	protected String graduationSession;
	@XmlElement(name = "DateOfEnrollment", defaultValue = "1900-01-01T00:00:00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfEnrollment;
	@XmlElement(name = "LastDateAttended", defaultValue = "1900-01-01T00:00:00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastDateAttended;
	@XmlElement(name = "DegreeId", defaultValue = "-1")
	protected Integer degreeId;
	@XmlElement(name = "Major", defaultValue = "")
	protected String major;
	@XmlElement(name = "StudentRank", defaultValue = "-1")
	protected Integer studentRank;
	@XmlElement(name = "ClassSize", defaultValue = "-1")
	protected Integer classSize;
	// The default None is matched against the TranscriptType enum's XML value when an empty
	// element is read.
	@XmlElement(name = "TranscriptType", defaultValue = "None")
	protected TranscriptType transcriptType;
	@XmlElement(name = "TranscriptId", defaultValue = "-1")
	protected Integer transcriptId;
	// Boxed like Graduated, so an unset value is null and is omitted from the output rather than
	// sent as false.
	@XmlElement(name = "ForceDuplicate", defaultValue = "false")
	protected Boolean forceDuplicate;
	// The numeric fields from here down use -1 as their default, so a negative value should not be
	// read as real data.
	@XmlElement(name = "QualityPoints", defaultValue = "-1.0")
	protected BigDecimal qualityPoints;
	@XmlElement(name = "CreditsAttempt", defaultValue = "-1.0")
	protected BigDecimal creditsAttempt;
	@XmlElement(name = "HoursAttempt", defaultValue = "-1.0")
	protected BigDecimal hoursAttempt;
	@XmlElement(name = "GradePoints", defaultValue = "-1.0")
	protected BigDecimal gradePoints;
	@XmlElement(name = "CoursesTaken", defaultValue = "-1")
	protected Integer coursesTaken;

	/**
	 * Gets the value of the studentId property.
	 * 
	 */
	public int getStudentId() {
		// Returns 0 when StudentId was absent from the message.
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
	 * Gets the value of the collegeId property.
	 * 
	 */
	public int getCollegeId() {
		return collegeId;
	}

	/**
	 * Sets the value of the collegeId property.
	 * 
	 */
	public void setCollegeId(int value) {
		this.collegeId = value;
	}

	/**
	 * Gets the value of the educationLevelId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEducationLevelId() {
		// May be null when the element was absent; unboxing into an int without a check throws
		// NullPointerException.
		return educationLevelId;
	}

	/**
	 * Sets the value of the educationLevelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEducationLevelId(Integer value) {
		this.educationLevelId = value;
	}

	/**
	 * Gets the value of the collegeGPA property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCollegeGPA() {
		// May be null when CollegeGPA was absent, since the 0.0 default is not applied to a
		// missing element.
		return collegeGPA;
	}

	/**
	 * Sets the value of the collegeGPA property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCollegeGPA(BigDecimal value) {
		this.collegeGPA = value;
	}

	/**
	 * Gets the value of the graduated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGraduated() {
		// Named isGraduated but returns a boxed Boolean that may be null, so using it directly in
		// a condition can throw.
		return graduated;
	}

	/**
	 * Sets the value of the graduated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGraduated(Boolean value) {
		this.graduated = value;
	}

	/**
	 * Gets the value of the graduationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGraduationDate() {
		// May be null when the element was absent; the 1900 default covers only the empty-element
		// case.
		return graduationDate;
	}

	/**
	 * Sets the value of the graduationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGraduationDate(XMLGregorianCalendar value) {
		this.graduationDate = value;
	}

	/**
	 * Gets the value of the graduationSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGraduationSession() {
		return graduationSession;
	}

	/**
	 * Sets the value of the graduationSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGraduationSession(String value) {
		this.graduationSession = value;
	}

	/**
	 * Gets the value of the dateOfEnrollment property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfEnrollment() {
		return dateOfEnrollment;
	}

	/**
	 * Sets the value of the dateOfEnrollment property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfEnrollment(XMLGregorianCalendar value) {
		this.dateOfEnrollment = value;
	}

	/**
	 * Gets the value of the lastDateAttended property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastDateAttended() {
		return lastDateAttended;
	}

	/**
	 * Sets the value of the lastDateAttended property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastDateAttended(XMLGregorianCalendar value) {
		this.lastDateAttended = value;
	}

	/**
	 * Gets the value of the degreeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDegreeId() {
		// May be null; the -1 default does not apply to a missing element.
		return degreeId;
	}

	/**
	 * Sets the value of the degreeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDegreeId(Integer value) {
		this.degreeId = value;
	}

	/**
	 * Gets the value of the major property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMajor() {
		return major;
	}

	/**
	 * Sets the value of the major property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajor(String value) {
		this.major = value;
	}

	/**
	 * Gets the value of the studentRank property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStudentRank() {
		return studentRank;
	}

	/**
	 * Sets the value of the studentRank property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStudentRank(Integer value) {
		this.studentRank = value;
	}

	/**
	 * Gets the value of the classSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClassSize() {
		return classSize;
	}

	/**
	 * Sets the value of the classSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClassSize(Integer value) {
		this.classSize = value;
	}

	/**
	 * Gets the value of the transcriptType property.
	 * 
	 * @return possible object is {@link TranscriptType }
	 * 
	 */
	public TranscriptType getTranscriptType() {
		return transcriptType;
	}

	/**
	 * Sets the value of the transcriptType property.
	 * 
	 * @param value
	 *            allowed object is {@link TranscriptType }
	 * 
	 */
	public void setTranscriptType(TranscriptType value) {
		this.transcriptType = value;
	}

	/**
	 * Gets the value of the transcriptId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTranscriptId() {
		return transcriptId;
	}

	/**
	 * Sets the value of the transcriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTranscriptId(Integer value) {
		this.transcriptId = value;
	}

	/**
	 * Gets the value of the forceDuplicate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForceDuplicate() {
		// May be null when ForceDuplicate was absent; treat null separately from false.
		return forceDuplicate;
	}

	/**
	 * Sets the value of the forceDuplicate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForceDuplicate(Boolean value) {
		this.forceDuplicate = value;
	}

	/**
	 * Gets the value of the qualityPoints property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQualityPoints() {
		// May be null, or -1.0 when an empty element was read.
		return qualityPoints;
	}

	/**
	 * Sets the value of the qualityPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQualityPoints(BigDecimal value) {
		this.qualityPoints = value;
	}

	/**
	 * Gets the value of the creditsAttempt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditsAttempt() {
		return creditsAttempt;
	}

	/**
	 * Sets the value of the creditsAttempt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditsAttempt(BigDecimal value) {
		this.creditsAttempt = value;
	}

	/**
	 * Gets the value of the hoursAttempt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHoursAttempt() {
		return hoursAttempt;
	}

	/**
	 * Sets the value of the hoursAttempt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoursAttempt(BigDecimal value) {
		this.hoursAttempt = value;
	}

	/**
	 * Gets the value of the gradePoints property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGradePoints() {
		return gradePoints;
	}

	/**
	 * Sets the value of the gradePoints property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGradePoints(BigDecimal value) {
		this.gradePoints = value;
	}

	/**
	 * Gets the value of the coursesTaken property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoursesTaken() {
		// May be null when CoursesTaken was absent.
		return coursesTaken;
	}

	/**
	 * Sets the value of the coursesTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoursesTaken(Integer value) {
		this.coursesTaken = value;
	}

}
