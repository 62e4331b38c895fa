package com.obrinex.soa.foundation;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RequestHeader complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "headers"
})
@XmlRootElement(name = "RequestHeader")
public class RequestHeader {

    // Element name Headers; null leaves the element out, and an ArrayOfAnyType carries the
    // entries.
    @XmlElement(name = "Headers")
    protected ArrayOfAnyType headers;
    // Unbound attributes on RequestHeader are kept here so they survive a round trip; the map is
    // live and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the headers property.
     *
     * @see ArrayOfAnyType
     */
    public ArrayOfAnyType getHeaders() {
        // Returns null unless set; unlike ArrayOfAnyType's list, this is not created on demand.
        return headers;
    }

    /**
     * Sets the value of the headers property.
     *
     * @see ArrayOfAnyType
     */
    public void setHeaders(ArrayOfAnyType value) {
        this.headers = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
