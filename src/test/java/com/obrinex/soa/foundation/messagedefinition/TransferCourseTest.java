/*
 * Exercises the transfer-course SOAP port from end to end. connect builds one proxy that every
 * test shares. The add and update helpers each wrap one message in the request's array wrapper and
 * return the first reply. The tests check the status, the echoed correlation id and the error
 * codes that come back. The update step needs the id returned by an earlier add, so within a test
 * the add must run first. A request with no message array is expected to throw the operation's
 * declared service fault rather than return an ERROR message.
 */
package com.obrinex.soa.foundation.messagedefinition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.MessageStatusType;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCourseFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCourseUpdate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class TransferCourseTest {

    /**
     * Static so that the single proxy built in connect serves every test; it stays null until
     * connect has run.
     */
    private static IPostTransferCourseService port;

    @BeforeAll
    static void connect() throws Exception {
        // StandInServer.wsdl calls base(), which on first use takes a free localhost port and
        // publishes the services once per run. The QName must match the service name and namespace
        // in that WSDL, or the proxy cannot be built.
        port = new PostTransferCourseService(StandInServer.wsdl("PostTransferCourse"),
                new QName("http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", "PostTransferCourseService")).getBasicHttp();
    }

    /**
     * Sends a one-message add request with correlation id 5 and returns the first out message. A
     * null courseCode is passed through unchanged, so the error path can be reached through this
     * helper.
     */
    private static AddTransferCourseOutMsg add(String courseCode) throws Exception {
        AddTransferCourseInMsg in = new AddTransferCourseInMsg();
        in.setCorrelationId(5);
        in.setCourseCode(courseCode);
        in.setCourseDescrip("English Composition");
        in.setIntitutionType(InstitutionType.COLLEGE);
        AddTransferCourseRequest request = new AddTransferCourseRequest();
        // The request holds its messages in a separate wrapper object, so the wrapper is created
        // first and then filled through its getter.
        request.setAddTransferCourseInMsgs(new ArrayOfAddTransferCourseInMsg());
        request.getAddTransferCourseInMsgs().getAddTransferCourseInMsgs().add(in);
        // get(0) expects one out message per in message; an empty reply list would throw
        // IndexOutOfBoundsException here.
        return port.addTransferCourses(request).getAddTransferCourseOutMsgs().getAddTransferCourseOutMsgs().get(0);
    }

    /**
     * Builds an update of one named field on one record, using the same nesting as add: a field
     * change inside an in message, inside the request's array.
     */
    private static UpdateTransferCourseOutMsg update(int id, TransferCourseUpdate field, String value) throws Exception {
        UpdateTransferCourseFields change = new UpdateTransferCourseFields();
        change.setFieldName(field);
        change.setValue(value);
        UpdateTransferCourseInMsg in = new UpdateTransferCourseInMsg();
        in.setTransferCourseId(id);
        in.setIntitutionType(InstitutionType.COLLEGE);
        in.setUpdateTransferCourseFields(new ArrayOfUpdateTransferCourseFields());
        in.getUpdateTransferCourseFields().getUpdateTransferCourseFields().add(change);
        UpdateTransferCourseRequest request = new UpdateTransferCourseRequest();
        request.setUpdateTransferCourseInMsgs(new ArrayOfUpdateTransferCourseInMsg());
        request.getUpdateTransferCourseInMsgs().getUpdateTransferCourseInMsgs().add(in);
        return port.updateTransferCourses(request).getUpdateTransferCourseOutMsgs().getUpdateTransferCourseOutMsgs().get(0);
    }

    @Test
    void addACourseThenUpdateIt() throws Exception {
        AddTransferCourseOutMsg added = add("ENG101");
        assertEquals(MessageStatusType.OK, added.getMessageStatus());
        // The reply echoes the correlation id 5 set in add, which is how a caller pairs each reply
        // with the message it sent.
        assertEquals(5, added.getCorrelationId());
        assertNotNull(added.getTransferCourseId());

        // Uses the id from the add reply, so this step depends on the add above having assigned
        // one.
        UpdateTransferCourseOutMsg updated = update(added.getTransferCourseId(), TransferCourseUpdate.COURSE_CREDITS, "3");
        assertEquals(MessageStatusType.OK, updated.getMessageStatus());
        assertEquals(added.getTransferCourseId(), updated.getTransferCourseId());
        // The result text pairs the field with its new value, so COURSE_CREDITS with "3" reads
        // "Updated CourseCredits=3".
        assertEquals("Updated CourseCredits=3", updated.getMessageResult());
    }

    @Test
    void badMessagesGetAnErrorStatus() throws Exception {
        // A null course code is expected to come back as an ERROR out message with code
        // CourseCodeRequired, not as a thrown fault.
        AddTransferCourseOutMsg noCode = add(null);
        assertEquals(MessageStatusType.ERROR, noCode.getMessageStatus());
        assertEquals("CourseCodeRequired", noCode.getMessageErrorCode());

        // An update of an id the service holds no record for is expected to report RecordNotFound.
        assertEquals("RecordNotFound", update(313131, TransferCourseUpdate.COURSE_CODE, "X").getMessageErrorCode());

        // A fresh record is added first, so the failure below can only come from the field and not
        // from a missing id.
        int id = add("MAT120").getTransferCourseId();
        // ACTIVE is expected to be rejected as a field of a transfer course, which gives ERROR
        // with InvalidField.
        UpdateTransferCourseOutMsg noSuchField = update(id, TransferCourseUpdate.ACTIVE, "true");
        assertEquals(MessageStatusType.ERROR, noSuchField.getMessageStatus());
        assertEquals("InvalidField", noSuchField.getMessageErrorCode());
    }

    @Test
    void anEmptyRequestIsAServiceFault() {
        // A request without its message array is expected to raise the declared fault exception
        // rather than return an empty reply, and getFaultInfo carries the fault detail.
        IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage add = assertThrows(
                IPostTransferCourseServiceAddTransferCoursesServiceFaultFaultFaultMessage.class,
                () -> port.addTransferCourses(new AddTransferCourseRequest()));
        assertNotNull(add.getFaultInfo());
        assertThrows(IPostTransferCourseServiceUpdateTransferCoursesServiceFaultFaultFaultMessage.class,
                () -> port.updateTransferCourses(new UpdateTransferCourseRequest()));
    }
}
