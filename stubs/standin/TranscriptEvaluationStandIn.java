/*
 * Stand-in for the college's transcript-evaluation server (InstitutionService), which can't be had
 * here. It keeps the institutions it is sent in memory and answers from them, with the faults that
 * the service declares. Test class path only: not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import edu.dallatia.GetInstitutionRequest;
import edu.dallatia.GetInstitutionResponse;
import edu.dallatia.ITranscriptEvaluationService;
import edu.dallatia.ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage;
import edu.dallatia.ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage;
import edu.dallatia.ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage;
import edu.dallatia.ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage;
import edu.dallatia.ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage;
import edu.dallatia.ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage;
import edu.dallatia.InsertInstitutionRequest;
import edu.dallatia.InsertInstitutionResponse;
import edu.dallatia.InstitutionType;
import edu.dallatia.InvalidRequestFault;
import edu.dallatia.UpdateInstitutionRequest;
import edu.dallatia.UpdateInstitutionResponse;

import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.InsertRecordFault;
import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.NoRecordsFoundFault;
import org.datacontract.schemas._2004._07.gcu_services_transcriptevaluation_service.UpdateRecordFault;

@WebService(serviceName = "TranscriptEvaluationService", portName = "basicHttpDataTranslation",
        targetNamespace = "http://dallatia.edu", endpointInterface = "edu.dallatia.ITranscriptEvaluationService")
public class TranscriptEvaluationStandIn implements ITranscriptEvaluationService {

    private final Map<String, InstitutionType> institutions = new LinkedHashMap<>();
    private int nextId = 1001;
    private int nextTransaction = 1;

    @Override
    public synchronized GetInstitutionResponse getInstitution(GetInstitutionRequest parameters)
            throws ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage,
            ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage {
        if (parameters == null || (isBlank(parameters.getCampusVueInstitutionId()) && isBlank(parameters.getName()))) {
            throw new ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage("Invalid request",
                    invalid("campusVueInstitutionId or name is required"));
        }
        GetInstitutionResponse response = new GetInstitutionResponse();
        for (InstitutionType institution : institutions.values()) {
            if ((isBlank(parameters.getCampusVueInstitutionId())
                    || parameters.getCampusVueInstitutionId().equals(institution.getCampusVueInstitutionId()))
                    && (isBlank(parameters.getName()) || parameters.getName().equalsIgnoreCase(institution.getName()))) {
                response.getInstitutions().add(institution);
            }
        }
        if (response.getInstitutions().isEmpty()) {
            throw new ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage("No records found",
                    new NoRecordsFoundFault());
        }
        return response;
    }

    @Override
    public synchronized InsertInstitutionResponse insertInstitution(InsertInstitutionRequest parameters)
            throws ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage,
            ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage {
        List<String> errors = missing(parameters == null ? null : parameters.getInstitution());
        if (!errors.isEmpty()) {
            throw new ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage("Invalid request",
                    invalid(errors.toArray(new String[0])));
        }
        InstitutionType institution = parameters.getInstitution();
        String transactionId = transactionId();
        InstitutionType existing = byName(institution.getName(), null);
        if (existing != null) {
            InsertRecordFault fault = new InsertRecordFault();
            fault.setErrorMessage("An institution named " + institution.getName() + " already exists");
            fault.setCampusVueInstitutionId(existing.getCampusVueInstitutionId());
            fault.setTransactionId(transactionId);
            throw new ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage("Insert failed", fault);
        }
        institution.setCampusVueInstitutionId(String.valueOf(nextId++));
        institutions.put(institution.getCampusVueInstitutionId(), institution);
        InsertInstitutionResponse response = new InsertInstitutionResponse();
        response.setCampusVueInstitutionId(institution.getCampusVueInstitutionId());
        response.setTransactionId(transactionId);
        return response;
    }

    @Override
    public synchronized UpdateInstitutionResponse updateInstitution(UpdateInstitutionRequest parameters)
            throws ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage,
            ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage {
        List<String> errors = missing(parameters == null ? null : parameters.getInstitution());
        if (parameters == null || isBlank(parameters.getCampusVueInstitutionId())) {
            errors.add(0, "campusVueInstitutionId is required");
        }
        if (!errors.isEmpty()) {
            throw new ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage("Invalid request",
                    invalid(errors.toArray(new String[0])));
        }
        String id = parameters.getCampusVueInstitutionId();
        String transactionId = transactionId();
        String problem = !institutions.containsKey(id) ? "No institution has id " + id
                : byName(parameters.getInstitution().getName(), id) != null
                        ? "Another institution is named " + parameters.getInstitution().getName() : null;
        if (problem != null) {
            UpdateRecordFault fault = new UpdateRecordFault();
            fault.setErrorMessage(problem);
            fault.setCampusVueInstitutionId(id);
            fault.setTransactionId(transactionId);
            throw new ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage("Update failed", fault);
        }
        InstitutionType institution = parameters.getInstitution();
        institution.setCampusVueInstitutionId(id);
        institutions.put(id, institution);
        UpdateInstitutionResponse response = new UpdateInstitutionResponse();
        response.setCampusVueInstitutionId(id);
        response.setTransactionId(transactionId);
        return response;
    }

    private static List<String> missing(InstitutionType institution) {
        List<String> errors = new ArrayList<>();
        if (institution == null) {
            errors.add("institution is required");
        } else if (isBlank(institution.getName())) {
            errors.add("institution name is required");
        }
        return errors;
    }

    private InstitutionType byName(String name, String exceptId) {
        for (InstitutionType institution : institutions.values()) {
            if (institution.getName().equalsIgnoreCase(name) && !institution.getCampusVueInstitutionId().equals(exceptId)) {
                return institution;
            }
        }
        return null;
    }

    private String transactionId() {
        return "TX-" + nextTransaction++;
    }

    private static InvalidRequestFault invalid(String... messages) {
        ArrayOfstring list = new ArrayOfstring();
        list.getStrings().addAll(List.of(messages));
        InvalidRequestFault fault = new InvalidRequestFault();
        fault.setErrorMessage(list);
        return fault;
    }

    static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
