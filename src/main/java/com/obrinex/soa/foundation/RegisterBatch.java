package com.obrinex.soa.foundation;

import com.obrinex.soa.foundation.messagedefinition.RegisterRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerRequest"
})
@XmlRootElement(name = "RegisterBatch")
public class RegisterBatch {

    // Holds a single RegisterRequest, just like Register; only the root name differs.
    @XmlElement(name = "RegisterRequest", namespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    protected RegisterRequest registerRequest;

    /**
     * Gets the value of the registerRequest property.
     *
     * @see RegisterRequest
     */
    public RegisterRequest getRegisterRequest() {
        // Returns null until a request is set or unmarshalled.
        return registerRequest;
    }

    /**
     * Sets the value of the registerRequest property.
     *
     * @see RegisterRequest
     */
    public void setRegisterRequest(RegisterRequest value) {
        // A null value leaves the element out when marshalled.
        this.registerRequest = value;
    }

}
