/*
 * Wraps the reply of the PostPreviousCollegeBatch operation. JAXB maps this root element to a
 * single child element in the MessageDefinition namespace. The proxy built from
 * PreviousCollegeWebServiceSoap unwraps it, so callers of postPreviousCollegeBatch receive the
 * inner response object directly.
 */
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
    "postPreviousCollegeResponse"
})
@XmlRootElement(name = "PostPreviousCollegeBatchResponse")
public class PostPreviousCollegeBatchResponse {

    // The type is written fully qualified because this package has its own
    // PostPreviousCollegeResponse class with the same simple name.
    @XmlElement(name = "PostPreviousCollegeResponse", namespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    protected com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse postPreviousCollegeResponse;

    /**
     * Gets the value of the postPreviousCollegeResponse property.
     *
     * @see com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse
     */
    public com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse getPostPreviousCollegeResponse() {
        // Returns null when the element was absent from the reply.
        return postPreviousCollegeResponse;
    }

    /**
     * Sets the value of the postPreviousCollegeResponse property.
     *
     * @see com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse
     */
    public void setPostPreviousCollegeResponse(com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeResponse value) {
        this.postPreviousCollegeResponse = value;
    }

}
