package edu.dallatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up this registry to build instances of the package's types; every class it references
 * must stay bound in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the standalone fault element, using the same namespace as package-info;
     * changing either one breaks matching.
     */
    private final static QName _InvalidRequestFault_QNAME = new QName("http://dallatia.edu", "InvalidRequestFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.dallatia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvalidRequestFault }
     * 
     */
    public InvalidRequestFault createInvalidRequestFault() {
        // Plain instance for the fault's content; wrap it with the JAXBElement overload below when
        // it must be marshalled as a root element.
        return new InvalidRequestFault();
    }

    /**
     * Create an instance of {@link UpdateInstitutionRequest }
     * 
     */
    public UpdateInstitutionRequest createUpdateInstitutionRequest() {
        return new UpdateInstitutionRequest();
    }

    /**
     * Create an instance of {@link InsertInstitutionResponse }
     * 
     */
    public InsertInstitutionResponse createInsertInstitutionResponse() {
        return new InsertInstitutionResponse();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link UpdateInstitutionResponse }
     * 
     */
    public UpdateInstitutionResponse createUpdateInstitutionResponse() {
        return new UpdateInstitutionResponse();
    }

    /**
     * Create an instance of {@link InstitutionType }
     * 
     */
    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    /**
     * Create an instance of {@link GetInstitutionRequest }
     * 
     */
    public GetInstitutionRequest createGetInstitutionRequest() {
        return new GetInstitutionRequest();
    }

    /**
     * Create an instance of {@link InsertInstitutionRequest }
     * 
     */
    public InsertInstitutionRequest createInsertInstitutionRequest() {
        return new InsertInstitutionRequest();
    }

    /**
     * Create an instance of {@link GetInstitutionResponse }
     * 
     */
    public GetInstitutionResponse createGetInstitutionResponse() {
        return new GetInstitutionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRequestFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dallatia.edu", name = "InvalidRequestFault")
    public JAXBElement<InvalidRequestFault> createInvalidRequestFault(InvalidRequestFault value) {
        // A null scope means the element is global rather than local to some enclosing type.
        return new JAXBElement<>(_InvalidRequestFault_QNAME, InvalidRequestFault.class, null, value);
    }

}
