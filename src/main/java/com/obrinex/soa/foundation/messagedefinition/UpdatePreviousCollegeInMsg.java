package com.obrinex.soa.foundation.messagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePreviousCollegeInMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePreviousCollegeInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd}GenericInMsg">
 *       &lt;sequence>
 *         &lt;element name="ProspectPrevEducId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StudentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UpdateFields" type="{http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd}UpdateField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePreviousCollegeInMsg", propOrder = {
    "prospectPrevEducId",
    "studentId",
    "updateFields"
})
public class UpdatePreviousCollegeInMsg
    extends GenericInMsg
{

    // These are primitive ints, so an element missing from the input leaves 0. A zero id therefore
    // cannot be told apart from an absent one.
    @XmlElement(name = "ProspectPrevEducId")
    protected int prospectPrevEducId;
    @XmlElement(name = "StudentId")
    protected int studentId;
    // This list is null until it is first read through the getter. The schema allows zero or more
    // entries, with no upper limit.
    @XmlElement(name = "UpdateFields")
    protected List<UpdateField> updateFields;

    /**
     * Gets the value of the prospectPrevEducId property.
     * 
     */
    public int getProspectPrevEducId() {
        return prospectPrevEducId;
    }

    /**
     * Sets the value of the prospectPrevEducId property.
     * 
     */
    public void setProspectPrevEducId(int value) {
        this.prospectPrevEducId = value;
    }

    /**
     * Gets the value of the studentId property.
     * 
     */
    public int getStudentId() {
        return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     */
    public void setStudentId(int value) {
        this.studentId = value;
    }

    /**
     * Gets the value of the updateFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updateFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateField }
     * 
     * 
     */
    public List<UpdateField> getUpdateFields() {
        // The list is created lazily, so this getter never returns null. An empty message gives an
        // empty list, and adding to the returned list changes what gets sent.
        if (updateFields == null) {
            updateFields = new ArrayList<UpdateField>();
        }
        return this.updateFields;
    }

}
