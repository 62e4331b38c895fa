/*
 * JAXB bean for the InvalidRequestFault XML type, carrying one ErrorMessage element that holds a
 * list of strings; the ObjectFactory wraps it as a root element.
 */
package edu.dallatia;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequestFault", propOrder = {"errorMessage"})
public class InvalidRequestFault {

    // Required and nillable, so the element is always written, as xsi:nil when the field is null.
    @XmlElement(name = "ErrorMessage", required = true, nillable = true)
    protected ArrayOfstring errorMessage;

    public ArrayOfstring getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(ArrayOfstring value) {
        this.errorMessage = value;
    }

}
