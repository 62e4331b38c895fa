package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCreditsUpdate;

/**
 * <p>Java class for UpdateTransferCreditsFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransferCreditsFields", propOrder = {
    "fieldName",
    "value"
})
public class UpdateTransferCreditsFields {

    // Not nillable and not required, so a null field name is simply omitted from the XML.
    @XmlElement(name = "FieldName")
    protected TransferCreditsUpdate fieldName;
    // The value is always carried as a string, whatever the field is; nillable, so null is sent as
    // explicit nil, which is distinct from omitting it.
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link TransferCreditsUpdate }
     *     
     */
    public TransferCreditsUpdate getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferCreditsUpdate }
     *     
     */
    public void setFieldName(TransferCreditsUpdate value) {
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
        // Null when the value was sent as nil.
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
