package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType;

/**
 * <p>Classe Java de AddTransferCreditsInMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCreditsInMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericInMsg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddGPACreditsAttempted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AddGPACreditsEarned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AddGPAGradePoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AddGPAHoursAttempted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AddGPAHoursEarned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AutoUnregisterCourse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AutoUnregisterCourseCurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="CreditsToTransfer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DateCompleted" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DateStarted" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FromTransferCourseCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FromTransferCourseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Grade" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="GradeReceived" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="HoursToTransfer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="InstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="InstitutionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="InstitutionType" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages.Common}InstitutionType"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StudentNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="TermCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="TermID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ToCampusCourseCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ToCampusCourseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCreditsInMsg", propOrder = {
    "addGPACreditsAttempted",
    "addGPACreditsEarned",
    "addGPAGradePoints",
    "addGPAHoursAttempted",
    "addGPAHoursEarned",
    "autoUnregisterCourse",
    "autoUnregisterCourseCurrent",
    "comments",
    "creditsToTransfer",
    "dateCompleted",
    "dateStarted",
    "fromTransferCourseCode",
    "fromTransferCourseId",
    "grade",
    "gradeReceived",
    "hoursToTransfer",
    "institutionCode",
    "institutionId",
    "institutionType",
    "status",
    "studentId",
    "studentNumber",
    "termCode",
    "termID",
    "toCampusCourseCode",
    "toCampusCourseId"
})
public class AddTransferCreditsInMsg
    extends GenericInMsg
{

    // The five AddGPA decimals are optional. Null means the element is absent, not zero, and the
    // scale of each BigDecimal is kept as given.
    @XmlElement(name = "AddGPACreditsAttempted")
    protected BigDecimal addGPACreditsAttempted;
    @XmlElement(name = "AddGPACreditsEarned")
    protected BigDecimal addGPACreditsEarned;
    @XmlElement(name = "AddGPAGradePoints")
    protected BigDecimal addGPAGradePoints;
    @XmlElement(name = "AddGPAHoursAttempted")
    protected BigDecimal addGPAHoursAttempted;
    @XmlElement(name = "AddGPAHoursEarned")
    protected BigDecimal addGPAHoursEarned;
    // Boxed Boolean, so there are three states: true, false and null, where null means the element
    // is absent. Unboxing a null value throws a NullPointerException.
    @XmlElement(name = "AutoUnregisterCourse")
    protected Boolean autoUnregisterCourse;
    // Same three-state Boolean as AutoUnregisterCourse; the getter returns null when the element
    // is absent.
    @XmlElement(name = "AutoUnregisterCourseCurrent")
    protected Boolean autoUnregisterCourseCurrent;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "CreditsToTransfer")
    protected BigDecimal creditsToTransfer;
    // Required and nillable, so DateCompleted is always written, and null is sent as nil.
    // DateStarted below may be left out.
    @XmlElement(name = "DateCompleted", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCompleted;
    @XmlElement(name = "DateStarted", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStarted;
    @XmlElement(name = "FromTransferCourseCode", nillable = true)
    protected String fromTransferCourseCode;
    // Integer, so a missing id stays null rather than 0. The id and code pairs (From, Institution,
    // Term, ToCampus) each carry both forms as separate optional elements.
    @XmlElement(name = "FromTransferCourseId")
    protected Integer fromTransferCourseId;
    @XmlElement(name = "Grade", nillable = true)
    protected String grade;
    // Required and nillable, unlike the optional Grade element above; null is sent as an explicit
    // nil.
    @XmlElement(name = "GradeReceived", required = true, nillable = true)
    protected String gradeReceived;
    @XmlElement(name = "HoursToTransfer")
    protected BigDecimal hoursToTransfer;
    @XmlElement(name = "InstitutionCode", nillable = true)
    protected String institutionCode;
    @XmlElement(name = "InstitutionId")
    protected Integer institutionId;
    // Required and not nillable, so the element is expected in every message. Unlike
    // AddTransferCourseInMsg, the element name here is spelled "InstitutionType".
    @XmlElement(name = "InstitutionType", required = true)
    protected InstitutionType institutionType;
    // Required and nillable; a null status is still written, as a nil element.
    @XmlElement(name = "Status", required = true, nillable = true)
    protected String status;
    // Optional Integer; null means no StudentId element. StudentNumber is a separate optional
    // string.
    @XmlElement(name = "StudentId")
    protected Integer studentId;
    @XmlElement(name = "StudentNumber", nillable = true)
    protected String studentNumber;
    @XmlElement(name = "TermCode", nillable = true)
    protected String termCode;
    // The capital "ID" follows the schema element name TermID; the property name must match the
    // propOrder entry "termID".
    @XmlElement(name = "TermID")
    protected Integer termID;
    @XmlElement(name = "ToCampusCourseCode", nillable = true)
    protected String toCampusCourseCode;
    @XmlElement(name = "ToCampusCourseId")
    protected Integer toCampusCourseId;

    /**
     * Obtient la valeur de la propriété addGPACreditsAttempted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddGPACreditsAttempted() {
        return addGPACreditsAttempted;
    }

    /**
     * Définit la valeur de la propriété addGPACreditsAttempted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddGPACreditsAttempted(BigDecimal value) {
        this.addGPACreditsAttempted = value;
    }

    /**
     * Obtient la valeur de la propriété addGPACreditsEarned.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddGPACreditsEarned() {
        return addGPACreditsEarned;
    }

    /**
     * Définit la valeur de la propriété addGPACreditsEarned.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddGPACreditsEarned(BigDecimal value) {
        this.addGPACreditsEarned = value;
    }

    /**
     * Obtient la valeur de la propriété addGPAGradePoints.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddGPAGradePoints() {
        return addGPAGradePoints;
    }

    /**
     * Définit la valeur de la propriété addGPAGradePoints.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddGPAGradePoints(BigDecimal value) {
        this.addGPAGradePoints = value;
    }

    /**
     * Obtient la valeur de la propriété addGPAHoursAttempted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddGPAHoursAttempted() {
        return addGPAHoursAttempted;
    }

    /**
     * Définit la valeur de la propriété addGPAHoursAttempted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddGPAHoursAttempted(BigDecimal value) {
        this.addGPAHoursAttempted = value;
    }

    /**
     * Obtient la valeur de la propriété addGPAHoursEarned.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddGPAHoursEarned() {
        return addGPAHoursEarned;
    }

    /**
     * Définit la valeur de la propriété addGPAHoursEarned.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddGPAHoursEarned(BigDecimal value) {
        this.addGPAHoursEarned = value;
    }

    /**
     * Obtient la valeur de la propriété autoUnregisterCourse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoUnregisterCourse() {
        // Getters for boxed Booleans use the "is" prefix but return Boolean, so the result may be
        // null.
        return autoUnregisterCourse;
    }

    /**
     * Définit la valeur de la propriété autoUnregisterCourse.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUnregisterCourse(Boolean value) {
        this.autoUnregisterCourse = value;
    }

    /**
     * Obtient la valeur de la propriété autoUnregisterCourseCurrent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoUnregisterCourseCurrent() {
        return autoUnregisterCourseCurrent;
    }

    /**
     * Définit la valeur de la propriété autoUnregisterCourseCurrent.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUnregisterCourseCurrent(Boolean value) {
        this.autoUnregisterCourseCurrent = value;
    }

    /**
     * Obtient la valeur de la propriété comments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Définit la valeur de la propriété comments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Obtient la valeur de la propriété creditsToTransfer.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditsToTransfer() {
        return creditsToTransfer;
    }

    /**
     * Définit la valeur de la propriété creditsToTransfer.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditsToTransfer(BigDecimal value) {
        this.creditsToTransfer = value;
    }

    /**
     * Obtient la valeur de la propriété dateCompleted.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCompleted() {
        return dateCompleted;
    }

    /**
     * Définit la valeur de la propriété dateCompleted.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCompleted(XMLGregorianCalendar value) {
        this.dateCompleted = value;
    }

    /**
     * Obtient la valeur de la propriété dateStarted.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStarted() {
        return dateStarted;
    }

    /**
     * Définit la valeur de la propriété dateStarted.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStarted(XMLGregorianCalendar value) {
        this.dateStarted = value;
    }

    /**
     * Obtient la valeur de la propriété fromTransferCourseCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTransferCourseCode() {
        return fromTransferCourseCode;
    }

    /**
     * Définit la valeur de la propriété fromTransferCourseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTransferCourseCode(String value) {
        this.fromTransferCourseCode = value;
    }

    /**
     * Obtient la valeur de la propriété fromTransferCourseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromTransferCourseId() {
        return fromTransferCourseId;
    }

    /**
     * Définit la valeur de la propriété fromTransferCourseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromTransferCourseId(Integer value) {
        this.fromTransferCourseId = value;
    }

    /**
     * Obtient la valeur de la propriété grade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Définit la valeur de la propriété grade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Obtient la valeur de la propriété gradeReceived.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradeReceived() {
        return gradeReceived;
    }

    /**
     * Définit la valeur de la propriété gradeReceived.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradeReceived(String value) {
        this.gradeReceived = value;
    }

    /**
     * Obtient la valeur de la propriété hoursToTransfer.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursToTransfer() {
        return hoursToTransfer;
    }

    /**
     * Définit la valeur de la propriété hoursToTransfer.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursToTransfer(BigDecimal value) {
        this.hoursToTransfer = value;
    }

    /**
     * Obtient la valeur de la propriété institutionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCode() {
        return institutionCode;
    }

    /**
     * Définit la valeur de la propriété institutionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
    }

    /**
     * Obtient la valeur de la propriété institutionId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstitutionId() {
        return institutionId;
    }

    /**
     * Définit la valeur de la propriété institutionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstitutionId(Integer value) {
        this.institutionId = value;
    }

    /**
     * Obtient la valeur de la propriété institutionType.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionType }
     *     
     */
    public InstitutionType getInstitutionType() {
        return institutionType;
    }

    /**
     * Définit la valeur de la propriété institutionType.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionType }
     *     
     */
    public void setInstitutionType(InstitutionType value) {
        this.institutionType = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété studentId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudentId() {
        return studentId;
    }

    /**
     * Définit la valeur de la propriété studentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudentId(Integer value) {
        this.studentId = value;
    }

    /**
     * Obtient la valeur de la propriété studentNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentNumber() {
        return studentNumber;
    }

    /**
     * Définit la valeur de la propriété studentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentNumber(String value) {
        this.studentNumber = value;
    }

    /**
     * Obtient la valeur de la propriété termCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Définit la valeur de la propriété termCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Obtient la valeur de la propriété termID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTermID() {
        return termID;
    }

    /**
     * Définit la valeur de la propriété termID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTermID(Integer value) {
        this.termID = value;
    }

    /**
     * Obtient la valeur de la propriété toCampusCourseCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCampusCourseCode() {
        return toCampusCourseCode;
    }

    /**
     * Définit la valeur de la propriété toCampusCourseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCampusCourseCode(String value) {
        this.toCampusCourseCode = value;
    }

    /**
     * Obtient la valeur de la propriété toCampusCourseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToCampusCourseId() {
        return toCampusCourseId;
    }

    /**
     * Définit la valeur de la propriété toCampusCourseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToCampusCourseId(Integer value) {
        this.toCampusCourseId = value;
    }

}
