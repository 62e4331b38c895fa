package org.datacontract.schemas._2004._07.lcsschedulingsystem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.lcsschedulingsystem package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfStudentEnrollmentData_QNAME = new QName("http://schemas.datacontract.org/2004/07/LCSSchedulingSystem", "ArrayOfStudentEnrollmentData");
    private final static QName _StudentEnrollmentData_QNAME = new QName("http://schemas.datacontract.org/2004/07/LCSSchedulingSystem", "StudentEnrollmentData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.lcsschedulingsystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StudentEnrollmentData }
     * 
     */
    public StudentEnrollmentData createStudentEnrollmentData() {
        // This is a plain constructor call. Every field of the new object starts as null,
        // including the Integer IDs, because they are wrapper types rather than primitives.
        return new StudentEnrollmentData();
    }

    /**
     * Create an instance of {@link ArrayOfStudentEnrollmentData }
     * 
     */
    public ArrayOfStudentEnrollmentData createArrayOfStudentEnrollmentData() {
        return new ArrayOfStudentEnrollmentData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentEnrollmentData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/LCSSchedulingSystem", name = "ArrayOfStudentEnrollmentData")
    public JAXBElement<ArrayOfStudentEnrollmentData> createArrayOfStudentEnrollmentData(ArrayOfStudentEnrollmentData value) {
        // The scope argument is null, which registers this as a global element, so it is usable as
        // a document root. The value itself may be null.
        return new JAXBElement<ArrayOfStudentEnrollmentData>(_ArrayOfStudentEnrollmentData_QNAME, ArrayOfStudentEnrollmentData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentEnrollmentData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/LCSSchedulingSystem", name = "StudentEnrollmentData")
    public JAXBElement<StudentEnrollmentData> createStudentEnrollmentData(StudentEnrollmentData value) {
        // The scope is null here as well, so this is a global element declaration in the
        // LCSSchedulingSystem namespace rather than one local to an enclosing type.
        return new JAXBElement<StudentEnrollmentData>(_StudentEnrollmentData_QNAME, StudentEnrollmentData.class, null, value);
    }

}
