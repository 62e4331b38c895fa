package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePreviousCollegeOutMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePreviousCollegeOutMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd}GenericOutMsg">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePreviousCollegeOutMsg")
public class UpdatePreviousCollegeOutMsg
    extends GenericOutMsg
{


}
