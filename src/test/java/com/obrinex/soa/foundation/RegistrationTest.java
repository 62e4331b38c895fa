/*
 * Exercises the registration SOAP service, mostly through a shared SOAP 1.1 port and once through
 * its SOAP 1.2 port. Helpers build RegisterRequests that register a student in sections or drop
 * one degree course. listed() queries registrations and reduces the answer to a map from degree
 * course id to status for one student. Data stays on the server between calls, so each test uses
 * its own student and section numbers. That keeps the listings free of the other tests'
 * registrations.
 */
package com.obrinex.soa.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obrinex.soa.foundation.messagedefinition.AcknowledgeStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfAcknowledgeStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDropCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfGetStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfRegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfUnRegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.CourseRegistrationType;
import com.obrinex.soa.foundation.messagedefinition.DegreeCourseStatusType;
import com.obrinex.soa.foundation.messagedefinition.DropCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.DropCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.GetStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.LmsExtractStatusType;
import com.obrinex.soa.foundation.messagedefinition.MessageStatusType;
import com.obrinex.soa.foundation.messagedefinition.RegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.RegisterRequest;
import com.obrinex.soa.foundation.messagedefinition.RegisterResponse;
import com.obrinex.soa.foundation.messagedefinition.StudentRegistrationInfoMsg;
import com.obrinex.soa.foundation.messagedefinition.UnRegisterCourseInMsg;

import standin.StandInServer;

class RegistrationTest {

    /**
     * Both ports are built from WSDLs that must declare the service under this same name.
     */
    private static final QName SERVICE = new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebService");
    private static RegistrationWebServiceSoap soap11;

    @BeforeAll
    static void connect() throws Exception {
        soap11 = new RegistrationWebService(StandInServer.wsdl("Registration"), SERVICE).getRegistrationWebServiceSoap();
    }

    /**
     * Builds one RegisterCourseInMsg per section, each with parent term 40 and type REGISTER.
     * Passing no sections yields an empty list.
     */
    private static RegisterRequest register(int studentId, int... sections) {
        RegisterRequest request = new RegisterRequest();
        request.setRegisterCourses(new ArrayOfRegisterCourseInMsg());
        for (int section : sections) {
            RegisterCourseInMsg in = new RegisterCourseInMsg();
            in.setStudentId(studentId);
            in.setCourseSectionId(section);
            in.setParentTermId(40);
            in.setCourseRegistrationType(CourseRegistrationType.REGISTER);
            request.getRegisterCourses().getRegisterCourseInMsgs().add(in);
        }
        return request;
    }

    /**
     * Keeps response order, and the tests rely on the i-th id belonging to the i-th section passed
     * to register. For example, register(2003, 501, 502) gives ids.get(0) for section 501.
     */
    private static List<Integer> degreeCourseIds(RegisterResponse response) {
        return response.getRegisterCourses().getRegisterCourseOutMsgs().stream()
                .map(out -> out.getDegreeCourseId()).collect(Collectors.toList());
    }

    private static RegisterRequest drop(int degreeCourseId) throws Exception {
        DropCourseInMsg in = new DropCourseInMsg();
        in.setCorrelationId(77);
        in.setDegreeCourseId(degreeCourseId);
        // A fixed lexical dateTime with no time zone; DatatypeFactory.newInstance is called on
        // every drop.
        in.setDropDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-10-01T00:00:00"));
        RegisterRequest request = new RegisterRequest();
        request.setDropCourses(new ArrayOfDropCourseInMsg());
        request.getDropCourses().getDropCourseInMsgs().add(in);
        return request;
    }

    /** Degree course id to status of the student's listed registrations; section -1 lists all. */
    private static Map<Integer, DegreeCourseStatusType> listed(int studentId, int section, boolean lmsFlag) {
        GetStudentCourseRegistrationInMsg in = new GetStudentCourseRegistrationInMsg();
        in.setCourseSectionId(section);
        in.setLmsFlag(lmsFlag);
        RegisterRequest request = new RegisterRequest();
        request.setStudentCourseRegistrations(new ArrayOfGetStudentCourseRegistrationInMsg());
        request.getStudentCourseRegistrations().getGetStudentCourseRegistrationInMsgs().add(in);
        // Only the first out-message is read. The in-message carries no student id, so the next
        // line filters by student on the client.
        List<StudentRegistrationInfoMsg> infos = soap11.register(request).getStudentCourseRegistrations()
                .getGetStudentCourseRegistrationOutMsgs().get(0).getStudentRegistrations().getStudentRegistrationInfoMsgs();
        // Collectors.toMap throws IllegalStateException on a repeated degree course id, so a
        // duplicate registration in the listing would fail the test rather than be hidden.
        return infos.stream().filter(info -> info.getStudentId() == studentId)
                .collect(Collectors.toMap(StudentRegistrationInfoMsg::getDegreeCourseId, StudentRegistrationInfoMsg::getCourseStatus));
    }

    @Test
    void registerInTwoSectionsDropOneAndList() throws Exception {
        // Student 2001 in sections 301 and 302 must get two distinct degree course ids.
        List<Integer> ids = degreeCourseIds(soap11.register(register(2001, 301, 302)));
        assertEquals(2, ids.size());
        assertNotEquals(ids.get(0), ids.get(1));

        DropCourseOutMsg dropped = soap11.register(drop(ids.get(0))).getDropCourses().getDropCourseOutMsgs().get(0);
        assertEquals(MessageStatusType.OK, dropped.getMessageStatus());
        assertEquals(77, dropped.getCorrelationId());

        // A dropped registration is still listed, now as DROPPED, when section -1 asks for all of
        // them.
        assertEquals(Map.of(ids.get(0), DegreeCourseStatusType.DROPPED, ids.get(1), DegreeCourseStatusType.SCHEDULED),
                listed(2001, -1, false));
        // Filtering by section 302 leaves only the second registration, because the dropped one
        // was in section 301.
        assertEquals(Map.of(ids.get(1), DegreeCourseStatusType.SCHEDULED), listed(2001, 302, false));
    }

    @Test
    void theSoap12PortWorksOnTheSameData() throws Exception {
        // Uses the separate Registration12 WSDL and its SOAP 1.2 port, while listed() keeps using
        // soap11. This checks that the two ports see the same registrations.
        RegistrationWebServiceSoap soap12 = new RegistrationWebService(StandInServer.wsdl("Registration12"), SERVICE)
                .getRegistrationWebServiceSoap12();
        // Registers through registerBatch rather than register, with one section so get(0) is its
        // id.
        int id = degreeCourseIds(soap12.registerBatch(register(2002, 401))).get(0);
        assertEquals(Map.of(id, DegreeCourseStatusType.SCHEDULED), listed(2002, 401, false));
        assertEquals(MessageStatusType.OK, soap12.register(drop(id)).getDropCourses().getDropCourseOutMsgs().get(0).getMessageStatus());
    }

    @Test
    void droppingAnUnknownDegreeCourseSaysSo() throws Exception {
        // 123456 stands for a degree course id that no registration here received. The expected
        // code is RegistrationNotFound, not the RecordNotFound used by the previous-college
        // service.
        DropCourseOutMsg out = soap11.register(drop(123456)).getDropCourses().getDropCourseOutMsgs().get(0);
        assertEquals(MessageStatusType.ERROR, out.getMessageStatus());
        assertEquals("RegistrationNotFound", out.getMessageErrorCode());
    }

    @Test
    void anAcknowledgementLeavesTheLmsListAndUnregisterRemoves() {
        List<Integer> ids = degreeCourseIds(soap11.register(register(2003, 501, 502)));
        AcknowledgeStudentCourseRegistrationInMsg ack = new AcknowledgeStudentCourseRegistrationInMsg();
        ack.setDegreeCourseId(ids.get(0));
        ack.setStatus(LmsExtractStatusType.PROCESSED);
        UnRegisterCourseInMsg unregister = new UnRegisterCourseInMsg();
        unregister.setStudentId(2003);
        unregister.setCourseSectionId(502);
        RegisterRequest request = new RegisterRequest();
        // One request carries both an acknowledgement and an unregister, and the response answers
        // each in its own list.
        request.setStudentCourseRegistrationAcknowledgements(new ArrayOfAcknowledgeStudentCourseRegistrationInMsg());
        request.getStudentCourseRegistrationAcknowledgements().getAcknowledgeStudentCourseRegistrationInMsgs().add(ack);
        request.setUnRegisterCourses(new ArrayOfUnRegisterCourseInMsg());
        request.getUnRegisterCourses().getUnRegisterCourseInMsgs().add(unregister);
        RegisterResponse response = soap11.register(request);
        assertEquals(MessageStatusType.OK, response.getStudentCourseRegistrationAcknowledgements()
                .getAcknowledgeStudentCourseRegistrationOutMsgs().get(0).getMessageStatus());
        assertEquals(MessageStatusType.OK, response.getUnRegisterCourses().getUnRegisterCourseOutMsgs().get(0).getMessageStatus());

        // Unregistering section 502 removes that registration outright rather than marking it
        // DROPPED. The acknowledged one stays SCHEDULED.
        assertEquals(Map.of(ids.get(0), DegreeCourseStatusType.SCHEDULED), listed(2003, -1, false));
        // With lmsFlag true, the registration acknowledged as PROCESSED no longer appears, and
        // 502's is already gone, so the map is empty.
        assertEquals(Map.of(), listed(2003, -1, true));
        // Resending the same request fails the unregister because section 502's registration no
        // longer exists; the acknowledgement's status is not checked this time.
        assertEquals(MessageStatusType.ERROR,
                soap11.register(request).getUnRegisterCourses().getUnRegisterCourseOutMsgs().get(0).getMessageStatus());
    }
}
