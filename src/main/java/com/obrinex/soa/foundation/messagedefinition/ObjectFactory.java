package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obrinex.soa.foundation.messagedefinition package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obrinex.soa.foundation.messagedefinition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsResponse }
     * 
     */
    public UpdateTransferCreditsResponse createUpdateTransferCreditsResponse() {
        // JAXB finds this registry through XmlRegistry; each method only returns a new empty
        // instance with all fields unset.
        return new UpdateTransferCreditsResponse();
    }

    /**
     * Create an instance of {@link UpdateTransferCredits }
     * 
     */
    public UpdateTransferCredits createUpdateTransferCredits() {
        return new UpdateTransferCredits();
    }

    /**
     * Create an instance of {@link AddTransferCreditsResponse }
     * 
     */
    public AddTransferCreditsResponse createAddTransferCreditsResponse() {
        return new AddTransferCreditsResponse();
    }

    /**
     * Create an instance of {@link AddTransferCredits }
     * 
     */
    public AddTransferCredits createAddTransferCredits() {
        return new AddTransferCredits();
    }

}
