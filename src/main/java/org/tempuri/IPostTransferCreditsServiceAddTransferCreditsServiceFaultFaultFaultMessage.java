/*
 * Checked exception that the proxy throws from addTransferCredits when the server replies with a
 * ServiceFault SOAP fault. The unmarshalled fault detail stays in the exception for callers to
 * read through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault;

/**
 * The fault element's name and namespace here are the same as in the update fault class. The
 * runtime picks this class from the throws clause of the operation that failed.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Cmc.CampusLink.Wcf.Messages.Common")
public class IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    /**
     * The fault bean is stored as given, so a null detail stays null.
     */
    public IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain as well as the fault detail.
     */
    public IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        // Returns the stored bean itself, not a copy.
        return faultInfo;
    }

}
