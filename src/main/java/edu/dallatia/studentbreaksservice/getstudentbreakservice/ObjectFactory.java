package edu.dallatia.studentbreaksservice.getstudentbreakservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the edu.dallatia.studentbreaksservice.getstudentbreakservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.dallatia.studentbreaksservice.getstudentbreakservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStudentBreaksResponse }
     *
     */
    public GetStudentBreaksResponse createGetStudentBreaksResponse() {
        // Returns an empty response whose result is null until set.
        return new GetStudentBreaksResponse();
    }

    /**
     * Create an instance of {@link GetStudentBreaks }
     *
     */
    public GetStudentBreaks createGetStudentBreaks() {
        // Returns a request with both IDs null, so neither is sent until set.
        return new GetStudentBreaks();
    }

}
