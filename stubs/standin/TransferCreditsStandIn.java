/*
 * Stand-in for the college's transfer-credits server (PostTransferCreditsService), which can't be
 * had here. It keeps the credits it is sent in memory under new ids, applies updates to them, and
 * answers one out-message per in-message. Test class path only: not part of the library.
 */
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;
import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.MessageStatusType;
import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsResponse;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsResponse;
import org.tempuri.IPostTransferCreditsService;
import org.tempuri.IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage;
import org.tempuri.IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage;

@WebService(serviceName = "PostTransferCreditsService", portName = "BasicHttp",
        targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IPostTransferCreditsService")
public class TransferCreditsStandIn implements IPostTransferCreditsService {

    private final Map<Integer, AddTransferCreditsInMsg> credits = new HashMap<>();
    private int nextId = 7001;

    @Override
    public synchronized AddTransferCreditsResponse addTransferCredits(AddTransferCreditsRequest request)
            throws IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage {
        if (request == null || request.getAddTransferCreditsInMsgs() == null
                || request.getAddTransferCreditsInMsgs().getAddTransferCreditsInMsgs().isEmpty()) {
            throw new IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage(
                    "The request carries no AddTransferCreditsInMsg", new ServiceFault());
        }
        ArrayOfAddTransferCreditsOutMsg outs = new ArrayOfAddTransferCreditsOutMsg();
        for (AddTransferCreditsInMsg in : request.getAddTransferCreditsInMsgs().getAddTransferCreditsInMsgs()) {
            AddTransferCreditsOutMsg out = new AddTransferCreditsOutMsg();
            if (in == null || (in.getStudentId() == null && TranscriptEvaluationStandIn.isBlank(in.getStudentNumber()))) {
                status(out, in == null ? 0 : in.getCorrelationId(), "StudentRequired", "The message names no student");
            } else {
                int id = nextId++;
                credits.put(id, in);
                out.setCollegeTransferId(id);
                out.setStudentId(in.getStudentId());
                out.setStudentNumber(in.getStudentNumber());
                status(out, in.getCorrelationId(), null, "Added");
            }
            outs.getAddTransferCreditsOutMsgs().add(out);
        }
        AddTransferCreditsResponse response = new AddTransferCreditsResponse();
        response.setAddTransferCreditsOutMsgs(outs);
        return response;
    }

    @Override
    public synchronized UpdateTransferCreditsResponse updateTransferCredits(UpdateTransferCreditsRequest request)
            throws IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage {
        if (request == null || request.getUpdateTransferCreditsinMsgs() == null
                || request.getUpdateTransferCreditsinMsgs().getUpdateTransferCreditsInMsgs().isEmpty()) {
            throw new IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage(
                    "The request carries no UpdateTransferCreditsInMsg", new ServiceFault());
        }
        ArrayOfUpdateTransferCreditsOutMsg outs = new ArrayOfUpdateTransferCreditsOutMsg();
        for (UpdateTransferCreditsInMsg in : request.getUpdateTransferCreditsinMsgs().getUpdateTransferCreditsInMsgs()) {
            UpdateTransferCreditsOutMsg out = new UpdateTransferCreditsOutMsg();
            Map<String, String> changes = new LinkedHashMap<>();
            if (in != null && in.getUpdateTransferCreditsFields() != null) {
                for (UpdateTransferCreditsFields field : in.getUpdateTransferCreditsFields().getUpdateTransferCreditsFields()) {
                    changes.put(field.getFieldName() == null ? "" : field.getFieldName().value(), field.getValue());
                }
            }
            update(out, in == null ? null : credits.get(in.getTransferCreditsId()), in == null ? 0 : in.getCorrelationId(), changes);
            out.setTransferCreditsId(in == null ? null : in.getTransferCreditsId());
            outs.getUpdateTransferCreditsOutMsgs().add(out);
        }
        UpdateTransferCreditsResponse response = new UpdateTransferCreditsResponse();
        response.setUpdateTransferCreditsOutMsgs(outs);
        return response;
    }

    /** Applies the changes to the stored record (null: no record has the id) and says so in the out-message. */
    static void update(GenericOutMsg out, Object record, int correlationId, Map<String, String> changes) {
        String[] outcome = Fields.update(record, "No record has this id", changes);
        status(out, correlationId, outcome[0], outcome[1]);
    }

    /** Fills the status of an out-message: OK without an error code, Error with one. */
    static void status(GenericOutMsg out, int correlationId, String errorCode, String result) {
        out.setCorrelationId(correlationId);
        out.setMessageStatus(errorCode == null ? MessageStatusType.OK : MessageStatusType.ERROR);
        out.setMessageErrorCode(errorCode);
        out.setMessageResult(result);
    }
}
