package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericMsg complex type. GenericMsg
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomAttributes" type="{http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common}ArrayOfCustomAttributeMsg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see ArrayOfCustomAttributeMsg
 * @see GenericInMsg
 * @see GenericOutMsg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMsg", propOrder = {
        "correlationId",
        "customAttributes"
})
@XmlSeeAlso({
        // Lists the in and out subtypes so polymorphic messages bind through this base type.
        GenericInMsg.class,
        GenericOutMsg.class
})
public class GenericMsg {

    /**
     * int.
     *
     */
    @XmlElement(name = "CorrelationId")
    protected int correlationId;
    /**
     * ArrayOfCustomAttributeMsg.
     *
     */
    @XmlElement(name = "CustomAttributes", nillable = true)
    protected ArrayOfCustomAttributeMsg customAttributes;

    /**
     * Gets the value of the correlationId property.
     */
    public int getCorrelationId() {
        // Primitive int: a missing CorrelationId reads as 0, indistinguishable from a real 0,
        // because the element is required.
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     */
    public void setCorrelationId(int value) {
        // Always marshalled, since a primitive cannot be absent.
        this.correlationId = value;
    }

    /**
     * Gets the value of the customAttributes property.
     */
    public ArrayOfCustomAttributeMsg getCustomAttributes() {
        // Can be null; unlike the array's own list getter, this one does not create an instance.
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     */
    public void setCustomAttributes(ArrayOfCustomAttributeMsg value) {
        // Null marshals as a nil CustomAttributes element.
        this.customAttributes = value;
    }

}
