/*
 * Maps each state code between its XML string and a Java constant for JAXB. value() gives the
 * string written on the wire, and fromValue turns an incoming string back into a constant by
 * scanning every constant. The 51 constants carry no behaviour beyond that string.
 */
package edu.dallatia.scheduling.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The two-letter US state codes (with DC), written as their XmlEnumValue strings.
 */
@XmlType(name = "StateCodeType")
@XmlEnum
public enum StateCodeType {

    @XmlEnumValue("AL")
    AL("AL"),
    @XmlEnumValue("AK")
    AK("AK"),
    @XmlEnumValue("AZ")
    AZ("AZ"),
    @XmlEnumValue("AR")
    AR("AR"),
    @XmlEnumValue("CA")
    CA("CA"),
    @XmlEnumValue("CO")
    CO("CO"),
    @XmlEnumValue("CT")
    CT("CT"),
    @XmlEnumValue("DE")
    DE("DE"),
    /**
     * DC follows DE, so declaration order is not strictly by code. ordinal() and values() follow
     * this order, so inserting a constant shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("DC")
    DC("DC"),
    @XmlEnumValue("FL")
    FL("FL"),
    @XmlEnumValue("GA")
    GA("GA"),
    @XmlEnumValue("HI")
    HI("HI"),
    @XmlEnumValue("ID")
    ID("ID"),
    @XmlEnumValue("IL")
    IL("IL"),
    @XmlEnumValue("IN")
    IN("IN"),
    @XmlEnumValue("IA")
    IA("IA"),
    @XmlEnumValue("KS")
    KS("KS"),
    @XmlEnumValue("KY")
    KY("KY"),
    @XmlEnumValue("LA")
    LA("LA"),
    @XmlEnumValue("ME")
    ME("ME"),
    @XmlEnumValue("MD")
    MD("MD"),
    @XmlEnumValue("MA")
    MA("MA"),
    @XmlEnumValue("MI")
    MI("MI"),
    @XmlEnumValue("MN")
    MN("MN"),
    @XmlEnumValue("MS")
    MS("MS"),
    @XmlEnumValue("MO")
    MO("MO"),
    @XmlEnumValue("MT")
    MT("MT"),
    @XmlEnumValue("NE")
    NE("NE"),
    @XmlEnumValue("NV")
    NV("NV"),
    @XmlEnumValue("NH")
    NH("NH"),
    @XmlEnumValue("NJ")
    NJ("NJ"),
    @XmlEnumValue("NM")
    NM("NM"),
    @XmlEnumValue("NY")
    NY("NY"),
    @XmlEnumValue("NC")
    NC("NC"),
    @XmlEnumValue("ND")
    ND("ND"),
    @XmlEnumValue("OH")
    OH("OH"),
    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("OR")
    OR("OR"),
    @XmlEnumValue("PA")
    PA("PA"),
    @XmlEnumValue("RI")
    RI("RI"),
    @XmlEnumValue("SC")
    SC("SC"),
    @XmlEnumValue("SD")
    SD("SD"),
    @XmlEnumValue("TN")
    TN("TN"),
    @XmlEnumValue("TX")
    TX("TX"),
    @XmlEnumValue("UT")
    UT("UT"),
    @XmlEnumValue("VT")
    VT("VT"),
    @XmlEnumValue("VA")
    VA("VA"),
    @XmlEnumValue("WA")
    WA("WA"),
    @XmlEnumValue("WV")
    WV("WV"),
    @XmlEnumValue("WI")
    WI("WI"),
    @XmlEnumValue("WY")
    WY("WY");
    /**
     * Set once by the constructor and never changed; it is the only state a constant holds.
     */
    private final String value;

    StateCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown code throws IllegalArgumentException.
     */
    public static StateCodeType fromValue(String v) {
        // A linear scan over the 51 constants. values() returns a fresh array on each call, so
        // each lookup copies the array once.
        for (StateCodeType c: StateCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends up here, because equals(null) is false for every constant. It
        // therefore throws IllegalArgumentException with a null message rather than
        // NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
