/*
 * Service endpoint interface that JAX-WS turns into a proxy. Each method is a wrapped operation:
 * the argument is sent as a PostPreviousCollegeRequest element inside a wrapper class from this
 * package, and the PostPreviousCollegeResponse element inside the reply wrapper is returned. Both
 * operations take and return the same message types and differ only in operation name, SOAPAction
 * and wrapper classes.
 */
package com.obrinex.soa.foundation;

import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PreviousCollegeWebServiceSoap", targetNamespace = "http://www.obrinex.com/Soa/Foundation/")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context built for the proxy includes the types
    // registered in this package and in the messagedefinition package. Return types are fully
    // qualified because this package also defines a PostPreviousCollegeResponse wrapper class.
    ObjectFactory.class,
    com.obrinex.soa.foundation.messagedefinition.ObjectFactory.class
})
public interface PreviousCollegeWebServiceSoap {


    /**
     * 
     * @param postPreviousCollegeRequest
     * @return
     *     returns com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse
     */
    @WebMethod(operationName = "PostPreviousCollege", action = "http://www.obrinex.com/Soa/Foundation/PostPreviousCollege")
    @WebResult(name = "PostPreviousCollegeResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "PostPreviousCollege", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.PostPreviousCollege")
    @ResponseWrapper(localName = "PostPreviousCollegeResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.PostPreviousCollegeResponse")
    public com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse postPreviousCollege(
        @WebParam(name = "PostPreviousCollegeRequest", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        PostPreviousCollegeRequest postPreviousCollegeRequest);

    /**
     * 
     * @param postPreviousCollegeRequest
     * @return
     *     returns com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse
     */
    @WebMethod(operationName = "PostPreviousCollegeBatch", action = "http://www.obrinex.com/Soa/Foundation/PostPreviousCollegeBatch")
    @WebResult(name = "PostPreviousCollegeResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "PostPreviousCollegeBatch", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.PostPreviousCollegeBatch")
    @ResponseWrapper(localName = "PostPreviousCollegeBatchResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.PostPreviousCollegeBatchResponse")
    public com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse postPreviousCollegeBatch(
        @WebParam(name = "PostPreviousCollegeRequest", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        PostPreviousCollegeRequest postPreviousCollegeRequest);

}
