package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericRequest;

/**
 * <p>Classe Java de AddTransferCreditsRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCreditsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCreditsInMsgs" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}ArrayOfAddTransferCreditsInMsg" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCreditsRequest", propOrder = {
    "addTransferCreditsInMsgs"
})
public class AddTransferCreditsRequest
    extends GenericRequest
{

    // A null value leaves the element out; its items are reached through the wrapper's live list.
    @XmlElement(name = "AddTransferCreditsInMsgs", nillable = true)
    protected ArrayOfAddTransferCreditsInMsg addTransferCreditsInMsgs;

    /**
     * Obtient la valeur de la propriété addTransferCreditsInMsgs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddTransferCreditsInMsg }
     *     
     */
    public ArrayOfAddTransferCreditsInMsg getAddTransferCreditsInMsgs() {
        return addTransferCreditsInMsgs;
    }

    /**
     * Définit la valeur de la propriété addTransferCreditsInMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddTransferCreditsInMsg }
     *     
     */
    public void setAddTransferCreditsInMsgs(ArrayOfAddTransferCreditsInMsg value) {
        this.addTransferCreditsInMsgs = value;
    }

}
