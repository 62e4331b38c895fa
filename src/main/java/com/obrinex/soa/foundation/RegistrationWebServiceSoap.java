/*
 * Service endpoint interface for registration, proxied by JAX-WS through RegistrationWebService.
 * register and registerBatch both send a RegisterRequest element wrapped in a Register or
 * RegisterBatch element. Each returns the RegisterResponse found inside the matching response
 * wrapper. The two operations differ only in operation name, SOAPAction and wrapper classes.
 */
package com.obrinex.soa.foundation;

import com.obrinex.soa.foundation.messagedefinition.RegisterRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrappers belong to this namespace, while the parameter and result elements use the
 * MessageDefinition namespace named on each method.
 */
@WebService(name = "RegistrationWebServiceSoap", targetNamespace = "http://www.obrinex.com/Soa/Foundation/")
@XmlSeeAlso({
    // Both object factories are listed so the proxy's JAXB context covers the types of this
    // package and of the messagedefinition package. Return types are fully qualified because this
    // package also defines a RegisterResponse wrapper.
    ObjectFactory.class,
    com.obrinex.soa.foundation.messagedefinition.ObjectFactory.class
})
public interface RegistrationWebServiceSoap {


    /**
     * 
     * @param registerRequest
     * @return
     *     returns com.obrinex.soa.foundation.messagedefinition.RegisterResponse
     */
    @WebMethod(operationName = "Register", action = "http://www.obrinex.com/Soa/Foundation/Register")
    @WebResult(name = "RegisterResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "Register", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.RegisterResponse")
    public com.obrinex.soa.foundation.messagedefinition.RegisterResponse register(
        @WebParam(name = "RegisterRequest", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        RegisterRequest registerRequest);

    /**
     * 
     * @param registerRequest
     * @return
     *     returns com.obrinex.soa.foundation.messagedefinition.RegisterResponse
     */
    @WebMethod(operationName = "RegisterBatch", action = "http://www.obrinex.com/Soa/Foundation/RegisterBatch")
    @WebResult(name = "RegisterResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "RegisterBatch", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.RegisterBatch")
    @ResponseWrapper(localName = "RegisterBatchResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", className = "com.obrinex.soa.foundation.RegisterBatchResponse")
    public com.obrinex.soa.foundation.messagedefinition.RegisterResponse registerBatch(
        @WebParam(name = "RegisterRequest", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        RegisterRequest registerRequest);

}
