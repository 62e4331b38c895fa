package com.obrinex.soa.foundation;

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
    "registerResponse"
})
@XmlRootElement(name = "RegisterResponse")
public class RegisterResponse {

    // The wrapper and inner element share the local name RegisterResponse; the namespace tells
    // them apart.
    @XmlElement(name = "RegisterResponse", namespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    protected com.obrinex.soa.foundation.messagedefinition.RegisterResponse registerResponse;

    /**
     * Gets the value of the registerResponse property.
     *
     * @see com.obrinex.soa.foundation.messagedefinition.RegisterResponse
     */
    public com.obrinex.soa.foundation.messagedefinition.RegisterResponse getRegisterResponse() {
        // Returns null if the reply carried no inner response element.
        return registerResponse;
    }

    /**
     * Sets the value of the registerResponse property.
     *
     * @see com.obrinex.soa.foundation.messagedefinition.RegisterResponse
     */
    public void setRegisterResponse(com.obrinex.soa.foundation.messagedefinition.RegisterResponse value) {
        // A null value leaves the element out when marshalled.
        this.registerResponse = value;
    }

}
