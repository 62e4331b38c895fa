/*
 * Maps the four XML string values of an extract status to enum constants in both directions: value
 * gives the XML text of a constant, and fromValue finds the constant whose text matches.
 */
package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LmsExtractStatusType.
 * 
 */
@XmlType(name = "LmsExtractStatusType")
@XmlEnum
public enum LmsExtractStatusType {

    @XmlEnumValue("ReadyToSend")
    READY_TO_SEND("ReadyToSend"),
    @XmlEnumValue("Transmitted")
    TRANSMITTED("Transmitted"),
    @XmlEnumValue("Processed")
    PROCESSED("Processed"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    LmsExtractStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LmsExtractStatusType fromValue(String v) {
        for (LmsExtractStatusType c: LmsExtractStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any other string, null included, ends here with
        // an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
