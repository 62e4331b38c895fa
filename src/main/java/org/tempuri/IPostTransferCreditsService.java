/*
 * Declares the SOAP contract for adding and updating transfer credits; the JAX-WS runtime builds a
 * proxy from it, which PostTransferCreditsService.getBasicHttp hands out. On each call the proxy
 * wraps the request object in the wrapper element that @RequestWrapper names, sends it with the
 * operation's SOAPAction, and unwraps the result element into the response object. A SOAP fault
 * whose detail matches ServiceFault reaches the caller as that operation's checked exception. The
 * two operations need no particular order between them.
 */
package org.tempuri;

import com.obrinex.soa.foundation.messagedefinition.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse;

/**
 * This namespace qualifies the port type and the wrapper elements; it differs from the service and
 * port namespace used in PostTransferCreditsService, so keep both unchanged when you edit either
 * class.
 */
@WebService(name = "IPostTransferCreditsService", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory to the JAXB context the proxy uses. Types from
    // these packages that the method signatures reach only indirectly can then still be marshalled
    // and unmarshalled.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_campuslink_client_businessentities.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ObjectFactory.class
})
public interface IPostTransferCreditsService {


    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse
     * @throws IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddTransferCredits", action = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd/IPostTransferCreditsService/AddTransferCredits")
    @WebResult(name = "AddTransferCreditsResult", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "AddTransferCredits", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.AddTransferCredits")
    @ResponseWrapper(localName = "AddTransferCreditsResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.AddTransferCreditsResponse")
    public AddTransferCreditsResponse addTransferCredits(
        @WebParam(name = "request", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        AddTransferCreditsRequest request)
        throws IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse
     * @throws IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateTransferCredits", action = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd/IPostTransferCreditsService/UpdateTransferCredits")
    @WebResult(name = "UpdateTransferCreditsResult", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    @RequestWrapper(localName = "UpdateTransferCredits", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.UpdateTransferCredits")
    @ResponseWrapper(localName = "UpdateTransferCreditsResponse", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", className = "com.obrinex.soa.foundation.messagedefinition.UpdateTransferCreditsResponse")
    public UpdateTransferCreditsResponse updateTransferCredits(
        @WebParam(name = "request", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
        UpdateTransferCreditsRequest request)
        throws IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage
    ;

}
