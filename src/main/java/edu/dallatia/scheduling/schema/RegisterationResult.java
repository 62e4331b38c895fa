/*
 * JAXB enum of registration outcomes whose XML text is the constant name itself.
 */
package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterationResult")
@XmlEnum
public enum RegisterationResult {


    SUCCESS,

    FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text such as "Success", and NullPointerException
     * for null.
     */
    public static RegisterationResult fromValue(String v) {
        return valueOf(v);
    }

}
