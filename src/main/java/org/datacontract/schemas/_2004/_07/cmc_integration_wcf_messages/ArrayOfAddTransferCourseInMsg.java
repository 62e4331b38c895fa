package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfAddTransferCourseInMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAddTransferCourseInMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCourseInMsg" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}AddTransferCourseInMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddTransferCourseInMsg", propOrder = {
    "addTransferCourseInMsgs"
})
public class ArrayOfAddTransferCourseInMsg {

    // Each list entry is written as a repeated AddTransferCourseInMsg element. A null entry is
    // sent as a nil element because the element is nillable.
    @XmlElement(name = "AddTransferCourseInMsg", nillable = true)
    protected List<AddTransferCourseInMsg> addTransferCourseInMsgs;

    /**
     * Gets the value of the addTransferCourseInMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addTransferCourseInMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddTransferCourseInMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddTransferCourseInMsg }
     * 
     * 
     */
    public List<AddTransferCourseInMsg> getAddTransferCourseInMsgs() {
        // The list is created lazily, so this getter never returns null. An absent or empty
        // sequence gives an empty list.
        if (addTransferCourseInMsgs == null) {
            addTransferCourseInMsgs = new ArrayList<AddTransferCourseInMsg>();
        }
        // This returns the live list itself, and there is no setter, so changes made to it are
        // what gets marshalled.
        return this.addTransferCourseInMsgs;
    }

}
