package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsOutMsg;

/**
 * <p>Java class for GenericOutMsg complex type. GenericOutMsg
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericOutMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}GenericMsg">
 *       &lt;sequence>
 *         &lt;element name="ExceptionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageStatus" type="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}MessageStatusType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see GenericMsg
 * @see UpdateTransferCreditsOutMsg
 * @see AddTransferCreditsOutMsg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOutMsg", propOrder = {
        "exceptionDetail",
        "hostName",
        "messageErrorCode",
        "messageResult",
        "messageStatus"
})
@XmlSeeAlso({
        // These transfer-credit subtypes must be listed for JAXB to bind them through
        // GenericOutMsg.
        UpdateTransferCreditsOutMsg.class,
        AddTransferCreditsOutMsg.class
})
public class GenericOutMsg
        extends GenericMsg {

    /**
     * String.
     *
     */
    @XmlElement(name = "ExceptionDetail", nillable = true)
    protected String exceptionDetail;
    /**
     * String.
     *
     */
    @XmlElement(name = "HostName", nillable = true)
    protected String hostName;
    /**
     * String.
     *
     */
    @XmlElement(name = "MessageErrorCode", nillable = true)
    protected String messageErrorCode;
    /**
     * String.
     *
     */
    @XmlElement(name = "MessageResult", nillable = true)
    protected String messageResult;
    /**
     * MessageStatusType.
     */
    @XmlElement(name = "MessageStatus")
    protected MessageStatusType messageStatus;

    /**
     * Gets the value of the exceptionDetail property.
     */
    public String getExceptionDetail() {
        // Nillable string; null covers both nil and absent.
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     */
    public void setExceptionDetail(String value) {
        // Null is written as xsi:nil, not omitted.
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the hostName property.
     */
    public String getHostName() {
        // Null covers a missing or nil HostName.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     */
    public void setHostName(String value) {
        // Null is written as a nil element.
        this.hostName = value;
    }

    /**
     * Gets the value of the messageErrorCode property.
     */
    public String getMessageErrorCode() {
        // Null means no error code was sent, or it was nil.
        return messageErrorCode;
    }

    /**
     * Sets the value of the messageErrorCode property.
     */
    public void setMessageErrorCode(String value) {
        // Null marshals as nil.
        this.messageErrorCode = value;
    }

    /**
     * Gets the value of the messageResult property.
     */
    public String getMessageResult() {
        // Null covers a missing or nil MessageResult.
        return messageResult;
    }

    /**
     * Sets the value of the messageResult property.
     */
    public void setMessageResult(String value) {
        // Null marshals as nil.
        this.messageResult = value;
    }

    /**
     * Gets the value of the messageStatus property.
     */
    public MessageStatusType getMessageStatus() {
        // MessageStatus is required by the schema, yet this can still be null if it was absent
        // from the input.
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     */
    public void setMessageStatus(MessageStatusType value) {
        // Not nillable, so null leaves the required element out, producing output that breaks the
        // schema.
        this.messageStatus = value;
    }

}
