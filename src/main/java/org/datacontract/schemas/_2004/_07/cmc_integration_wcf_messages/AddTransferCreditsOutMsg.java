package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;

/**
 * <p>Classe Java de AddTransferCreditsOutMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCreditsOutMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericOutMsg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CollegeTransferId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StudentNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCreditsOutMsg", propOrder = {
    "collegeTransferId",
    "studentId",
    "studentNumber"
})
public class AddTransferCreditsOutMsg
    extends GenericOutMsg
{

    // All three elements are optional; any of these ids may be null in a response.
    @XmlElement(name = "CollegeTransferId")
    protected Integer collegeTransferId;
    @XmlElement(name = "StudentId")
    protected Integer studentId;
    @XmlElement(name = "StudentNumber", nillable = true)
    protected String studentNumber;

    /**
     * Obtient la valeur de la propriété collegeTransferId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollegeTransferId() {
        return collegeTransferId;
    }

    /**
     * Définit la valeur de la propriété collegeTransferId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollegeTransferId(Integer value) {
        this.collegeTransferId = value;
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

}
