package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCourseUpdate;

/**
 * The propOrder fixes FieldName before Value in the XML, and the field names listed must match the
 * fields below or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCourseFields", propOrder = {
    "fieldName",
    "value"
})
public class UpdateTransferCourseFields {

    // Not nillable, so a null here leaves the element out entirely instead of writing it as nil.
    @XmlElement(name = "FieldName")
    protected TransferCourseUpdate fieldName;
    // nillable, so a null value is sent as an explicit nil element, which the receiver can tell
    // apart from an absent element.
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link TransferCourseUpdate }
     *     
     */
    public TransferCourseUpdate getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferCourseUpdate }
     *     
     */
    public void setFieldName(TransferCourseUpdate value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
