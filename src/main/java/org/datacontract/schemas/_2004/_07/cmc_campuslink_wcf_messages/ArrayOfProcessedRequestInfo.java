package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProcessedRequestInfo complex type. ArrayOfProcessedRequestInfo
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProcessedRequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessedRequestInfo" type="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}ProcessedRequestInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see ProcessedRequestInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessedRequestInfo", propOrder = {
        "processedRequestInfos"
})
public class ArrayOfProcessedRequestInfo {

    /**
     * ProcessedRequestInfo.
     *
     */
    @XmlElement(name = "ProcessedRequestInfo", nillable = true)
    protected List<ProcessedRequestInfo> processedRequestInfos;

    /**
     * Gets the value of the processedRequestInfos property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the processedRequestInfos property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessedRequestInfos().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessedRequestInfo }
     */
    public List<ProcessedRequestInfo> getProcessedRequestInfos() {
        // Never returns null: a missing list becomes an empty one on first access.
        if (processedRequestInfos == null) {
            // Items can be null when the XML carries nil entries.
            processedRequestInfos = new ArrayList<ProcessedRequestInfo>();
        }
        // Callers mutate this list directly; there is no setter.
        return this.processedRequestInfos;
    }

}
