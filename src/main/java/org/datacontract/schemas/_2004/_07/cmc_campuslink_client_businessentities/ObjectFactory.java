package org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element lives in a namespace distinct from this package's, so the QName must carry it
     * explicitly.
     */
    private final static QName _RequestMessageSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Client.BusinessEntities.Common", "RequestMessageSource");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessageSource }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Client.BusinessEntities.Common", name = "RequestMessageSource")
    public JAXBElement<RequestMessageSource> createRequestMessageSource(RequestMessageSource value) {
        // Declared type is fixed to RequestMessageSource; scope null makes this a global element
        // declaration.
        return new JAXBElement<RequestMessageSource>(_RequestMessageSource_QNAME, RequestMessageSource.class, null, value);
    }

}
