/*
 * Stand-in for the college's auto-scheduler server, which can't be had here. It records each
 * registration it is sent and answers SUCCESS, or FAILED with an ErrorCode: AUTOSCHEDULER-001 for
 * a request with a required field missing, AUTOSCHEDULER-002 for a student already registered in
 * the same program version. Test class path only: not part of the library.
 */
package standin;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import edu.dallatia.AutoScheduling;
import edu.dallatia.scheduling.schema.ErrorCode;
import edu.dallatia.scheduling.schema.RegisterUserRequest;
import edu.dallatia.scheduling.schema.RegisterUserResponse;
import edu.dallatia.scheduling.schema.RegisterationResult;

@WebService(serviceName = "AutoSchedulingService", portName = "AutoSchedulingSoap11",
        targetNamespace = "http://www.dallatia.edu", endpointInterface = "edu.dallatia.AutoScheduling")
public class AutoSchedulingStandIn implements AutoScheduling {

    private final Set<String> registrations = new HashSet<>();

    @Override
    public synchronized RegisterUserResponse registerUser(RegisterUserRequest request) {
        RegisterUserResponse response = new RegisterUserResponse();
        if (request == null || TranscriptEvaluationStandIn.isBlank(request.getStudentCvueId())
                || TranscriptEvaluationStandIn.isBlank(request.getCatalogCode())
                || TranscriptEvaluationStandIn.isBlank(request.getProgramVersionCode())
                || request.getProgramStartDate() == null || request.getStateCode() == null) {
            response.setRegisterationResult(RegisterationResult.FAILED);
            response.setErrorCode(ErrorCode.AUTOSCHEDULER_001);
        } else if (!registrations.add(request.getStudentCvueId() + "|" + request.getProgramVersionCode())) {
            response.setRegisterationResult(RegisterationResult.FAILED);
            response.setErrorCode(ErrorCode.AUTOSCHEDULER_002);
        } else {
            response.setRegisterationResult(RegisterationResult.SUCCESS);
        }
        return response;
    }
}
