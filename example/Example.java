/*
 * The example: runs each job of the library once against the services at the base URL given on
 * the command line (the stand-ins, for instance) and prints what came back.
 *
 *   Example http://localhost:8088
 */
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import edu.dallatia.AddressType;
import edu.dallatia.AutoScheduling;
import edu.dallatia.AutoSchedulingService;
import edu.dallatia.GetInstitutionRequest;
import edu.dallatia.ITranscriptEvaluationService;
import edu.dallatia.InsertInstitutionRequest;
import edu.dallatia.InsertInstitutionResponse;
import edu.dallatia.InstitutionType;
import edu.dallatia.TranscriptEvaluationService;
import edu.dallatia.UpdateInstitutionRequest;
import edu.dallatia.scheduling.schema.RegisterUserRequest;
import edu.dallatia.scheduling.schema.RegisterUserResponse;
import edu.dallatia.scheduling.schema.StateCodeType;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentBreak;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentEnrollmentData;
import org.tempuri.EnrollmentDataService;
import org.tempuri.GetStudentBreaksService;
import org.tempuri.IEnrollmentDataService;
import org.tempuri.IGetStudentBreakService;

public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        institutions(base);
        autoScheduling(base);
        enrollmentsAndBreaks(base);
    }

    /** J1: insert two institutions, find one by name, update it, find it again. */
    static void institutions(String base) throws Exception {
        ITranscriptEvaluationService port = new TranscriptEvaluationService(new URL(base + "/TranscriptEvaluation?wsdl"),
                new QName("http://dallatia.edu", "TranscriptEvaluationService")).getBasicHttpDataTranslation();
        String suffix = " " + System.currentTimeMillis();
        InsertInstitutionResponse first = port.insertInstitution(insert(institution("North College" + suffix, "1 Elm St", "Phoenix", "AZ")));
        InsertInstitutionResponse second = port.insertInstitution(insert(institution("South College" + suffix, "9 Oak Ave", "Tucson", "AZ")));
        System.out.println("J1 inserted ids " + first.getCampusVueInstitutionId() + " and " + second.getCampusVueInstitutionId()
                + " (transaction " + first.getTransactionId() + ")");
        GetInstitutionRequest byName = new GetInstitutionRequest();
        byName.setName("North College" + suffix);
        InstitutionType found = port.getInstitution(byName).getInstitutions().get(0);
        System.out.println("J1 found " + describe(found));
        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        update.setCampusVueInstitutionId(found.getCampusVueInstitutionId());
        update.setInstitution(institution("North College" + suffix, "200 Main St", "Mesa", "AZ"));
        System.out.println("J1 updated id " + port.updateInstitution(update).getCampusVueInstitutionId());
        System.out.println("J1 found after update " + describe(port.getInstitution(byName).getInstitutions().get(0)));
    }

    /** J2: register a student with the auto-scheduler. */
    static void autoScheduling(String base) throws Exception {
        AutoScheduling port = new AutoSchedulingService(new URL(base + "/AutoScheduling?wsdl"),
                new QName("http://www.dallatia.edu", "AutoSchedulingService")).getAutoSchedulingSoap11();
        RegisterUserRequest request = new RegisterUserRequest();
        request.setStudentCvueId("S" + System.currentTimeMillis());
        request.setCatalogCode("2026-2027");
        request.setProgramVersionCode("BSN-2026");
        request.setProgramStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-09-08"));
        request.setStateCode(StateCodeType.AZ);
        RegisterUserResponse response = port.registerUser(request);
        System.out.println("J2 registration of " + request.getStudentCvueId() + ": " + response.getRegisterationResult()
                + (response.getErrorCode() == null ? "" : " " + response.getErrorCode().value()));
    }

    /** J3 and J4: a student's enrollments, one of them, and the breaks in it. */
    static void enrollmentsAndBreaks(String base) throws Exception {
        IEnrollmentDataService enrollments = new EnrollmentDataService(new URL(base + "/EnrollmentData?wsdl"),
                new QName("http://tempuri.org/", "EnrollmentDataService")).getBasicHttpBindingIEnrollmentDataService();
        for (StudentEnrollmentData enrollment : enrollments.studentEnrollmentGetDataCollectionStudentID(1001).getStudentEnrollmentDatas()) {
            System.out.println("J3 student 1001 enrollment " + enrollment.getAdEnrollID() + ": " + enrollment.getProgramDescrip()
                    + ", " + enrollment.getCampus() + ", " + enrollment.getSchoolStatus());
        }
        System.out.println("J3 student 1001 enrollment 5001 alone: "
                + enrollments.studentEnrollmentGetData(1001, 5001).getStudentEnrollmentDatas().size() + " record");
        IGetStudentBreakService breaks = new GetStudentBreaksService(new URL(base + "/StudentBreaks?wsdl"),
                new QName("http://tempuri.org/", "GetStudentBreaksService")).getBasicHttpBindingIGetStudentBreakService();
        for (StudentBreak studentBreak : breaks.getStudentBreaks(1001, 5001).getStudentBreaks()) {
            System.out.println("J4 student 1001 enrollment 5001 break " + studentBreak.getCalendarCode() + ": "
                    + studentBreak.getStartDate() + " to " + studentBreak.getEndDate());
        }
    }

    static InsertInstitutionRequest insert(InstitutionType institution) {
        InsertInstitutionRequest request = new InsertInstitutionRequest();
        request.setInstitution(institution);
        return request;
    }

    static InstitutionType institution(String name, String line1, String city, String state) {
        AddressType address = new AddressType();
        address.setAddressLine1(line1);
        address.setCity(city);
        address.setState(state);
        InstitutionType institution = new InstitutionType();
        institution.setName(name);
        institution.setAddress(address);
        return institution;
    }

    static String describe(InstitutionType institution) {
        AddressType address = institution.getAddress();
        return institution.getCampusVueInstitutionId() + " " + institution.getName()
                + (address == null ? "" : ", " + address.getAddressLine1() + ", " + address.getCity() + " " + address.getState());
    }
}
