/*
 * Declares the enrollment-data SOAP contract that JAX-WS turns into the port proxy
 * EnrollmentDataService hands out. Each method uses the wrapped style. Its arguments fill the
 * named request wrapper class and are sent with the stated SOAPAction. The named result element is
 * then unwrapped from the response wrapper into an ArrayOfStudentEnrollmentData. Both operations
 * return that array type, so one student can yield several enrollment rows.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentEnrollmentData;

/**
 * XmlSeeAlso brings three object factories into the JAXB context so the wrappers, serialization
 * types and data-contract classes can be marshalled. The wrapper element and parameter annotations
 * below reuse the same target namespace.
 */
@WebService(targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", name = "IEnrollmentDataService")
@XmlSeeAlso({ObjectFactory.class, edu.dallatia.studentbreaksservice.enrollmentdataservice.ObjectFactory.class, org.datacontract.schemas._2004._07.lcsschedulingsystem.ObjectFactory.class})
public interface IEnrollmentDataService {

    // Takes a student ID and an enrollment ID as boxed Integers, so null can be passed. They
    // travel as the StudentId and AdEnrollID elements, in that order, inside the
    // StudentEnrollmentGetData wrapper.
    @WebResult(name = "StudentEnrollmentGetDataResult", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService")
    @RequestWrapper(localName = "StudentEnrollmentGetData", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", className = "edu.dallatia.studentbreaksservice.enrollmentdataservice.StudentEnrollmentGetData")
    @WebMethod(operationName = "StudentEnrollmentGetData", action = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService/IEnrollmentDataService/StudentEnrollmentGetData")
    @ResponseWrapper(localName = "StudentEnrollmentGetDataResponse", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", className = "edu.dallatia.studentbreaksservice.enrollmentdataservice.StudentEnrollmentGetDataResponse")
    public ArrayOfStudentEnrollmentData studentEnrollmentGetData(
        @WebParam(name = "StudentId", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService")
        java.lang.Integer studentId,
        @WebParam(name = "AdEnrollID", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService")
        java.lang.Integer adEnrollID
    );

    // Takes only the student ID. The request wrapper, response wrapper, result element and action
    // all carry the operation name, and they must stay in step with the service contract for the
    // call to bind.
    @WebResult(name = "StudentEnrollmentGetDataCollectionStudentIDResult", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService")
    @RequestWrapper(localName = "StudentEnrollmentGetDataCollectionStudentID", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", className = "edu.dallatia.studentbreaksservice.enrollmentdataservice.StudentEnrollmentGetDataCollectionStudentID")
    @WebMethod(operationName = "StudentEnrollmentGetDataCollectionStudentID", action = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService/IEnrollmentDataService/StudentEnrollmentGetDataCollectionStudentID")
    @ResponseWrapper(localName = "StudentEnrollmentGetDataCollectionStudentIDResponse", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService", className = "edu.dallatia.studentbreaksservice.enrollmentdataservice.StudentEnrollmentGetDataCollectionStudentIDResponse")
    public ArrayOfStudentEnrollmentData studentEnrollmentGetDataCollectionStudentID(
        @WebParam(name = "StudentId", targetNamespace = "http://studentbreaksservice.dallatia.edu/EnrollmentDataService")
        java.lang.Integer studentId
    );
}
