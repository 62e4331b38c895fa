package com.obrinex.soa.foundation;

import com.obrinex.soa.foundation.messagedefinition.PostPreviousCollegeRequest;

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
    "postPreviousCollegeRequest"
})
@XmlRootElement(name = "PostPreviousCollege")
public class PostPreviousCollege {

    // The wrapper sits in the Foundation namespace, while the request element inside it is
    // qualified by the MessageDefinition namespace; changing either breaks matching with the
    // server.
    @XmlElement(name = "PostPreviousCollegeRequest", namespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd")
    protected PostPreviousCollegeRequest postPreviousCollegeRequest;

    /**
     * Gets the value of the postPreviousCollegeRequest property.
     *
     * @see PostPreviousCollegeRequest
     */
    public PostPreviousCollegeRequest getPostPreviousCollegeRequest() {
        // Returns null until a request is set or unmarshalled.
        return postPreviousCollegeRequest;
    }

    /**
     * Sets the value of the postPreviousCollegeRequest property.
     *
     * @see PostPreviousCollegeRequest
     */
    public void setPostPreviousCollegeRequest(PostPreviousCollegeRequest value) {
        // A null value leaves the element out when marshalled.
        this.postPreviousCollegeRequest = value;
    }

}
