package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The fault element that the transfer services' faults carry as their detail.
     */
    private final static QName _ServiceFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common", "ServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFault }
     *
     */
    public ServiceFault createServiceFault() {
        // Overloaded with createServiceFault(ServiceFault): this one makes the empty bean, and the
        // other wraps a bean as the ServiceFault element.
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributeMsg }
     *
     */
    public ArrayOfCustomAttributeMsg createArrayOfCustomAttributeMsg() {
        return new ArrayOfCustomAttributeMsg();
    }

    /**
     * Create an instance of {@link CustomAttributeMsg }
     *
     */
    public CustomAttributeMsg createCustomAttributeMsg() {
        return new CustomAttributeMsg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        // Wraps the bean in a JAXBElement under the ServiceFault QName, so JAXB can marshal it as
        // a named element. The null scope marks it as a global element declaration.
        return new JAXBElement<ServiceFault>(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

}
