/*
 * Checked exception that the JAX-WS proxy throws from updateTransferCourses when the server
 * replies with a SOAP fault carrying a ServiceFault detail. It keeps that detail so callers can
 * read it through getFaultInfo.
 */
package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault;

/**
 * This binding to the ServiceFault element in its namespace lets the runtime map an update fault
 * onto this exception class.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common")
public class IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        // Gives back the stored detail exactly as the constructor received it, which may be null
        // when no detail was supplied.
        return faultInfo;
    }

}
