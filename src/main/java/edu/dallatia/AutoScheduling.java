/*
 * Declares the client-side SOAP contract for the AutoScheduling service: one RegisterUser
 * operation that sends a RegisterUserRequest and returns a RegisterUserResponse. With the bare
 * parameter style, each request and response object is the whole message body element, in the
 * scheduling schema namespace rather than the service namespace.
 */
package edu.dallatia;

import edu.dallatia.scheduling.schema.RegisterUserRequest;
import edu.dallatia.scheduling.schema.RegisterUserResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AutoScheduling", targetNamespace = "http://www.dallatia.edu")
@XmlSeeAlso({
    // Makes JAXB load the scheduling schema's ObjectFactory, so its element types are known when
    // the binding is built.
    edu.dallatia.scheduling.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScheduling {


    /**
     * 
     * @param registerUserRequest
     * @return
     *     returns edu.dallatia.scheduling.schema.RegisterUserResponse
     */
    @WebMethod(operationName = "RegisterUser")
    @WebResult(name = "RegisterUserResponse", targetNamespace = "http://www.dallatia.edu/scheduling/schema", partName = "RegisterUserResponse")
    public RegisterUserResponse registerUser(
        @WebParam(name = "RegisterUserRequest", targetNamespace = "http://www.dallatia.edu/scheduling/schema", partName = "RegisterUserRequest")
        RegisterUserRequest registerUserRequest);

}
