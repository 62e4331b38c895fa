package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomAttributeMsg complex type.
 * 
 * @see ArrayOfCustomAttributeMsg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeMsg")
public class CustomAttributeMsg {

}
