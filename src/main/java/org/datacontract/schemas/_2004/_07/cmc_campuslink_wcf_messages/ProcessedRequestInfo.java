package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessedRequestInfo complex type. ProcessedRequestInfo
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessedRequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProcessedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessedRequestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProcessedRequests" type="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}ArrayOfProcessedRequestInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see ArrayOfProcessedRequestInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedRequestInfo", propOrder = {
        "processId",
        "processedCode",
        "processedRequestId",
        "processedRequests"
})
public class ProcessedRequestInfo {

    // Integer so an absent ProcessId stays null.
    @XmlElement(name = "ProcessId")
    protected Integer processId;
    // Nillable: null covers both absent and nil.
    @XmlElement(name = "ProcessedCode", nillable = true)
    protected String processedCode;
    // Optional; null when absent.
    @XmlElement(name = "ProcessedRequestId")
    protected Integer processedRequestId;
    // Makes the type recursive: each info can hold nested infos, so walking it needs null checks
    // at every level.
    @XmlElement(name = "ProcessedRequests", nillable = true)
    protected ArrayOfProcessedRequestInfo processedRequests;

    /**
     * Gets the value of the processId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProcessId() {
        // Null when the service omitted ProcessId.
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProcessId(Integer value) {
        // Null omits the element.
        this.processId = value;
    }

    /**
     * Gets the value of the processedCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessedCode() {
        // Null covers both a missing and a nil code.
        return processedCode;
    }

    /**
     * Sets the value of the processedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessedCode(String value) {
        // Null is written as a nil element.
        this.processedCode = value;
    }

    /**
     * Gets the value of the processedRequestId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProcessedRequestId() {
        // Null when absent.
        return processedRequestId;
    }

    /**
     * Sets the value of the processedRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProcessedRequestId(Integer value) {
        // Null omits the element.
        this.processedRequestId = value;
    }

    /**
     * Gets the value of the processedRequests property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProcessedRequestInfo }
     *
     */
    public ArrayOfProcessedRequestInfo getProcessedRequests() {
        // Null when there are no nested requests; nesting depth is unbounded by the schema.
        return processedRequests;
    }

    /**
     * Sets the value of the processedRequests property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessedRequestInfo }
     *
     */
    public void setProcessedRequests(ArrayOfProcessedRequestInfo value) {
        // Null marshals as nil; assigning an ancestor here would create a cycle that cannot be
        // marshalled.
        this.processedRequests = value;
    }

}
