package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;

/**
 * <p>Classe Java de AddTransferCourseOutMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCourseOutMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericOutMsg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferCourseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCourseOutMsg", propOrder = {
    "transferCourseId"
})
public class AddTransferCourseOutMsg
    extends GenericOutMsg
{

    // Optional int mapped to Integer, so a response without TransferCourseId reads back as null,
    // not 0.
    @XmlElement(name = "TransferCourseId")
    protected Integer transferCourseId;

    /**
     * Obtient la valeur de la propriété transferCourseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferCourseId() {
        return transferCourseId;
    }

    /**
     * Définit la valeur de la propriété transferCourseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferCourseId(Integer value) {
        this.transferCourseId = value;
    }

}
