/*
 * Reads enrollments and breaks from two ports built once in connect, and compares the results with
 * the records in the services' data files. The enrollment service filters its file by student id;
 * the single-enrollment call also filters by enrollment id. Matches are returned in the order of
 * the file, so the List.of checks depend on that order.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentBreak;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentEnrollmentData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class EnrollmentsAndBreaksTest {

    /**
     * Each service gets its own static proxy, built from its own WSDL name and QName.
     */
    private static IEnrollmentDataService enrollments;
    private static IGetStudentBreakService breaks;

    @BeforeAll
    static void connect() throws Exception {
        enrollments = new EnrollmentDataService(StandInServer.wsdl("EnrollmentData"),
                new QName("http://tempuri.org/", "EnrollmentDataService")).getBasicHttpBindingIEnrollmentDataService();
        breaks = new GetStudentBreaksService(StandInServer.wsdl("StudentBreaks"),
                new QName("http://tempuri.org/", "GetStudentBreaksService")).getBasicHttpBindingIGetStudentBreakService();
    }

    @Test
    void aStudentsEnrollmentsComeAllFromTheCollectionAndOneFromTheSingleCall() {
        // Collects the adEnrollID of every record whose student id is 1002; the expected 5003 and
        // 5004 come from the data file.
        List<Integer> all = enrollments.studentEnrollmentGetDataCollectionStudentID(1002).getStudentEnrollmentDatas()
                .stream().map(StudentEnrollmentData::getAdEnrollID).collect(Collectors.toList());
        assertEquals(List.of(5003, 5004), all);

        // Adding the enrollment id 5004 to the student id narrows the same data down to one
        // record.
        List<StudentEnrollmentData> one = enrollments.studentEnrollmentGetData(1002, 5004).getStudentEnrollmentDatas();
        assertEquals(1, one.size());
        assertEquals("AAS-HI-2025", one.get(0).getProgramVersion());
        assertEquals(1002, one.get(0).getSyStudentID());
    }

    @Test
    void anUnknownStudentGetsEmptyLists() {
        // An unknown student id gives an empty list, not null or a fault, for the collection call,
        // the single call and the breaks call alike.
        assertTrue(enrollments.studentEnrollmentGetDataCollectionStudentID(9999).getStudentEnrollmentDatas().isEmpty());
        assertTrue(enrollments.studentEnrollmentGetData(9999, 5001).getStudentEnrollmentDatas().isEmpty());
        assertTrue(breaks.getStudentBreaks(9999, 5001).getStudentBreaks().isEmpty());
    }

    @Test
    void theBreaksOfOneEnrollment() {
        List<String> codes = breaks.getStudentBreaks(1001, 5001).getStudentBreaks().stream()
                .map(StudentBreak::getCalendarCode).collect(Collectors.toList());
        assertEquals(List.of("TERM-FA25", "TERM-SP26"), codes);
        // get(0) expects enrollment 5002 of student 1001 to have at least one break; the year 2026
        // it checks comes from the data.
        StudentBreak other = breaks.getStudentBreaks(1001, 5002).getStudentBreaks().get(0);
        assertEquals(2026, other.getStartDate().getYear());
        assertEquals(5002, other.getAdEnrollID());
    }
}
