package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfAddTransferCourseOutMsg complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAddTransferCourseOutMsg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransferCourseOutMsg" type="{http://schemas.datacontract.org/2004/07/CMC.Integration.WCF.Messages}AddTransferCourseOutMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddTransferCourseOutMsg", propOrder = {
    "addTransferCourseOutMsgs"
})
public class ArrayOfAddTransferCourseOutMsg {

    @XmlElement(name = "AddTransferCourseOutMsg", nillable = true)
    protected List<AddTransferCourseOutMsg> addTransferCourseOutMsgs;

    /**
     * Gets the value of the addTransferCourseOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addTransferCourseOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddTransferCourseOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddTransferCourseOutMsg }
     * 
     * 
     */
    public List<AddTransferCourseOutMsg> getAddTransferCourseOutMsgs() {
        // Created lazily, so callers always get a non-null list, which is empty when the response
        // had no items.
        if (addTransferCourseOutMsgs == null) {
            addTransferCourseOutMsgs = new ArrayList<AddTransferCourseOutMsg>();
        }
        // The live list is returned and no copy is made. Modifying it changes this object.
        return this.addTransferCourseOutMsgs;
    }

}
