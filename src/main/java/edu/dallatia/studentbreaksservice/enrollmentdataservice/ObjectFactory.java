package edu.dallatia.studentbreaksservice.enrollmentdataservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the edu.dallatia.studentbreaksservice.enrollmentdataservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.dallatia.studentbreaksservice.enrollmentdataservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StudentEnrollmentGetDataCollectionStudentID }
     *
     */
    public StudentEnrollmentGetDataCollectionStudentID createStudentEnrollmentGetDataCollectionStudentID() {
        // Each call returns a new, empty request; both the wrapper and its StudentId are null
        // until set.
        return new StudentEnrollmentGetDataCollectionStudentID();
    }

    /**
     * Create an instance of {@link StudentEnrollmentGetData }
     *
     */
    public StudentEnrollmentGetData createStudentEnrollmentGetData() {
        // The result has StudentId and AdEnrollID as null, and a null field is left out of the
        // marshalled XML.
        return new StudentEnrollmentGetData();
    }

    /**
     * Create an instance of {@link StudentEnrollmentGetDataResponse }
     *
     */
    public StudentEnrollmentGetDataResponse createStudentEnrollmentGetDataResponse() {
        // The result array starts null; callers must check for null before reading entries.
        return new StudentEnrollmentGetDataResponse();
    }

    /**
     * Create an instance of {@link StudentEnrollmentGetDataCollectionStudentIDResponse }
     *
     */
    public StudentEnrollmentGetDataCollectionStudentIDResponse createStudentEnrollmentGetDataCollectionStudentIDResponse() {
        // Same as the single-enrollment response, but for the collection call keyed only by
        // student.
        return new StudentEnrollmentGetDataCollectionStudentIDResponse();
    }

}
