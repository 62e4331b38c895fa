package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.ConvertCredits;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType;

/**
 * <p>Classe Java de AddTransferCourseInMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCourseInMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericInMsg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClockHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ConvertCredits" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages.Common}ConvertCredits" minOccurs="0"/&gt;
 *         &lt;element name="CourseCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="CourseCredits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CourseDescrip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="InstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="InstitutionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IntitutionType" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages.Common}InstitutionType"/&gt;
 *         &lt;element name="MinimunGradeRequired" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCourseInMsg", propOrder = {
    "clockHours",
    "convertCredits",
    "courseCode",
    "courseCredits",
    "courseDescrip",
    "endDate",
    "institutionCode",
    "institutionId",
    "intitutionType",
    "minimunGradeRequired",
    "startDate"
})
public class AddTransferCourseInMsg
    extends GenericInMsg
{

    // Optional element of type xsd:decimal, so null means the element is left out rather than sent
    // as zero. BigDecimal keeps the exact scale, so 1.50 stays 1.50 on the wire.
    @XmlElement(name = "ClockHours")
    protected BigDecimal clockHours;
    // Optional element; when null, JAXB leaves ConvertCredits out of the output instead of writing
    // a nil element.
    @XmlElement(name = "ConvertCredits")
    protected ConvertCredits convertCredits;
    // Required and nillable, so a null value is written as an element marked xsi:nil rather than
    // being left out. The element must always be present in the sequence.
    @XmlElement(name = "CourseCode", required = true, nillable = true)
    protected String courseCode;
    // Optional decimal; null means the element is absent. Its position between CourseCode and
    // CourseDescrip is fixed by propOrder.
    @XmlElement(name = "CourseCredits")
    protected BigDecimal courseCredits;
    // Required and nillable like CourseCode, so null is sent as an explicit nil element.
    @XmlElement(name = "CourseDescrip", required = true, nillable = true)
    protected String courseDescrip;
    // Both optional and nillable. Field access, so JAXB writes this field directly and the setter
    // is not involved.
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Optional and nillable string; null is left out on output.
    @XmlElement(name = "InstitutionCode", nillable = true)
    protected String institutionCode;
    // Integer, not int, so an absent InstitutionId stays null and is not confused with 0.
    @XmlElement(name = "InstitutionId")
    protected Integer institutionId;
    // The element name keeps the schema spelling "IntitutionType"; renaming it would break
    // matching with the service contract. It is required, but the annotation does not stop a null
    // value from being sent.
    @XmlElement(name = "IntitutionType", required = true)
    protected InstitutionType intitutionType;
    // The spelling "Minimun" has to match the schema element name exactly.
    @XmlElement(name = "MinimunGradeRequired", nillable = true)
    protected String minimunGradeRequired;
    // Required and nillable, so StartDate is always present, and null is sent as nil. EndDate, by
    // contrast, may be left out.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Obtient la valeur de la propriété clockHours.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClockHours() {
        return clockHours;
    }

    /**
     * Définit la valeur de la propriété clockHours.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClockHours(BigDecimal value) {
        this.clockHours = value;
    }

    /**
     * Obtient la valeur de la propriété convertCredits.
     * 
     * @return
     *     possible object is
     *     {@link ConvertCredits }
     *     
     */
    public ConvertCredits getConvertCredits() {
        return convertCredits;
    }

    /**
     * Définit la valeur de la propriété convertCredits.
     * 
     * @param value
     *     allowed object is
     *     {@link ConvertCredits }
     *     
     */
    public void setConvertCredits(ConvertCredits value) {
        this.convertCredits = value;
    }

    /**
     * Obtient la valeur de la propriété courseCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseCode() {
        return courseCode;
    }

    /**
     * Définit la valeur de la propriété courseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseCode(String value) {
        this.courseCode = value;
    }

    /**
     * Obtient la valeur de la propriété courseCredits.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCourseCredits() {
        return courseCredits;
    }

    /**
     * Définit la valeur de la propriété courseCredits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCourseCredits(BigDecimal value) {
        this.courseCredits = value;
    }

    /**
     * Obtient la valeur de la propriété courseDescrip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseDescrip() {
        return courseDescrip;
    }

    /**
     * Définit la valeur de la propriété courseDescrip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseDescrip(String value) {
        this.courseDescrip = value;
    }

    /**
     * Obtient la valeur de la propriété endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Définit la valeur de la propriété endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Obtient la valeur de la propriété intitutionType.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionType }
     *     
     */
    public InstitutionType getIntitutionType() {
        return intitutionType;
    }

    /**
     * Définit la valeur de la propriété intitutionType.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionType }
     *     
     */
    public void setIntitutionType(InstitutionType value) {
        this.intitutionType = value;
    }

    /**
     * Obtient la valeur de la propriété minimunGradeRequired.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimunGradeRequired() {
        return minimunGradeRequired;
    }

    /**
     * Définit la valeur de la propriété minimunGradeRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimunGradeRequired(String value) {
        this.minimunGradeRequired = value;
    }

    /**
     * Obtient la valeur de la propriété startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Définit la valeur de la propriété startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
