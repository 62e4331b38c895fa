package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributeMsg complex type. CustomAttributeMsg
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomAttributeMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see ArrayOfCustomAttributeMsg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeMsg")
public class CustomAttributeMsg {

}
