/*
 * Drives the insert, get and update operations for institutions on the transcript-evaluation port.
 * The insert and byName helpers are chained so that a later lookup checks what an earlier insert
 * or update stored. Each failure is asserted by the specific fault exception type the operation
 * declares. Where the service reports validation errors, the exact list of messages is checked.
 * Each test uses institution names that no other test uses, so records left by one test do not
 * match another test's lookups by name.
 */
package edu.dallatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class TranscriptEvaluationTest {

    private static ITranscriptEvaluationService port;

    @BeforeAll
    static void connect() throws Exception {
        port = new TranscriptEvaluationService(StandInServer.wsdl("TranscriptEvaluation"),
                new QName("http://dallatia.edu", "TranscriptEvaluationService")).getBasicHttpDataTranslation();
    }

    /**
     * Builds an institution with a fixed first address line; only the name and city vary, which is
     * enough to tell records apart and to see an update take effect.
     */
    private static InstitutionType institution(String name, String city) {
        AddressType address = new AddressType();
        address.setAddressLine1("1 College Way");
        address.setCity(city);
        InstitutionType institution = new InstitutionType();
        institution.setName(name);
        institution.setAddress(address);
        return institution;
    }

    /**
     * Every successful insert is expected to carry a transaction id. The returned CampusVue id is
     * what update and the fault replies use to name the record.
     */
    private static String insert(String name, String city) throws Exception {
        InsertInstitutionRequest request = new InsertInstitutionRequest();
        request.setInstitution(institution(name, city));
        InsertInstitutionResponse response = port.insertInstitution(request);
        assertNotNull(response.getTransactionId());
        return response.getCampusVueInstitutionId();
    }

    /**
     * Looks a record up by name only. When nothing matches the service throws a NoRecordsFound
     * fault rather than returning an empty list.
     */
    private static List<InstitutionType> byName(String name) throws Exception {
        GetInstitutionRequest request = new GetInstitutionRequest();
        request.setName(name);
        return port.getInstitution(request).getInstitutions();
    }

    @Test
    void insertGetAndUpdateAnInstitution() throws Exception {
        String id = insert("Canyon College", "Flagstaff");
        String other = insert("Mesa College", "Mesa");
        // The two inserts must get distinct ids, or the update below could not show that it
        // touched only one record.
        assertNotEquals(id, other);

        List<InstitutionType> found = byName("Canyon College");
        // Exactly one match is expected, so a second "Canyon College" inserted anywhere in the run
        // would break this check.
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getCampusVueInstitutionId());
        assertEquals("Flagstaff", found.get(0).getAddress().getCity());

        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        update.setCampusVueInstitutionId(id);
        update.setInstitution(institution("Canyon College", "Sedona"));
        // The update names the record by its id and replaces its address, and the reply returns
        // that same id.
        assertEquals(id, port.updateInstitution(update).getCampusVueInstitutionId());
        assertEquals("Sedona", byName("Canyon College").get(0).getAddress().getCity());
        // Mesa College is checked after the update to show that only the record with the given id
        // changed.
        assertEquals("Mesa", byName("Mesa College").get(0).getAddress().getCity());
    }

    @Test
    void emptyRequestsAreInvalidWithTheirErrorMessages() {
        ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage insert = assertThrows(
                ITranscriptEvaluationServiceInsertInstitutionInvalidRequestFaultFaultFaultMessage.class,
                () -> port.insertInstitution(new InsertInstitutionRequest()));
        // With no institution at all, the only message is "institution is required".
        assertEquals(List.of("institution is required"), insert.getFaultInfo().getErrorMessage().getStrings());

        ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage get = assertThrows(
                ITranscriptEvaluationServiceGetInstitutionInvalidRequestFaultFaultFaultMessage.class,
                () -> port.getInstitution(new GetInstitutionRequest()));
        // A get with no name is expected to produce exactly one validation message; its text is
        // not checked.
        assertEquals(1, get.getFaultInfo().getErrorMessage().getStrings().size());

        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        update.setInstitution(new InstitutionType());
        ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage updateFault = assertThrows(
                ITranscriptEvaluationServiceUpdateInstitutionInvalidRequestFaultFaultFaultMessage.class,
                () -> port.updateInstitution(update));
        // Both missing fields are reported in one fault, the id first and then the name.
        assertEquals(List.of("campusVueInstitutionId is required", "institution name is required"),
                updateFault.getFaultInfo().getErrorMessage().getStrings());
    }

    @Test
    void aSearchThatFindsNothingIsNoRecordsFound() {
        ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage fault = assertThrows(
                ITranscriptEvaluationServiceGetInstitutionNoRecordsFoundFaultFaultFaultMessage.class,
                () -> byName("No Such College"));
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void aDuplicateInsertIsAnInsertRecordFault() throws Exception {
        String id = insert("Desert College", "Yuma");
        InsertInstitutionRequest again = new InsertInstitutionRequest();
        // The second insert differs only in letter case, yet the fault returns the first record's
        // id, so the duplicate check is expected to ignore case.
        again.setInstitution(institution("desert college", "Yuma"));
        ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage fault = assertThrows(
                ITranscriptEvaluationServiceInsertInstitutionInsertRecordFaultFaultFaultMessage.class,
                () -> port.insertInstitution(again));
        assertEquals(id, fault.getFaultInfo().getCampusVueInstitutionId());
        assertNotNull(fault.getFaultInfo().getErrorMessage());
    }

    @Test
    void anUpdateOfAnUnknownIdIsAnUpdateRecordFault() {
        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        update.setCampusVueInstitutionId("999999");
        update.setInstitution(institution("Nowhere College", "Nowhere"));
        ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage fault = assertThrows(
                ITranscriptEvaluationServiceUpdateInstitutionUpdateRecordFaultFaultFaultMessage.class,
                () -> port.updateInstitution(update));
        // The fault echoes the unknown id and still carries a transaction id, although no record
        // was updated.
        assertEquals("999999", fault.getFaultInfo().getCampusVueInstitutionId());
        assertNotNull(fault.getFaultInfo().getTransactionId());
    }
}
