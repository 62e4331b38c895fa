/*
 * Exercises the previous-college SOAP service through one generated port that is shared by both
 * tests. The add, update and delete helpers each wrap a single in-message in a
 * PostPreviousCollegeRequest, send it, and return the first out-message of the matching response
 * list. The tests then check its status, error code, result text and echoed correlation id.
 * Server-side records persist across calls, so each test works under its own student ids.
 */
package com.obrinex.soa.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfAddPreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDeletePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfUpdatePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.DeletePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.GenericOutMsg;
import com.obrinex.soa.foundation.messagedefinition.MessageStatusType;
import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeRequest;
import com.obrinex.soa.foundation.messagedefinition.UpdateField;
import com.obrinex.soa.foundation.messagedefinition.UpdatePreviousCollegeInMsg;

import standin.StandInServer;

class PreviousCollegeTest {

    private static PreviousCollegeWebServiceSoap port;

    @BeforeAll
    static void connect() throws Exception {
        // The QName must name the service element in the fetched WSDL, or the service constructor
        // cannot locate the port.
        port = new PreviousCollegeWebService(StandInServer.wsdl("PreviousCollege"),
                new QName("http://www.obrinex.com/Soa/Foundation/", "PreviousCollegeWebService")).getPreviousCollegeWebServiceSoap();
    }

    /**
     * Every record gets the same major and GPA; only the student and college vary, so two calls
     * for one student differ only in collegeId.
     */
    private static AddPreviousCollegeOutMsg add(int studentId, int collegeId) {
        AddPreviousCollegeInMsg in = new AddPreviousCollegeInMsg();
        in.setStudentId(studentId);
        in.setCollegeId(collegeId);
        in.setMajor("Biology");
        // The string constructor keeps exactly 3.1, whereas new BigDecimal(3.1) would carry the
        // double's binary expansion.
        in.setCollegeGPA(new BigDecimal("3.1"));
        PostPreviousCollegeRequest request = new PostPreviousCollegeRequest();
        // The wrapper is set first because the next line reaches its list through the request's
        // getter.
        request.setAddPreviousColleges(new ArrayOfAddPreviousCollegeInMsg());
        request.getAddPreviousColleges().getAddPreviousCollegeInMsgs().add(in);
        return port.postPreviousCollege(request).getAddPreviousColleges().getAddPreviousCollegeOutMsgs().get(0);
    }

    private static GenericOutMsg update(int id, int studentId, String field, String value) {
        UpdateField change = new UpdateField();
        change.setFieldName(field);
        change.setValue(value);
        UpdatePreviousCollegeInMsg in = new UpdatePreviousCollegeInMsg();
        in.setProspectPrevEducId(id);
        in.setStudentId(studentId);
        in.getUpdateFields().add(change);
        PostPreviousCollegeRequest request = new PostPreviousCollegeRequest();
        request.setUpdatePreviousColleges(new ArrayOfUpdatePreviousCollegeInMsg());
        request.getUpdatePreviousColleges().getUpdatePreviousCollegeInMsgs().add(in);
        // Updates go through postPreviousCollegeBatch while add and delete use
        // postPreviousCollege, so both operations are covered with the same request type.
        return port.postPreviousCollegeBatch(request).getUpdatePreviousColleges().getUpdatePreviousCollegeOutMsgs().get(0);
    }

    private static GenericOutMsg delete(int id, int studentId) {
        DeletePreviousCollegeInMsg in = new DeletePreviousCollegeInMsg();
        in.setProspectPrevEducId(id);
        in.setStudentId(studentId);
        in.setCorrelationId(12);
        PostPreviousCollegeRequest request = new PostPreviousCollegeRequest();
        request.setDeletePreviousColleges(new ArrayOfDeletePreviousCollegeInMsg());
        request.getDeletePreviousColleges().getDeletePreviousCollegeInMsgs().add(in);
        return port.postPreviousCollege(request).getDeletePreviousColleges().getDeletePreviousCollegeOutMsgs().get(0);
    }

    @Test
    void addUpdateAndDeletePreviousColleges() {
        // Two adds for student 3001 at colleges 11 and 12 must receive distinct
        // ProspectPrevEducIds.
        AddPreviousCollegeOutMsg first = add(3001, 11);
        AddPreviousCollegeOutMsg second = add(3001, 12);
        assertEquals(MessageStatusType.OK, first.getMessageStatus());
        assertNotEquals(first.getProspectPrevEducId(), second.getProspectPrevEducId());

        GenericOutMsg updated = update(first.getProspectPrevEducId(), 3001, "Major", "Chemistry");
        assertEquals(MessageStatusType.OK, updated.getMessageStatus());
        // The result text is expected as "Updated " plus field name, "=" and the new value.
        assertEquals("Updated Major=Chemistry", updated.getMessageResult());

        GenericOutMsg deleted = delete(second.getProspectPrevEducId(), 3001);
        assertEquals(MessageStatusType.OK, deleted.getMessageStatus());
        assertEquals(12, deleted.getCorrelationId());
        // Updating the record that was just deleted must report RecordNotFound, which shows the
        // delete actually removed it.
        assertEquals("RecordNotFound", update(second.getProspectPrevEducId(), 3001, "Major", "Art").getMessageErrorCode());
    }

    @Test
    void unknownIdsAndBadFieldsSaySo() {
        // 999999 is used as an id that no add here produced.
        GenericOutMsg update = update(999999, 3002, "Major", "Art");
        assertEquals(MessageStatusType.ERROR, update.getMessageStatus());
        assertEquals("RecordNotFound", update.getMessageErrorCode());
        GenericOutMsg delete = delete(999999, 3002);
        assertEquals(MessageStatusType.ERROR, delete.getMessageStatus());
        assertEquals("RecordNotFound", delete.getMessageErrorCode());

        int id = add(3002, 13).getProspectPrevEducId();
        // The id exists, but it belongs to student 3002, not 3003, so the record is found only
        // when id and student both match.
        assertEquals("RecordNotFound", delete(id, 3003).getMessageErrorCode());
        // An unknown field name yields InvalidField, an error code distinct from RecordNotFound.
        assertEquals("InvalidField", update(id, 3002, "NoSuchField", "1").getMessageErrorCode());
    }
}
