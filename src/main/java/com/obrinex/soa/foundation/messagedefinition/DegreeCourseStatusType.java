package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DegreeCourseStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DegreeCourseStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="GradePosted"/>
 *     &lt;enumeration value="Current"/>
 *     &lt;enumeration value="Future"/>
 *     &lt;enumeration value="Dropped"/>
 *     &lt;enumeration value="LOA"/>
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="Undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DegreeCourseStatusType")
@XmlEnum
public enum DegreeCourseStatusType {

    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("GradePosted")
    GRADE_POSTED("GradePosted"),
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Future")
    FUTURE("Future"),
    @XmlEnumValue("Dropped")
    DROPPED("Dropped"),
    LOA("LOA"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined");
    private final String value;

    DegreeCourseStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "loa" is rejected. A null argument falls through
     * to the exception.
     */
    public static DegreeCourseStatusType fromValue(String v) {
        for (DegreeCourseStatusType c: DegreeCourseStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // "Undefined" is a real constant, so unknown text is not mapped to it; it fails here
        // instead.
        throw new IllegalArgumentException(v);
    }

}
