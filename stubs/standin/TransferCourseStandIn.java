/*
 * Stand-in for the college's transfer-course server (PostTransferCourseService), which can't be
 * had here. It keeps the courses it is sent in memory under new ids, applies updates to them, and
 * answers one out-message per in-message. Test class path only: not part of the library.
 */
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import com.obrinex.soa.foundation.messagedefinition.IPostTransferCourseService;
import com.obrinex.soa.foundation.messagedefinition.IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage;
import com.obrinex.soa.foundation.messagedefinition.IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.ServiceFault;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseResponse;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseResponse;

@WebService(serviceName = "PostTransferCourseService", portName = "BasicHttp",
        targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd",
        endpointInterface = "com.obrinex.soa.foundation.messagedefinition.IPostTransferCourseService")
public class TransferCourseStandIn implements IPostTransferCourseService {

    private final Map<Integer, AddTransferCourseInMsg> courses = new HashMap<>();
    private int nextId = 8001;

    @Override
    public synchronized AddTransferCourseResponse addTransferCourses(AddTransferCourseRequest request)
            throws IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage {
        if (request == null || request.getAddTransferCourseInMsgs() == null
                || request.getAddTransferCourseInMsgs().getAddTransferCourseInMsgs().isEmpty()) {
            throw new IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage(
                    "The request carries no AddTransferCourseInMsg", new ServiceFault());
        }
        ArrayOfAddTransferCourseOutMsg outs = new ArrayOfAddTransferCourseOutMsg();
        for (AddTransferCourseInMsg in : request.getAddTransferCourseInMsgs().getAddTransferCourseInMsgs()) {
            AddTransferCourseOutMsg out = new AddTransferCourseOutMsg();
            if (in == null || TranscriptEvaluationStandIn.isBlank(in.getCourseCode())) {
                TransferCreditsStandIn.status(out, in == null ? 0 : in.getCorrelationId(), "CourseCodeRequired",
                        "The message names no course code");
            } else {
                int id = nextId++;
                courses.put(id, in);
                out.setTransferCourseId(id);
                TransferCreditsStandIn.status(out, in.getCorrelationId(), null, "Added");
            }
            outs.getAddTransferCourseOutMsgs().add(out);
        }
        AddTransferCourseResponse response = new AddTransferCourseResponse();
        response.setAddTransferCourseOutMsgs(outs);
        return response;
    }

    @Override
    public synchronized UpdateTransferCourseResponse updateTransferCourses(UpdateTransferCourseRequest request)
            throws IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage {
        if (request == null || request.getUpdateTransferCourseInMsgs() == null
                || request.getUpdateTransferCourseInMsgs().getUpdateTransferCourseInMsgs().isEmpty()) {
            throw new IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage(
                    "The request carries no UpdateTransferCourseInMsg", new ServiceFault());
        }
        ArrayOfUpdateTransferCourseOutMsg outs = new ArrayOfUpdateTransferCourseOutMsg();
        for (UpdateTransferCourseInMsg in : request.getUpdateTransferCourseInMsgs().getUpdateTransferCourseInMsgs()) {
            UpdateTransferCourseOutMsg out = new UpdateTransferCourseOutMsg();
            Map<String, String> changes = new LinkedHashMap<>();
            if (in != null && in.getUpdateTransferCourseFields() != null) {
                for (UpdateTransferCourseFields field : in.getUpdateTransferCourseFields().getUpdateTransferCourseFields()) {
                    changes.put(field.getFieldName() == null ? "" : field.getFieldName().value(), field.getValue());
                }
            }
            TransferCreditsStandIn.update(out, in == null ? null : courses.get(in.getTransferCourseId()),
                    in == null ? 0 : in.getCorrelationId(), changes);
            out.setTransferCourseId(in == null ? null : in.getTransferCourseId());
            outs.getUpdateTransferCourseOutMsgs().add(out);
        }
        UpdateTransferCourseResponse response = new UpdateTransferCourseResponse();
        response.setUpdateTransferCourseOutMsgs(outs);
        return response;
    }
}
