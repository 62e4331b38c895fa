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
 * <p>
 * Java class for ResponseHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader", propOrder = { "headers" })
@XmlRootElement(name = "ResponseHeader")
public class ResponseHeader {

	// Serialized as the Headers element in the foundation namespace; a null value leaves the
	// element out of the output entirely.
	@XmlElement(name = "Headers")
	protected ArrayOfAnyType headers;
	// Collects any attribute on the element that no field maps to, so unknown attributes survive a
	// read and are written back out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the headers property.
	 * 
	 * @return possible object is {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType getHeaders() {
		return headers;
	}

	/**
	 * Sets the value of the headers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnyType }
	 * 
	 */
	public void setHeaders(ArrayOfAnyType value) {
		this.headers = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the
	 * string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The same map instance is returned every time, so callers add or remove attributes on it
		// directly.
		return otherAttributes;
	}

}
