/*
 * Holds a JAXB-bound list of untyped values that are written as repeated "anyType" elements. The
 * list is created on first read, and callers fill it through the returned reference.
 */
package com.obrinex.soa.foundation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnyType complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyTypes"
})
public class ArrayOfAnyType {

    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyTypes;

    /**
     * Gets the value of the anyTypes property.
     */
    public List<Object> getAnyTypes() {
        // The list is created on first access, so callers never get null.
        if (anyTypes == null) {
            anyTypes = new ArrayList<Object>();
        }
        return this.anyTypes;
    }

}
