package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsInMsg;

/**
 * <p>Java class for GenericInMsg complex type. GenericInMsg
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}GenericMsg">
 *       &lt;sequence>
 *         &lt;element name="MessageState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceMessageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see GenericMsg
 * @see UpdateTransferCreditsInMsg
 * @see AddTransferCreditsInMsg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericInMsg", propOrder = {
        "messageState",
        "serviceMessageId"
})
@XmlSeeAlso({
        // These subtypes are registered so JAXB can unmarshal them where a GenericInMsg is
        // declared; a subtype left out here would not be recognised through this type.
        AddTransferCreditsInMsg.class,
        UpdateTransferCreditsInMsg.class
})
public class GenericInMsg
        extends GenericMsg {

    /**
     * String.
     *
     */
    @XmlElement(name = "MessageState", nillable = true)
    protected String messageState;
    /**
     * Integer.
     *
     */
    @XmlElement(name = "ServiceMessageId")
    protected Integer serviceMessageId;

    /**
     * Gets the value of the messageState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageState() {
        // Null covers both an absent element and xsi:nil, since the field is nillable.
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageState(String value) {
        // Null is marshalled as an explicit nil MessageState element.
        this.messageState = value;
    }

    /**
     * Gets the value of the serviceMessageId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServiceMessageId() {
        // Integer rather than int, so a missing ServiceMessageId stays null rather than 0.
        return serviceMessageId;
    }

    /**
     * Sets the value of the serviceMessageId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServiceMessageId(Integer value) {
        // Null omits ServiceMessageId; it is not nillable, so no nil element is written.
        this.serviceMessageId = value;
    }

}
