/**
 * Gives this package's JAXB types a default namespace and makes their local elements, such as
 * Headers, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.obrinex.com/Soa/Foundation/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obrinex.soa.foundation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
