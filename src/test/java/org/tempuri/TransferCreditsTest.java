/*
 * Exercises the transfer-credits port with batches of add messages and single-field updates.
 * credit builds one add message, add sends any number of them in one request and returns all the
 * replies, and update changes one field of the record with a given id. The tests pair each reply
 * with its message through the correlation id and feed the id from an add reply into update. Bad
 * data is expected to give per-message ERROR codes. A request with no message array is expected to
 * throw a service fault.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.MessageStatusType;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCreditsFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCreditsUpdate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class TransferCreditsTest {

    private static IPostTransferCreditsService port;

    @BeforeAll
    static void connect() throws Exception {
        port = new PostTransferCreditsService(StandInServer.wsdl("PostTransferCredits"),
                new QName("http://tempuri.org/", "PostTransferCreditsService")).getBasicHttp();
    }

    /**
     * studentId is an Integer so that null can be passed; a credit can name its student by id, by
     * number, or by neither, which is the rejected case.
     */
    private static AddTransferCreditsInMsg credit(Integer studentId, String studentNumber, int correlationId) throws Exception {
        AddTransferCreditsInMsg in = new AddTransferCreditsInMsg();
        in.setCorrelationId(correlationId);
        in.setStudentId(studentId);
        in.setStudentNumber(studentNumber);
        in.setInstitutionType(InstitutionType.COLLEGE);
        in.setGradeReceived("B");
        in.setStatus("Pending");
        // newInstance can throw DatatypeConfigurationException, hence the throws clause; the
        // string is parsed as an XML dateTime.
        in.setDateCompleted(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-05-15T00:00:00"));
        return in;
    }

    /**
     * Varargs let one request carry several messages; all the replies are returned so a test can
     * check their count and order.
     */
    private static List<AddTransferCreditsOutMsg> add(AddTransferCreditsInMsg... ins) throws Exception {
        ArrayOfAddTransferCreditsInMsg array = new ArrayOfAddTransferCreditsInMsg();
        // List.of throws NullPointerException if any of the messages passed in is null.
        array.getAddTransferCreditsInMsgs().addAll(List.of(ins));
        AddTransferCreditsRequest request = new AddTransferCreditsRequest();
        request.setAddTransferCreditsInMsgs(array);
        return port.addTransferCredits(request).getAddTransferCreditsOutMsgs().getAddTransferCreditsOutMsgs();
    }

    /**
     * Every update sends correlation id 9 and exactly one field change.
     */
    private static UpdateTransferCreditsOutMsg update(int id, TransferCreditsUpdate field, String value) throws Exception {
        UpdateTransferCreditsFields change = new UpdateTransferCreditsFields();
        change.setFieldName(field);
        change.setValue(value);
        UpdateTransferCreditsInMsg in = new UpdateTransferCreditsInMsg();
        in.setCorrelationId(9);
        in.setTransferCreditsId(id);
        in.setUpdateTransferCreditsFields(new ArrayOfUpdateTransferCreditsFields());
        in.getUpdateTransferCreditsFields().getUpdateTransferCreditsFields().add(change);
        UpdateTransferCreditsRequest request = new UpdateTransferCreditsRequest();
        request.setUpdateTransferCreditsinMsgs(new ArrayOfUpdateTransferCreditsInMsg());
        request.getUpdateTransferCreditsinMsgs().getUpdateTransferCreditsInMsgs().add(in);
        // get(0) expects exactly one out message for the one in message sent.
        return port.updateTransferCredits(request).getUpdateTransferCreditsOutMsgs().getUpdateTransferCreditsOutMsgs().get(0);
    }

    @Test
    void addTwoCreditsThenUpdateOne() throws Exception {
        List<AddTransferCreditsOutMsg> outs = add(credit(1001, null, 1), credit(null, "N-1002", 2));
        assertEquals(2, outs.size());
        AddTransferCreditsOutMsg first = outs.get(0);
        assertEquals(MessageStatusType.OK, first.getMessageStatus());
        // Each reply echoes the identifier its message used: the first the student id 1001, the
        // second the student number N-1002.
        assertEquals(1001, first.getStudentId());
        assertEquals(1, first.getCorrelationId());
        assertEquals("N-1002", outs.get(1).getStudentNumber());
        assertEquals(2, outs.get(1).getCorrelationId());
        // The second message gets a larger collegeTransferId than the first, so ids are expected
        // to rise in the order the messages were sent.
        assertTrue(outs.get(1).getCollegeTransferId() > first.getCollegeTransferId());

        // The update refers to the id the add assigned, and its reply returns that id as
        // transferCreditsId.
        UpdateTransferCreditsOutMsg updated = update(first.getCollegeTransferId(), TransferCreditsUpdate.GRADE_RECEIVED, "A");
        assertEquals(MessageStatusType.OK, updated.getMessageStatus());
        assertEquals(first.getCollegeTransferId(), updated.getTransferCreditsId());
        // The reply carries the update's own correlation id 9, not the 1 of the original add.
        assertEquals(9, updated.getCorrelationId());
        assertEquals("Updated GradeReceived=A", updated.getMessageResult());
    }

    @Test
    void badMessagesGetAnErrorStatus() throws Exception {
        // With neither a student id nor a number, the message fails with StudentRequired and no
        // transfer id is assigned.
        AddTransferCreditsOutMsg noStudent = add(credit(null, null, 3)).get(0);
        assertEquals(MessageStatusType.ERROR, noStudent.getMessageStatus());
        assertEquals("StudentRequired", noStudent.getMessageErrorCode());
        assertNull(noStudent.getCollegeTransferId());

        // An id with no matching record gives ERROR with RecordNotFound.
        UpdateTransferCreditsOutMsg unknown = update(424242, TransferCreditsUpdate.GRADE, "A");
        assertEquals(MessageStatusType.ERROR, unknown.getMessageStatus());
        assertEquals("RecordNotFound", unknown.getMessageErrorCode());

        // Unboxing into int throws NullPointerException if this add assigns no id. A valid record
        // is needed so that the error below comes from the non-numeric value "many", not from the
        // id.
        int id = add(credit(1001, null, 4)).get(0).getCollegeTransferId();
        UpdateTransferCreditsOutMsg badValue = update(id, TransferCreditsUpdate.CREDITS_TO_TRANSFER, "many");
        assertEquals("InvalidField", badValue.getMessageErrorCode());
    }

    @Test
    void anEmptyRequestIsAServiceFault() {
        // Each operation, given a request without its message array, is expected to throw its own
        // declared service fault with fault detail present.
        IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage add = assertThrows(
                IPostTransferCreditsServiceAddTransferCreditsServiceFaultFaultFaultMessage.class,
                () -> port.addTransferCredits(new AddTransferCreditsRequest()));
        assertNotNull(add.getFaultInfo());
        IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage update = assertThrows(
                IPostTransferCreditsServiceUpdateTransferCreditsServiceFaultFaultFaultMessage.class,
                () -> port.updateTransferCredits(new UpdateTransferCreditsRequest()));
        assertNotNull(update.getFaultInfo());
    }
}
