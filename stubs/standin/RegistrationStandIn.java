/*
 * Stand-in for the college's course-registration server (RegistrationWebService), which can't be
 * had here. It keeps the course registrations it is sent in memory: RegisterCourses records one
 * under a new degree course id, DropCourses marks it Dropped, UnRegisterCourses removes it,
 * StudentCourseRegistrations lists those that match, and acknowledgements record the LMS status.
 * RegisterBatch does the same work. The launcher publishes it as the SOAP 1.1 and the SOAP 1.2
 * port, on the same data. Test class path only: not part of the library.
 */
package standin;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.obrinex.soa.foundation.RegistrationWebServiceSoap;
import com.obrinex.soa.foundation.messagedefinition.AcknowledgeStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.AcknowledgeStudentCourseRegistrationOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfAcknowledgeStudentCourseRegistrationOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDropCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfGetStudentCourseRegistrationOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfRegisterCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfStudentRegistrationInfoMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfUnRegisterCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.DegreeCourseStatusType;
import com.obrinex.soa.foundation.messagedefinition.DropCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.DropCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.GenericInMsg;
import com.obrinex.soa.foundation.messagedefinition.GenericOutMsg;
import com.obrinex.soa.foundation.messagedefinition.GetStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.GetStudentCourseRegistrationOutMsg;
import com.obrinex.soa.foundation.messagedefinition.LmsExtractStatusType;
import com.obrinex.soa.foundation.messagedefinition.MessageStatusType;
import com.obrinex.soa.foundation.messagedefinition.RegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.RegisterCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.RegisterRequest;
import com.obrinex.soa.foundation.messagedefinition.RegisterResponse;
import com.obrinex.soa.foundation.messagedefinition.StudentRegistrationInfoMsg;
import com.obrinex.soa.foundation.messagedefinition.UnRegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.UnRegisterCourseOutMsg;

@WebService(serviceName = "RegistrationWebService", portName = "RegistrationWebServiceSoap",
        targetNamespace = "http://www.obrinex.com/Soa/Foundation/",
        endpointInterface = "com.obrinex.soa.foundation.RegistrationWebServiceSoap")
public class RegistrationStandIn implements RegistrationWebServiceSoap {

    /** A stored registration: the message that made it, its degree course id and its statuses. */
    private static final class Registration {
        final int degreeCourseId;
        final RegisterCourseInMsg course;
        DegreeCourseStatusType status = DegreeCourseStatusType.SCHEDULED;
        LmsExtractStatusType lmsStatus;

        Registration(int degreeCourseId, RegisterCourseInMsg course) {
            this.degreeCourseId = degreeCourseId;
            this.course = course;
        }
    }

    private final Map<Integer, Registration> registrations = new LinkedHashMap<>();
    private int nextDegreeCourseId = 9001;

    @Override
    public RegisterResponse register(RegisterRequest request) {
        return handle(request);
    }

    @Override
    public RegisterResponse registerBatch(RegisterRequest request) {
        return handle(request);
    }

    private synchronized RegisterResponse handle(RegisterRequest request) {
        RegisterResponse response = new RegisterResponse();
        if (request == null) {
            return response;
        }
        if (request.getRegisterCourses() != null) {
            response.setRegisterCourses(new ArrayOfRegisterCourseOutMsg());
            for (RegisterCourseInMsg in : request.getRegisterCourses().getRegisterCourseInMsgs()) {
                RegisterCourseOutMsg out = new RegisterCourseOutMsg();
                out.setDegreeCourseId(nextDegreeCourseId);
                registrations.put(nextDegreeCourseId, new Registration(nextDegreeCourseId++, in));
                status(out, in, null, "Registered");
                response.getRegisterCourses().getRegisterCourseOutMsgs().add(out);
            }
        }
        if (request.getDropCourses() != null) {
            response.setDropCourses(new ArrayOfDropCourseOutMsg());
            for (DropCourseInMsg in : request.getDropCourses().getDropCourseInMsgs()) {
                Registration registration = in.getDegreeCourseId() != null && in.getDegreeCourseId() > 0
                        ? registrations.get(in.getDegreeCourseId()) : find(in.getStudentId(), in.getCourseSectionId());
                DropCourseOutMsg out = new DropCourseOutMsg();
                if (registration == null) {
                    status(out, in, "RegistrationNotFound", "No such registration to drop");
                } else {
                    registration.status = DegreeCourseStatusType.DROPPED;
                    status(out, in, null, "Dropped " + registration.degreeCourseId);
                }
                response.getDropCourses().getDropCourseOutMsgs().add(out);
            }
        }
        if (request.getUnRegisterCourses() != null) {
            response.setUnRegisterCourses(new ArrayOfUnRegisterCourseOutMsg());
            for (UnRegisterCourseInMsg in : request.getUnRegisterCourses().getUnRegisterCourseInMsgs()) {
                Registration registration = find(in.getStudentId(), in.getCourseSectionId());
                UnRegisterCourseOutMsg out = new UnRegisterCourseOutMsg();
                if (registration == null) {
                    status(out, in, "RegistrationNotFound", "No such registration to remove");
                } else {
                    registrations.remove(registration.degreeCourseId);
                    status(out, in, null, "Unregistered " + registration.degreeCourseId);
                }
                response.getUnRegisterCourses().getUnRegisterCourseOutMsgs().add(out);
            }
        }
        if (request.getStudentCourseRegistrations() != null) {
            response.setStudentCourseRegistrations(new ArrayOfGetStudentCourseRegistrationOutMsg());
            for (GetStudentCourseRegistrationInMsg in : request.getStudentCourseRegistrations().getGetStudentCourseRegistrationInMsgs()) {
                GetStudentCourseRegistrationOutMsg out = new GetStudentCourseRegistrationOutMsg();
                out.setStudentRegistrations(list(in));
                status(out, in, null, out.getStudentRegistrations().getStudentRegistrationInfoMsgs().size() + " registrations");
                response.getStudentCourseRegistrations().getGetStudentCourseRegistrationOutMsgs().add(out);
            }
        }
        if (request.getStudentCourseRegistrationAcknowledgements() != null) {
            response.setStudentCourseRegistrationAcknowledgements(new ArrayOfAcknowledgeStudentCourseRegistrationOutMsg());
            for (AcknowledgeStudentCourseRegistrationInMsg in
                    : request.getStudentCourseRegistrationAcknowledgements().getAcknowledgeStudentCourseRegistrationInMsgs()) {
                Registration registration = registrations.get(in.getDegreeCourseId());
                AcknowledgeStudentCourseRegistrationOutMsg out = new AcknowledgeStudentCourseRegistrationOutMsg();
                if (registration == null) {
                    status(out, in, "RegistrationNotFound", "No such registration to acknowledge");
                } else {
                    registration.lmsStatus = in.getStatus();
                    status(out, in, null, "LMS status " + in.getStatus().value());
                }
                response.getStudentCourseRegistrationAcknowledgements().getAcknowledgeStudentCourseRegistrationOutMsgs().add(out);
            }
        }
        return response;
    }

    private Registration find(int studentId, int courseSectionId) {
        for (Registration registration : registrations.values()) {
            if (registration.course.getStudentId() == studentId && registration.course.getCourseSectionId() == courseSectionId) {
                return registration;
            }
        }
        return null;
    }

    /**
     * The registrations in the section and term asked for (each when given, -1 or absent: any);
     * with LmsFlag, only those that the LMS has not yet acknowledged beyond ReadyToSend.
     */
    private ArrayOfStudentRegistrationInfoMsg list(GetStudentCourseRegistrationInMsg in) {
        ArrayOfStudentRegistrationInfoMsg result = new ArrayOfStudentRegistrationInfoMsg();
        XMLGregorianCalendar now;
        try {
            now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        for (Registration registration : registrations.values()) {
            RegisterCourseInMsg course = registration.course;
            int termId = course.getParentTermId() == null ? -1 : course.getParentTermId();
            if (given(in.getCourseSectionId()) && in.getCourseSectionId() != course.getCourseSectionId()
                    || given(in.getTermId()) && in.getTermId() != termId
                    || !in.getLmsTermIds().isEmpty() && !in.getLmsTermIds().contains(termId)
                    || Boolean.TRUE.equals(in.isLmsFlag()) && registration.lmsStatus != null
                            && registration.lmsStatus != LmsExtractStatusType.READY_TO_SEND) {
                continue;
            }
            StudentRegistrationInfoMsg info = new StudentRegistrationInfoMsg();
            info.setStudentId(course.getStudentId());
            info.setEnrolledProgramId(course.getEnrollmentId() == null ? -1 : course.getEnrollmentId());
            info.setDegreeCourseId(registration.degreeCourseId);
            info.setCourseStatus(registration.status);
            info.setCourseSectionId(course.getCourseSectionId());
            info.setTermId(termId);
            info.setComment(course.getComments());
            info.setActivityDate(now);
            status(info, in, null, null);
            result.getStudentRegistrationInfoMsgs().add(info);
        }
        return result;
    }

    private static boolean given(Integer id) {
        return id != null && id != -1;
    }

    /** Fills the status of an out-message and echoes its in-message's ids: OK, or Error with a code. */
    static void status(GenericOutMsg out, GenericInMsg in, String errorCode, String result) {
        out.setMessageId(in.getMessageId());
        out.setCorrelationId(in.getCorrelationId());
        out.setMessageStatus(errorCode == null ? MessageStatusType.OK : MessageStatusType.ERROR);
        out.setMessageErrorCode(errorCode);
        out.setMessageResult(result);
    }
}
