/*
 * Carries the InsertRecordFault detail of an InsertInstitution SOAP fault as a checked Java
 * exception. The detail type comes from the data-contract fault package.
 */
package edu.dallatia;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.InsertRecordFault;

/**
 * The element name and the data-contract Faults namespace must match the WSDL fault, so that
 * JAX-WS picks this class for it.
 */
@WebFault(name = "InsertRecordFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GCU.Services.TranscriptEvaluation.Service.Faults")
public class ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage extends Exception {

    private InsertRecordFault faultInfo;

    public ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage(String message, InsertRecordFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage(String message, InsertRecordFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InsertRecordFault getFaultInfo() {
        return faultInfo;
    }
}
