/**
 * Binds this package's types to the MessageDefinition namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
