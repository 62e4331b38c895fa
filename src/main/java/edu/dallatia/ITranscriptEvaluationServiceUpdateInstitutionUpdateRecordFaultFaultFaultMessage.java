/*
 * Carries the UpdateRecordFault detail of an UpdateInstitution SOAP fault as a checked Java
 * exception. The detail type comes from the data-contract fault package.
 */
package edu.dallatia;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.UpdateRecordFault;

/**
 * The element name and the data-contract Faults namespace must match the WSDL fault, so that
 * JAX-WS picks this class for it.
 */
@WebFault(name = "UpdateRecordFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults")
public class ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage extends Exception {

    private UpdateRecordFault faultInfo;

    public ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage(String message, UpdateRecordFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage(String message, UpdateRecordFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UpdateRecordFault getFaultInfo() {
        return faultInfo;
    }
}
