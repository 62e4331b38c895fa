/*
 * Describes a SOAP web service contract with two operations, adding and updating transfer courses,
 * which a JAX-WS runtime turns into a client proxy. Each operation takes one request bean and
 * returns one response bean from the integration messages package. The runtime wraps the request
 * in an element named after the operation and unwraps the result from an element whose name adds a
 * Response suffix, using the wrapper classes named in the annotations. A fault reported by the
 * server surfaces as the checked exception declared on each method, which carries the fault detail
 * bean. PostTransferCourseService hands out implementations of this interface through its
 * BasicHttp port.
 */
package com.obrinex.soa.foundation.messagedefinition;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseResponse;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseResponse;

/**
 * The target namespace must match the one used in the service and port QNames of
 * PostTransferCourseService and in every annotation below, because the runtime finds the port type
 * in the WSDL by this qualified name. The SOAP action of each operation is this namespace followed
 * by the interface name and the operation name.
 */
@WebService(name = "IPostTransferCourseService", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
@XmlSeeAlso({
    // Lists the object factories of every schema package the messages draw on, so the JAXB context
    // built for this interface can bind nested types that the method signatures never name
    // directly.
    org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ObjectFactory.class,
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ObjectFactory.class
})
public interface IPostTransferCourseService {


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseResponse
     * @throws IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddTransferCourses", action = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd/IPostTransferCourseService/AddTransferCourses")
    @WebResult(name = "AddTransferCoursesResult", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "AddTransferCourses", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.AddTransferCourses")
    @ResponseWrapper(localName = "AddTransferCoursesResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.AddTransferCoursesResponse")
    public AddTransferCourseResponse addTransferCourses(
        @WebParam(name = "request", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        AddTransferCourseRequest request)
        throws IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseResponse
     * @throws IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateTransferCourses", action = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd/IPostTransferCourseService/UpdateTransferCourses")
    @WebResult(name = "UpdateTransferCoursesResult", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "UpdateTransferCourses", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.UpdateTransferCourses")
    @ResponseWrapper(localName = "UpdateTransferCoursesResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.UpdateTransferCoursesResponse")
    public UpdateTransferCourseResponse updateTransferCourses(
        @WebParam(name = "request", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        UpdateTransferCourseRequest request)
        throws IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage
    ;

}
