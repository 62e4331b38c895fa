package com.obrinex.soa.foundation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obrinex.soa.foundation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obrinex.soa.foundation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeader }
     */
    public RequestHeader createRequestHeader() {
        // Each factory method returns a fresh, empty instance whose fields are all null, or an
        // empty list for lists.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link PostPreviousCollegeBatch }
     */
    public PostPreviousCollegeBatch createPostPreviousCollegeBatch() {
        // The batch wrapper has the same shape as the single-request wrapper; only its root
        // element name differs.
        return new PostPreviousCollegeBatch();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        // JAXB finds the types it may bind through this registry, so a new schema type needs a
        // factory method here.
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     */
    public ResponseHeader createResponseHeader() {
        // Listed on the service interfaces through XmlSeeAlso, so removing a method here can stop
        // that type from binding.
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link PostPreviousCollegeResponse }
     */
    public PostPreviousCollegeResponse createPostPreviousCollegeResponse() {
        return new PostPreviousCollegeResponse();
    }

    /**
     * Create an instance of {@link PostPreviousCollege }
     */
    public PostPreviousCollege createPostPreviousCollege() {
        return new PostPreviousCollege();
    }

    /**
     * Create an instance of {@link PostPreviousCollegeBatchResponse }
     */
    public PostPreviousCollegeBatchResponse createPostPreviousCollegeBatchResponse() {
        return new PostPreviousCollegeBatchResponse();
    }

}
