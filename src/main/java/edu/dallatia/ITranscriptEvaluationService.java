package edu.dallatia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dallatia.edu", name = "ITranscriptEvaluationService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ITranscriptEvaluationService {

    // GetInstitution can fail with an invalid-request fault or a no-records-found fault, so
    // callers must catch both checked exceptions.
    @WebResult(name = "getInstitutionResponse", targetNamespace = "http://dallatia.edu", partName = "parameters")
    @WebMethod(operationName = "GetInstitution", action = "http://dallatia.edu/ITranscriptEvaluationService/GetInstitution")
    public GetInstitutionResponse getInstitution(
        @WebParam(partName = "parameters", name = "getInstitutionRequest", targetNamespace = "http://dallatia.edu")
        GetInstitutionRequest parameters
    ) throws ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage, ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage;

    // InsertInstitution reports failure through the insert-record fault or the invalid-request
    // fault.
    @WebResult(name = "insertInstitutionResponse", targetNamespace = "http://dallatia.edu", partName = "parameters")
    @WebMethod(operationName = "InsertInstitution", action = "http://dallatia.edu/ITranscriptEvaluationService/InsertInstitution")
    public InsertInstitutionResponse insertInstitution(
        @WebParam(partName = "parameters", name = "insertInstitutionRequest", targetNamespace = "http://dallatia.edu")
        InsertInstitutionRequest parameters
    ) throws ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage, ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage;

    // UpdateInstitution reports failure through the invalid-request fault or the update-record
    // fault.
    @WebResult(name = "updateInstitutionResponse", targetNamespace = "http://dallatia.edu", partName = "parameters")
    @WebMethod(operationName = "UpdateInstitution", action = "http://dallatia.edu/ITranscriptEvaluationService/UpdateInstitution")
    public UpdateInstitutionResponse updateInstitution(
        @WebParam(partName = "parameters", name = "updateInstitutionRequest", targetNamespace = "http://dallatia.edu")
        UpdateInstitutionRequest parameters
    ) throws ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage, ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage;
}
