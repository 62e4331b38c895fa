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

import com.obrinex.soa.foundation.PreviousCollegeWebService;
import com.obrinex.soa.foundation.PreviousCollegeWebServiceSoap;
import com.obrinex.soa.foundation.RegistrationWebService;
import com.obrinex.soa.foundation.RegistrationWebServiceSoap;
import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.AddPreviousCollegeOutMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfAddPreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDeletePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfDropCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfGetStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfRegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.ArrayOfUpdatePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.CourseRegistrationType;
import com.obrinex.soa.foundation.messagedefinition.DeletePreviousCollegeInMsg;
import com.obrinex.soa.foundation.messagedefinition.DropCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.GetStudentCourseRegistrationInMsg;
import com.obrinex.soa.foundation.messagedefinition.IPostTransferCourseService;
import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeRequest;
import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse;
import com.obrinex.soa.foundation.messagedefinition.PostTransferCourseService;
import com.obrinex.soa.foundation.messagedefinition.RegisterCourseInMsg;
import com.obrinex.soa.foundation.messagedefinition.RegisterCourseOutMsg;
import com.obrinex.soa.foundation.messagedefinition.RegisterRequest;
import com.obrinex.soa.foundation.messagedefinition.StudentRegistrationInfoMsg;
import com.obrinex.soa.foundation.messagedefinition.UpdateField;
import com.obrinex.soa.foundation.messagedefinition.UpdatePreviousCollegeInMsg;

import org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages.GenericOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.AddTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfAddTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCourseFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCreditsFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.ArrayOfUpdateTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCourseRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsFields;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsInMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsOutMsg;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages.UpdateTransferCreditsRequest;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCourseUpdate;
import org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.TransferCreditsUpdate;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentBreak;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentEnrollmentData;
import org.tempuri.EnrollmentDataService;
import org.tempuri.GetStudentBreaksService;
import org.tempuri.IEnrollmentDataService;
import org.tempuri.IGetStudentBreakService;
import org.tempuri.IPostTransferCreditsService;
import org.tempuri.PostTransferCreditsService;

/**
 * Runs seven independent jobs in a fixed order, then uses small helpers to build institution
 * requests and to format replies. Each job creates its own service port from the base URL plus a
 * fixed path ending in "?wsdl", sends requests built from fixed sample values, and prints the
 * replies. The jobs share nothing but the base URL.
 */
public class Example {

    /**
     * Every job declares throws Exception and none catches anything, so a failed call or parse
     * ends main and the jobs after it are not run.
     */
    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and any further arguments are ignored; with no argument
        // the base is port 8088 on localhost.
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        institutions(base);
        autoScheduling(base);
        enrollmentsAndBreaks(base);
        transferCredits(base);
        transferCourses(base);
        courseRegistration(base);
        previousColleges(base);
    }

    /** Insert two institutions, find one by name, update it, find it again. */
    static void institutions(String base) throws Exception {
        // The QName's namespace and local name must match the service declared in the WSDL fetched
        // from this URL, or JAX-WS cannot create the service and no request is sent.
        ITranscriptEvaluationService port = new TranscriptEvaluationService(new URL(base + "/TranscriptEvaluation?wsdl"),
                new QName("http://dallatia.edu", "TranscriptEvaluationService")).getBasicHttpDataTranslation();
        // The millisecond suffix gives this run's institution names their own value, for example
        // "North College" plus a space and the digits, so the lookup by name below does not pick
        // up a record left by an earlier run.
        String suffix = " " + System.currentTimeMillis();
        // The two inserts are separate calls; only the first response's transaction id is printed.
        InsertInstitutionResponse first = port.insertInstitution(insert(institution("North College" + suffix, "1 Elm St", "Phoenix", "AZ")));
        InsertInstitutionResponse second = port.insertInstitution(insert(institution("South College" + suffix, "9 Oak Ave", "Tucson", "AZ")));
        System.out.println("inserted institution ids " + first.getCampusVueInstitutionId() + " and " + second.getCampusVueInstitutionId()
                + " (transaction " + first.getTransactionId() + ")");
        GetInstitutionRequest byName = new GetInstitutionRequest();
        byName.setName("North College" + suffix);
        // get(0) requires the lookup to return at least one institution; an empty list throws
        // IndexOutOfBoundsException and ends the run.
        InstitutionType found = port.getInstitution(byName).getInstitutions().get(0);
        System.out.println("found institution " + describe(found));
        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        // The update is keyed on the id read back from the lookup, not on the id returned by the
        // first insert.
        update.setCampusVueInstitutionId(found.getCampusVueInstitutionId());
        // The name is left unchanged, so the same byName request still matches after the update
        // and shows the new address.
        update.setInstitution(institution("North College" + suffix, "200 Main St", "Mesa", "AZ"));
        System.out.println("updated institution id " + port.updateInstitution(update).getCampusVueInstitutionId());
        // Reuses the byName request; the same rule applies, in that get(0) fails on an empty
        // result.
        System.out.println("found institution after update " + describe(port.getInstitution(byName).getInstitutions().get(0)));
    }

    /** Register a student with the auto-scheduler. */
    static void autoScheduling(String base) throws Exception {
        // The namespace here is a www form that differs from the transcript service's; each QName
        // must match its own WSDL.
        AutoScheduling port = new AutoSchedulingService(new URL(base + "/AutoScheduling?wsdl"),
                new QName("http://www.dallatia.edu", "AutoSchedulingService")).getAutoSchedulingSoap11();
        RegisterUserRequest request = new RegisterUserRequest();
        // "S" plus the current milliseconds gives a new student id on each run, so repeated runs
        // do not register the same id.
        request.setStudentCvueId("S" + System.currentTimeMillis());
        request.setCatalogCode("2026-2027");
        request.setProgramVersionCode("BSN-2026");
        // newXMLGregorianCalendar parses the lexical xs:date form; DatatypeFactory.newInstance can
        // throw DatatypeConfigurationException, which is passed up to main.
        request.setProgramStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-09-08"));
        request.setStateCode(StateCodeType.AZ);
        RegisterUserResponse response = port.registerUser(request);
        // The error code is optional. When it is null nothing is appended; otherwise its value()
        // text follows the result after a space.
        System.out.println("auto-scheduler registration of " + request.getStudentCvueId() + ": " + response.getRegisterationResult()
                + (response.getErrorCode() == null ? "" : " " + response.getErrorCode().value()));
    }

    /** A student's enrollments, one of them, and the breaks in it. */
    static void enrollmentsAndBreaks(String base) throws Exception {
        // Enrollments and breaks come from two separate services, each with its own WSDL path and
        // QName in the tempuri namespace.
        IEnrollmentDataService enrollments = new EnrollmentDataService(new URL(base + "/EnrollmentData?wsdl"),
                new QName("http://tempuri.org/", "EnrollmentDataService")).getBasicHttpBindingIEnrollmentDataService();
        // Student 1001 is fixed. One line is printed per enrollment returned, so an empty
        // collection prints nothing.
        for (StudentEnrollmentData enrollment : enrollments.studentEnrollmentGetDataCollectionStudentID(1001).getStudentEnrollmentDatas()) {
            System.out.println("student 1001 enrollment " + enrollment.getAdEnrollID() + ": " + enrollment.getProgramDescrip()
                    + ", " + enrollment.getCampus() + ", " + enrollment.getSchoolStatus());
        }
        // Asks for enrollment 5001 of student 1001 alone and prints only the number of records
        // that came back.
        System.out.println("student 1001 enrollment 5001 alone: "
                + enrollments.studentEnrollmentGetData(1001, 5001).getStudentEnrollmentDatas().size() + " record");
        IGetStudentBreakService breaks = new GetStudentBreaksService(new URL(base + "/StudentBreaks?wsdl"),
                new QName("http://tempuri.org/", "GetStudentBreaksService")).getBasicHttpBindingIGetStudentBreakService();
        // Queried with the same student and enrollment ids as the single-enrollment call above;
        // each break prints its calendar code and date range.
        for (StudentBreak studentBreak : breaks.getStudentBreaks(1001, 5001).getStudentBreaks()) {
            System.out.println("student 1001 enrollment 5001 break " + studentBreak.getCalendarCode() + ": "
                    + studentBreak.getStartDate() + " to " + studentBreak.getEndDate());
        }
    }

    /** Add two transfer credits and update one. */
    static void transferCredits(String base) throws Exception {
        // The port getter here is getBasicHttp, and the service QName is in the tempuri namespace.
        IPostTransferCreditsService port = new PostTransferCreditsService(new URL(base + "/PostTransferCredits?wsdl"),
                new QName("http://tempuri.org/", "PostTransferCreditsService")).getBasicHttp();
        AddTransferCreditsRequest add = new AddTransferCreditsRequest();
        // The array wrapper is set before the loop because each iteration reads it back through
        // the getter, both to count and to add.
        add.setAddTransferCreditsInMsgs(new ArrayOfAddTransferCreditsInMsg());
        for (String grade : new String[] {"B", "A-"}) {
            AddTransferCreditsInMsg credit = new AddTransferCreditsInMsg();
            // The correlation id is the list size before the add plus one, so the "B" credit gets
            // 1 and the "A-" credit gets 2, in send order.
            credit.setCorrelationId(add.getAddTransferCreditsInMsgs().getAddTransferCreditsInMsgs().size() + 1);
            credit.setStudentId(1001);
            // The enum is fully qualified because the imported edu.dallatia.InstitutionType has
            // the same simple name.
            credit.setInstitutionType(org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType.COLLEGE);
            credit.setGradeReceived(grade);
            credit.setStatus("Pending");
            // A new DatatypeFactory is created on each pass; both credits carry the same
            // completion date-time.
            credit.setDateCompleted(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-05-15T00:00:00"));
            add.getAddTransferCreditsInMsgs().getAddTransferCreditsInMsgs().add(credit);
        }
        // firstId keeps the first nonzero id among the replies. For example, ids 17 then 18 give
        // 17, while ids 0 then 42 give 42. If no reply carries a nonzero id, the update below is
        // sent for id 0.
        int firstId = 0;
        for (AddTransferCreditsOutMsg out : port.addTransferCredits(add).getAddTransferCreditsOutMsgs().getAddTransferCreditsOutMsgs()) {
            System.out.println("added transfer credit " + out.getCollegeTransferId() + " for student " + out.getStudentId() + ": " + status(out));
            firstId = firstId == 0 ? out.getCollegeTransferId() : firstId;
        }
        // A field change names its field with a TransferCreditsUpdate constant and carries the new
        // value as text; here the grade is set to "A".
        UpdateTransferCreditsFields grade = new UpdateTransferCreditsFields();
        grade.setFieldName(TransferCreditsUpdate.GRADE_RECEIVED);
        grade.setValue("A");
        UpdateTransferCreditsInMsg change = new UpdateTransferCreditsInMsg();
        change.setTransferCreditsId(firstId);
        change.setUpdateTransferCreditsFields(new ArrayOfUpdateTransferCreditsFields());
        change.getUpdateTransferCreditsFields().getUpdateTransferCreditsFields().add(grade);
        UpdateTransferCreditsRequest update = new UpdateTransferCreditsRequest();
        // The outer setter and the inner getter are spelled differently ("inMsgs" and "InMsgs");
        // both must be used as they stand.
        update.setUpdateTransferCreditsinMsgs(new ArrayOfUpdateTransferCreditsInMsg());
        update.getUpdateTransferCreditsinMsgs().getUpdateTransferCreditsInMsgs().add(change);
        // One change was sent, so only the first out-message is read; an empty reply list would
        // throw IndexOutOfBoundsException.
        UpdateTransferCreditsOutMsg out = port.updateTransferCredits(update).getUpdateTransferCreditsOutMsgs().getUpdateTransferCreditsOutMsgs().get(0);
        // status accepts this out-message, so its type must be the campuslink GenericOutMsg or a
        // subtype of it.
        System.out.println("updated transfer credit " + out.getTransferCreditsId() + ": " + status(out));
    }

    /** Add a transfer course and update it. */
    static void transferCourses(String base) throws Exception {
        // This QName's namespace is the message-definition schema namespace rather than a plain
        // service namespace, and it must still match the WSDL at this path.
        IPostTransferCourseService port = new PostTransferCourseService(new URL(base + "/PostTransferCourse?wsdl"),
                new QName("http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", "PostTransferCourseService")).getBasicHttp();
        AddTransferCourseInMsg course = new AddTransferCourseInMsg();
        course.setCourseCode("ENG101");
        course.setCourseDescrip("English Composition I");
        course.setIntitutionType(org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType.COLLEGE);
        course.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-01-13T00:00:00"));
        AddTransferCourseRequest add = new AddTransferCourseRequest();
        add.setAddTransferCourseInMsgs(new ArrayOfAddTransferCourseInMsg());
        add.getAddTransferCourseInMsgs().getAddTransferCourseInMsgs().add(course);
        // Only one course is sent, so get(0) holds its reply; the transfer course id in it is the
        // key for the update below.
        AddTransferCourseOutMsg added = port.addTransferCourses(add).getAddTransferCourseOutMsgs().getAddTransferCourseOutMsgs().get(0);
        System.out.println("added transfer course " + added.getTransferCourseId() + ": " + status(added));
        UpdateTransferCourseFields credits = new UpdateTransferCourseFields();
        // The course-credits field is changed to the text "3"; every field value in these updates
        // is sent as a string.
        credits.setFieldName(TransferCourseUpdate.COURSE_CREDITS);
        credits.setValue("3");
        UpdateTransferCourseInMsg change = new UpdateTransferCourseInMsg();
        change.setTransferCourseId(added.getTransferCourseId());
        // The update sends the institution type again alongside the course id, matching what was
        // used for the add.
        change.setIntitutionType(org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common.InstitutionType.COLLEGE);
        change.setUpdateTransferCourseFields(new ArrayOfUpdateTransferCourseFields());
        change.getUpdateTransferCourseFields().getUpdateTransferCourseFields().add(credits);
        UpdateTransferCourseRequest update = new UpdateTransferCourseRequest();
        update.setUpdateTransferCourseInMsgs(new ArrayOfUpdateTransferCourseInMsg());
        update.getUpdateTransferCourseInMsgs().getUpdateTransferCourseInMsgs().add(change);
        // As with the add, a single change was sent, so only the first out-message is read.
        UpdateTransferCourseOutMsg out = port.updateTransferCourses(update).getUpdateTransferCourseOutMsgs().getUpdateTransferCourseOutMsgs().get(0);
        System.out.println("updated transfer course " + out.getTransferCourseId() + ": " + status(out));
    }

    /** Register a student in two sections, drop one, list the registrations. */
    static void courseRegistration(String base) throws Exception {
        // This first port is the SOAP 1.1 one, obtained from the "/Registration" WSDL and used
        // only for the two registrations.
        RegistrationWebServiceSoap port = new RegistrationWebService(new URL(base + "/Registration?wsdl"),
                new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebService")).getRegistrationWebServiceSoap();
        // The current milliseconds modulo 1000000 always fit in an int, in the range 0 to 999999;
        // for example, a time ending in 123456 gives student 123456. Runs a multiple of 1000000 ms
        // apart get the same id.
        int student = (int) (System.currentTimeMillis() % 1000000);
        RegisterRequest register = new RegisterRequest();
        register.setRegisterCourses(new ArrayOfRegisterCourseInMsg());
        // Two REGISTER messages for the same student, one for section 301 and one for section 302,
        // are sent in one request.
        for (int section : new int[] {301, 302}) {
            RegisterCourseInMsg course = new RegisterCourseInMsg();
            course.setStudentId(student);
            course.setCourseSectionId(section);
            course.setCourseRegistrationType(CourseRegistrationType.REGISTER);
            register.getRegisterCourses().getRegisterCourseInMsgs().add(course);
        }
        // Uses the same first-nonzero rule as the transfer credits, applied to the degree course
        // ids in the replies.
        int firstId = 0;
        for (RegisterCourseOutMsg out : port.register(register).getRegisterCourses().getRegisterCourseOutMsgs()) {
            System.out.println("registered student " + student + ": degree course " + out.getDegreeCourseId() + " " + out.getMessageStatus());
            firstId = firstId == 0 ? out.getDegreeCourseId() : firstId;
        }
        DropCourseInMsg drop = new DropCourseInMsg();
        // Drops the first registration reported; if no reply carried a nonzero id, degree course 0
        // is sent.
        drop.setDegreeCourseId(firstId);
        drop.setDropDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-10-01T00:00:00"));
        RegisterRequest dropAndList = new RegisterRequest();
        dropAndList.setDropCourses(new ArrayOfDropCourseInMsg());
        dropAndList.getDropCourses().getDropCourseInMsgs().add(drop);
        dropAndList.setStudentCourseRegistrations(new ArrayOfGetStudentCourseRegistrationInMsg());
        // The listing message is left empty, with no fields set; the loop below filters the reply
        // by this run's student id, so only its registrations print.
        dropAndList.getStudentCourseRegistrations().getGetStudentCourseRegistrationInMsgs().add(new GetStudentCourseRegistrationInMsg());
        // The drop and the listing go through the SOAP 1.2 port of the same service.
        RegistrationWebServiceSoap port12 = new RegistrationWebService(new URL(base + "/Registration12?wsdl"),
                new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebService")).getRegistrationWebServiceSoap12();
        // One RegisterRequest carries both the drop and the listing, and the reply has a matching
        // section for each.
        com.obrinex.soa.foundation.messagedefinition.RegisterResponse response = port12.register(dropAndList);
        // get(0) requires at least one drop reply, since one drop was sent.
        System.out.println("drop of degree course " + firstId + " (SOAP 1.2): " + response.getDropCourses().getDropCourseOutMsgs().get(0).getMessageStatus());
        for (StudentRegistrationInfoMsg info : response.getStudentCourseRegistrations().getGetStudentCourseRegistrationOutMsgs().get(0)
                .getStudentRegistrations().getStudentRegistrationInfoMsgs()) {
            // Any listed registration whose student id is not this run's generated student is
            // skipped.
            if (info.getStudentId() == student) {
                System.out.println("listed degree course " + info.getDegreeCourseId() + " in section " + info.getCourseSectionId()
                        + ": " + info.getCourseStatus().value());
            }
        }
    }

    /** Add two previous colleges for a student, update one, delete the other. */
    static void previousColleges(String base) throws Exception {
        PreviousCollegeWebServiceSoap port = new PreviousCollegeWebService(new URL(base + "/PreviousCollege?wsdl"),
                new QName("http://www.obrinex.com/Soa/Foundation/", "PreviousCollegeWebService")).getPreviousCollegeWebServiceSoap();
        PostPreviousCollegeRequest add = new PostPreviousCollegeRequest();
        add.setAddPreviousColleges(new ArrayOfAddPreviousCollegeInMsg());
        // Adds colleges 11 and 12 for the fixed student 3001, both with the major "Biology", in a
        // single request.
        for (int college : new int[] {11, 12}) {
            AddPreviousCollegeInMsg in = new AddPreviousCollegeInMsg();
            in.setStudentId(3001);
            in.setCollegeId(college);
            in.setMajor("Biology");
            add.getAddPreviousColleges().getAddPreviousCollegeInMsgs().add(in);
        }
        // The reply list is kept because the update and the delete below address the added records
        // by position: the first reply's record is updated and the second's is deleted. Fewer than
        // two replies throw IndexOutOfBoundsException.
        java.util.List<AddPreviousCollegeOutMsg> added = port.postPreviousCollege(add).getAddPreviousColleges().getAddPreviousCollegeOutMsgs();
        for (AddPreviousCollegeOutMsg out : added) {
            System.out.println("added previous college " + out.getProspectPrevEducId() + ": " + out.getMessageStatus());
        }
        UpdateField major = new UpdateField();
        // The field is named by text, "Major", with no enum constant, unlike the transfer updates;
        // the new value is "Chemistry".
        major.setFieldName("Major");
        major.setValue("Chemistry");
        UpdatePreviousCollegeInMsg update = new UpdatePreviousCollegeInMsg();
        update.setProspectPrevEducId(added.get(0).getProspectPrevEducId());
        update.setStudentId(3001);
        // The change is added straight to the list returned by getUpdateFields, with no wrapper
        // set first.
        update.getUpdateFields().add(major);
        DeletePreviousCollegeInMsg delete = new DeletePreviousCollegeInMsg();
        delete.setProspectPrevEducId(added.get(1).getProspectPrevEducId());
        delete.setStudentId(3001);
        // A second request carries the update and the delete together and goes through
        // postPreviousCollegeBatch; the adds used postPreviousCollege.
        PostPreviousCollegeRequest change = new PostPreviousCollegeRequest();
        change.setUpdatePreviousColleges(new ArrayOfUpdatePreviousCollegeInMsg());
        change.getUpdatePreviousColleges().getUpdatePreviousCollegeInMsgs().add(update);
        change.setDeletePreviousColleges(new ArrayOfDeletePreviousCollegeInMsg());
        change.getDeletePreviousColleges().getDeletePreviousCollegeInMsgs().add(delete);
        PostPreviousCollegeResponse response = port.postPreviousCollegeBatch(change);
        // This GenericOutMsg is fully qualified because the imported one from the campuslink
        // package is a different type. For that reason these replies are printed field by field
        // here instead of through status.
        com.obrinex.soa.foundation.messagedefinition.GenericOutMsg updated = response.getUpdatePreviousColleges().getUpdatePreviousCollegeOutMsgs().get(0);
        com.obrinex.soa.foundation.messagedefinition.GenericOutMsg deleted = response.getDeletePreviousColleges().getDeletePreviousCollegeOutMsgs().get(0);
        System.out.println("update of previous college " + update.getProspectPrevEducId() + ": " + updated.getMessageStatus() + " (" + updated.getMessageResult() + ")");
        System.out.println("delete of previous college " + delete.getProspectPrevEducId() + ": " + deleted.getMessageStatus() + " (" + deleted.getMessageResult() + ")");
    }

    /**
     * Formats a reply as its status, then the error code after a space if one is present, then the
     * result in parentheses; for example, status OK, no error code and result "done" give "OK
     * (done)".
     */
    static String status(GenericOutMsg out) {
        return out.getMessageStatus() + (out.getMessageErrorCode() == null ? "" : " " + out.getMessageErrorCode())
                + " (" + out.getMessageResult() + ")";
    }

    /**
     * Wraps an institution in an insert request; both inserts in institutions go through it.
     */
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

    /**
     * A null address leaves only the id and name; otherwise the address is appended, for example
     * "7 North College, 200 Main St, Mesa AZ".
     */
    static String describe(InstitutionType institution) {
        AddressType address = institution.getAddress();
        return institution.getCampusVueInstitutionId() + " " + institution.getName()
                + (address == null ? "" : ", " + address.getAddressLine1() + ", " + address.getCity() + " " + address.getState());
    }
}
