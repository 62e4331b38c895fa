package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityStatusType.
 * 
 * <p>The status of a security transaction, as TokenResponse carries it; the schema default is OK.
 * 
 */
@XmlType(name = "SecurityStatusType")
@XmlEnum
public enum SecurityStatusType {

    @XmlEnumValue("OK")
    OK("OK");
    private final String value;

    SecurityStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "OK" is accepted; any other value, null included, throws
     * IllegalArgumentException.
     */
    public static SecurityStatusType fromValue(String v) {
        for (SecurityStatusType c: SecurityStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
