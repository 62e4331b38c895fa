/*
 * JAXB enum of scheduling error codes. Each constant stores its XML text, and fromValue maps
 * incoming text back to a constant by exact match.
 */
package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {


    @XmlEnumValue("AUTOSCHEDULER-001")
    AUTOSCHEDULER_001("AUTOSCHEDULER-001"),

    @XmlEnumValue("AUTOSCHEDULER-002")
    AUTOSCHEDULER_002("AUTOSCHEDULER-002"),

    @XmlEnumValue("AUTOSCHEDULER-003")
    AUTOSCHEDULER_003("AUTOSCHEDULER-003"),

    @XmlEnumValue("AUTOSCHEDULER-004")
    AUTOSCHEDULER_004("AUTOSCHEDULER-004"),

    @XmlEnumValue("AUTOSCHEDULER-005")
    AUTOSCHEDULER_005("AUTOSCHEDULER-005"),

    @XmlEnumValue("AUTOSCHEDULER-006")
    AUTOSCHEDULER_006("AUTOSCHEDULER-006"),

    @XmlEnumValue("AUTOSCHEDULER-007")
    AUTOSCHEDULER_007("AUTOSCHEDULER-007"),

    @XmlEnumValue("AUTOSCHEDULER-008")
    AUTOSCHEDULER_008("AUTOSCHEDULER-008"),

    @XmlEnumValue("AUTOSCHEDULER-009")
    AUTOSCHEDULER_009("AUTOSCHEDULER-009"),

    @XmlEnumValue("AUTOSCHEDULER-010")
    AUTOSCHEDULER_010("AUTOSCHEDULER-010"),

    @XmlEnumValue("AUTOSCHEDULER-011")
    AUTOSCHEDULER_011("AUTOSCHEDULER-011"),

    @XmlEnumValue("AUTOSCHEDULER-999")
    AUTOSCHEDULER_999("AUTOSCHEDULER-999");
    private final String value;

    ErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares case-sensitively. For example,
     * "AUTOSCHEDULER-003" yields AUTOSCHEDULER_003, while "autoscheduler-003", unknown text or
     * null throws IllegalArgumentException.
     */
    public static ErrorCode fromValue(String v) {
        for (ErrorCode c: ErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
