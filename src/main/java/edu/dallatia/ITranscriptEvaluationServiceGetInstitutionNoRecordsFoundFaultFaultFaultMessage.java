/*
 * Carries the NoRecordsFoundFault detail of a GetInstitution SOAP fault as a checked Java
 * exception. The detail type comes from the data-contract fault package, not from edu.dallatia.
 */
package edu.dallatia;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.NoRecordsFoundFault;

/**
 * Unlike the invalid-request fault, this element lives in the data-contract Faults namespace,
 * which JAX-WS must match to choose this class.
 */
@WebFault(name = "NoRecordsFoundFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults")
public class ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage extends Exception {

    private NoRecordsFoundFault faultInfo;

    public ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage(String message, NoRecordsFoundFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage(String message, NoRecordsFoundFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoRecordsFoundFault getFaultInfo() {
        return faultInfo;
    }
}
