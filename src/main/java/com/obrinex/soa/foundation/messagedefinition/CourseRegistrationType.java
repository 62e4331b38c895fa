package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CourseRegistrationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CourseRegistrationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="RegisterWithWaitlist"/>
 *     &lt;enumeration value="WaitlistOnly"/>
 *     &lt;enumeration value="Reinstate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CourseRegistrationType")
@XmlEnum
public enum CourseRegistrationType {

    /**
     * Each constant carries the exact schema string. Renaming a Java constant is harmless, but
     * changing a string changes the wire format.
     */
    @XmlEnumValue("Register")
    REGISTER("Register"),
    @XmlEnumValue("RegisterWithWaitlist")
    REGISTER_WITH_WAITLIST("RegisterWithWaitlist"),
    @XmlEnumValue("WaitlistOnly")
    WAITLIST_ONLY("WaitlistOnly"),
    @XmlEnumValue("Reinstate")
    REINSTATE("Reinstate");
    private final String value;

    CourseRegistrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "register" fails where "Register" succeeds. A null
     * argument fails on every constant and ends in the exception.
     */
    public static CourseRegistrationType fromValue(String v) {
        for (CourseRegistrationType c: CourseRegistrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the four schema values is rejected here rather than mapped to a
        // default.
        throw new IllegalArgumentException(v);
    }

}
