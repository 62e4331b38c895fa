package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericRequest;

/**
 * <p>Classe Java de AddTransferCourseRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddTransferCourseRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CMC.CampusLink.WCF.Messages}GenericRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCourseInMsgs" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}ArrayOfAddTransferCourseInMsg" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransferCourseRequest", propOrder = {
    "addTransferCourseInMsgs"
})
public class AddTransferCourseRequest
    extends GenericRequest
{

    // Nillable and optional. A null value leaves the wrapper out, while an empty wrapper object
    // sends the element with no items.
    @XmlElement(name = "AddTransferCourseInMsgs", nillable = true)
    protected ArrayOfAddTransferCourseInMsg addTransferCourseInMsgs;

    /**
     * Obtient la valeur de la propriété addTransferCourseInMsgs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddTransferCourseInMsg }
     *     
     */
    public ArrayOfAddTransferCourseInMsg getAddTransferCourseInMsgs() {
        return addTransferCourseInMsgs;
    }

    /**
     * Définit la valeur de la propriété addTransferCourseInMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddTransferCourseInMsg }
     *     
     */
    public void setAddTransferCourseInMsgs(ArrayOfAddTransferCourseInMsg value) {
        this.addTransferCourseInMsgs = value;
    }

}
