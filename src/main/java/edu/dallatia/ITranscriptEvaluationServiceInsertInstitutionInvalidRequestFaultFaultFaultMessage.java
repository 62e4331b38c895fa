/*
 * Carries the InvalidRequestFault detail of an InsertInstitution SOAP fault as a checked Java
 * exception, with the message text and optional cause kept by Exception.
 */
package edu.dallatia;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRequestFault", targetNamespace = "http://dallatia.edu")
public class ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage extends Exception {

    private InvalidRequestFault faultInfo;

    /**
     * faultInfo is stored exactly as passed, with no null check, so getFaultInfo can return null.
     */
    public ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage(String message, InvalidRequestFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage(String message, InvalidRequestFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidRequestFault getFaultInfo() {
        return faultInfo;
    }
}
