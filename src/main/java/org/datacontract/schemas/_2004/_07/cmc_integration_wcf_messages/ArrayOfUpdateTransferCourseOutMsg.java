package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself rather than the getter, so the field name must stay in
 * step with the propOrder entry below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdateTransferCourseOutMsg", propOrder = {
    "updateTransferCourseOutMsgs"
})
public class ArrayOfUpdateTransferCourseOutMsg {

    // nillable means a null entry in the list is written as an element marked xsi:nil, not
    // skipped, so item positions are kept.
    @XmlElement(name = "UpdateTransferCourseOutMsg", nillable = true)
    protected List<UpdateTransferCourseOutMsg> updateTransferCourseOutMsgs;

    /**
     * Gets the value of the updateTransferCourseOutMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateTransferCourseOutMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateTransferCourseOutMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTransferCourseOutMsg }
     * 
     * 
     */
    public List<UpdateTransferCourseOutMsg> getUpdateTransferCourseOutMsgs() {
        // Made on first use, so callers never get null; an absent or empty wrapper reads back as
        // an empty list.
        if (updateTransferCourseOutMsgs == null) {
            updateTransferCourseOutMsgs = new ArrayList<UpdateTransferCourseOutMsg>();
        }
        return this.updateTransferCourseOutMsgs;
    }

}
