package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericResponse;

/**
 * <p>Classe Java de AddTransferCourseResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCourseResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCourseOutMsgs" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}ArrayOfAddTransferCourseOutMsg" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCourseResponse", propOrder = {
    "addTransferCourseOutMsgs"
})
public class AddTransferCourseResponse
    extends GenericResponse
{

    // Null when the response has no wrapper element. Check for null before calling the wrapper's
    // list getter.
    @XmlElement(name = "AddTransferCourseOutMsgs", nillable = true)
    protected ArrayOfAddTransferCourseOutMsg addTransferCourseOutMsgs;

    /**
     * Obtient la valeur de la propriété addTransferCourseOutMsgs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddTransferCourseOutMsg }
     *     
     */
    public ArrayOfAddTransferCourseOutMsg getAddTransferCourseOutMsgs() {
        return addTransferCourseOutMsgs;
    }

    /**
     * Définit la valeur de la propriété addTransferCourseOutMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddTransferCourseOutMsg }
     *     
     */
    public void setAddTransferCourseOutMsgs(ArrayOfAddTransferCourseOutMsg value) {
        this.addTransferCourseOutMsgs = value;
    }

}
