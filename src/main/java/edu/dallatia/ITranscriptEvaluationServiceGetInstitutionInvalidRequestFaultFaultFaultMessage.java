/*
 * Carries the InvalidRequestFault detail of a GetInstitution SOAP fault as a checked Java
 * exception, keeping the message text and the optional cause through Exception.
 */
package edu.dallatia;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element, so that JAX-WS maps that fault to this
 * class.
 */
@WebFault(name = "InvalidRequestFault", targetNamespace = "http://dallatia.edu")
public class ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage extends Exception {

    private InvalidRequestFault faultInfo;

    public ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage(String message, InvalidRequestFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage(String message, InvalidRequestFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidRequestFault getFaultInfo() {
        return faultInfo;
    }
}
