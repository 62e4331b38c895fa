/*
 * Declares the student-breaks SOAP contract behind the proxy that GetStudentBreaksService returns.
 * The single operation sends a student ID and an enrollment ID in a GetStudentBreaks wrapper. It
 * unwraps the GetStudentBreaksResult element into an ArrayOfStudentBreak.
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

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentBreak;

/**
 * Registers the serialization, wrapper and data-contract factories with JAXB; the service
 * namespace differs from the enrollment interface's.
 */
@WebService(targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService", name = "IGetStudentBreakService")
@XmlSeeAlso({ObjectFactory.class, edu.dallatia.studentbreaksservice.getstudentbreakservice.ObjectFactory.class, org.datacontract.schemas._2004._07.lcsschedulingsystem.ObjectFactory.class})
public interface IGetStudentBreakService {

    // The parameters go as StudentID and EnrollID, which are spelled differently from the
    // enrollment service's StudentId and AdEnrollID; the element names must match the wrapper
    // exactly.
    @WebResult(name = "GetStudentBreaksResult", targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService")
    @RequestWrapper(localName = "GetStudentBreaks", targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService", className = "edu.dallatia.studentbreaksservice.getstudentbreakservice.GetStudentBreaks")
    @WebMethod(operationName = "GetStudentBreaks", action = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService/IGetStudentBreakService/GetStudentBreaks")
    @ResponseWrapper(localName = "GetStudentBreaksResponse", targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService", className = "edu.dallatia.studentbreaksservice.getstudentbreakservice.GetStudentBreaksResponse")
    public ArrayOfStudentBreak getStudentBreaks(
        @WebParam(name = "StudentID", targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService")
        java.lang.Integer studentID,
        @WebParam(name = "EnrollID", targetNamespace = "http://studentbreaksservice.dallatia.edu/GetStudentBreakService")
        java.lang.Integer enrollID
    );
}
