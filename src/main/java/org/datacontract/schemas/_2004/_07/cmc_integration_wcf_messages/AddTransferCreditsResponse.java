package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericResponse;

/**
 * <p>Classe Java de AddTransferCreditsResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCreditsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCreditsOutMsgs" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}ArrayOfAddTransferCreditsOutMsg" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCreditsResponse", propOrder = {
    "addTransferCreditsOutMsgs"
})
public class AddTransferCreditsResponse
    extends GenericResponse
{

    // Null when the service returns no wrapper; check it before reading the items.
    @XmlElement(name = "AddTransferCreditsOutMsgs", nillable = true)
    protected ArrayOfAddTransferCreditsOutMsg addTransferCreditsOutMsgs;

    /**
     * Obtient la valeur de la propriété addTransferCreditsOutMsgs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddTransferCreditsOutMsg }
     *     
     */
    public ArrayOfAddTransferCreditsOutMsg getAddTransferCreditsOutMsgs() {
        return addTransferCreditsOutMsgs;
    }

    /**
     * Définit la valeur de la propriété addTransferCreditsOutMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddTransferCreditsOutMsg }
     *     
     */
    public void setAddTransferCreditsOutMsgs(ArrayOfAddTransferCreditsOutMsg value) {
        this.addTransferCreditsOutMsgs = value;
    }

}
