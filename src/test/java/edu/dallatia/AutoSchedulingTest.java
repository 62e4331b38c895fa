/*
 * Checks the registerUser operation of the auto-scheduling service published by StandInServer,
 * using one proxy built in connect. The request helper fills every field the service requires, and
 * each test blanks or repeats one of them to reach a failure code. The service records a
 * registration under the key of student id plus program version. Because the two tests use
 * different student ids, neither test's registrations can trip the other's duplicate check.
 */
package edu.dallatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import edu.dallatia.scheduling.schema.ErrorCode;
import edu.dallatia.scheduling.schema.RegisterUserRequest;
import edu.dallatia.scheduling.schema.RegisterUserResponse;
import edu.dallatia.scheduling.schema.RegisterationResult;
import edu.dallatia.scheduling.schema.StateCodeType;
import standin.StandInServer;

class AutoSchedulingTest {

    private static AutoScheduling port;

    @BeforeAll
    static void connect() throws Exception {
        port = new AutoSchedulingService(StandInServer.wsdl("AutoScheduling"),
                new QName("http://www.dallatia.edu", "AutoSchedulingService")).getAutoSchedulingSoap11();
    }

    /**
     * Fills all five fields the service checks, so any failure comes from a change a test makes
     * afterwards.
     */
    private static RegisterUserRequest request(String student) throws Exception {
        RegisterUserRequest request = new RegisterUserRequest();
        request.setStudentCvueId(student);
        request.setCatalogCode("2026-2027");
        request.setProgramVersionCode("ASN-2026");
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which is why this
        // helper declares throws Exception.
        request.setProgramStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-08-24"));
        request.setStateCode(StateCodeType.NM);
        return request;
    }

    @Test
    void aNewRegistrationSucceeds() throws Exception {
        // S-100 is used by no other test, so this first registration of S-100 with ASN-2026 is
        // new.
        RegisterUserResponse response = port.registerUser(request("S-100"));
        assertEquals(RegisterationResult.SUCCESS, response.getRegisterationResult());
        // A successful registration carries no error code.
        assertNull(response.getErrorCode());
    }

    @Test
    void aMissingFieldOrARepeatFailsWithItsCode() throws Exception {
        RegisterUserRequest missing = request("S-200");
        // With the state code null the service answers AUTOSCHEDULER_001. It records a
        // registration only after this field check passes, so S-200 is still unregistered
        // afterwards.
        missing.setStateCode(null);
        RegisterUserResponse response = port.registerUser(missing);
        assertEquals(RegisterationResult.FAILED, response.getRegisterationResult());
        assertEquals(ErrorCode.AUTOSCHEDULER_001, response.getErrorCode());

        // The complete request for S-200 therefore succeeds. The identical request after it finds
        // the key S-200|ASN-2026 already recorded and gets AUTOSCHEDULER_002.
        assertEquals(RegisterationResult.SUCCESS, port.registerUser(request("S-200")).getRegisterationResult());
        response = port.registerUser(request("S-200"));
        assertEquals(RegisterationResult.FAILED, response.getRegisterationResult());
        assertEquals(ErrorCode.AUTOSCHEDULER_002, response.getErrorCode());
    }
}
