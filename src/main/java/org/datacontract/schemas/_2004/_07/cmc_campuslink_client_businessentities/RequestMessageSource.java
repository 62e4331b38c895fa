package org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestMessageSource complex type.
 * <p>The content of the RequestMessageSource element that the ObjectFactory of this package
 * declares; no message of the services carries data in it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessageSource")
public class RequestMessageSource {

}
