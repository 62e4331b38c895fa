/*
 * Stand-in for the college's previous-college server (PreviousCollegeWebService), which can't be
 * had here. It keeps a student's previous colleges in memory: add stores each under a new
 * ProspectPrevEducId, update applies the UpdateField name/value pairs to the record of that id and
 * student, delete removes it. PostPreviousCollegeBatch does the same work. Test class path only:
 * not part of the library.
 */
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import com.obrinex.soa.foundation.PreviousCollegeWebServiceSoap;
import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfAddPreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDeletePreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfUpdatePreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.DeletePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.DeletePreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeRequest;
import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse;
import com.obrinex.soa.foundation.messagedefinition.UpdateField;
import com.obrinex.soa.foundation.messagedefinition.UpdatePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.UpdatePreviousCollegeOutMsg;

@WebService(serviceName = "PreviousCollegeWebService", portName = "PreviousCollegeWebServiceSoap",
        targetNamespace = "http://www.obrinex.com/Soa/Foundation/",
        endpointInterface = "com.obrinex.soa.foundation.PreviousCollegeWebServiceSoap")
public class PreviousCollegeStandIn implements PreviousCollegeWebServiceSoap {

    private final Map<Integer, AddPreviousCollegeInMsg> colleges = new HashMap<>();
    private int nextId = 6001;

    @Override
    public PostPreviousCollegeResponse postPreviousCollege(PostPreviousCollegeRequest request) {
        return handle(request);
    }

    @Override
    public PostPreviousCollegeResponse postPreviousCollegeBatch(PostPreviousCollegeRequest request) {
        return handle(request);
    }

    private synchronized PostPreviousCollegeResponse handle(PostPreviousCollegeRequest request) {
        PostPreviousCollegeResponse response = new PostPreviousCollegeResponse();
        if (request == null) {
            return response;
        }
        if (request.getAddPreviousColleges() != null) {
            response.setAddPreviousColleges(new ArrayOfAddPreviousCollegeOutMsg());
            for (AddPreviousCollegeInMsg in : request.getAddPreviousColleges().getAddPreviousCollegeInMsgs()) {
                AddPreviousCollegeOutMsg out = new AddPreviousCollegeOutMsg();
                out.setProspectPrevEducId(nextId);
                colleges.put(nextId++, in);
                RegistrationStandIn.status(out, in, null, "Added");
                response.getAddPreviousColleges().getAddPreviousCollegeOutMsgs().add(out);
            }
        }
        if (request.getUpdatePreviousColleges() != null) {
            response.setUpdatePreviousColleges(new ArrayOfUpdatePreviousCollegeOutMsg());
            for (UpdatePreviousCollegeInMsg in : request.getUpdatePreviousColleges().getUpdatePreviousCollegeInMsgs()) {
                AddPreviousCollegeInMsg college = find(in.getProspectPrevEducId(), in.getStudentId());
                Map<String, String> changes = new LinkedHashMap<>();
                for (UpdateField field : in.getUpdateFields()) {
                    changes.put(field.getFieldName() == null ? "" : field.getFieldName(), field.getValue());
                }
                String[] outcome = Fields.update(college, "No previous college " + in.getProspectPrevEducId()
                        + " of student " + in.getStudentId(), changes);
                UpdatePreviousCollegeOutMsg out = new UpdatePreviousCollegeOutMsg();
                RegistrationStandIn.status(out, in, outcome[0], outcome[1]);
                response.getUpdatePreviousColleges().getUpdatePreviousCollegeOutMsgs().add(out);
            }
        }
        if (request.getDeletePreviousColleges() != null) {
            response.setDeletePreviousColleges(new ArrayOfDeletePreviousCollegeOutMsg());
            for (DeletePreviousCollegeInMsg in : request.getDeletePreviousColleges().getDeletePreviousCollegeInMsgs()) {
                DeletePreviousCollegeOutMsg out = new DeletePreviousCollegeOutMsg();
                if (find(in.getProspectPrevEducId(), in.getStudentId()) == null) {
                    RegistrationStandIn.status(out, in, "RecordNotFound", "No previous college " + in.getProspectPrevEducId()
                            + " of student " + in.getStudentId());
                } else {
                    colleges.remove(in.getProspectPrevEducId());
                    RegistrationStandIn.status(out, in, null, "Deleted " + in.getProspectPrevEducId());
                }
                response.getDeletePreviousColleges().getDeletePreviousCollegeOutMsgs().add(out);
            }
        }
        return response;
    }

    private AddPreviousCollegeInMsg find(int prospectPrevEducId, int studentId) {
        AddPreviousCollegeInMsg college = colleges.get(prospectPrevEducId);
        return college != null && college.getStudentId() == studentId ? college : null;
    }
}
