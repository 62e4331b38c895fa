package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranscriptType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TranscriptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Unofficial"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="OfficialFinal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name="TranscriptType")
@XmlEnum
public enum TranscriptType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Unofficial")
    UNOFFICIAL("Unofficial"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("OfficialFinal")
    OFFICIAL_FINAL("OfficialFinal");
    /**
     * This holds the schema enumeration text, which differs from the constant name; for example,
     * OFFICIAL_FINAL is written as "OfficialFinal".
     */
    private final String value;

    TranscriptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML text, so "official_final" or
     * "OFFICIAL_FINAL" will not match. A null argument throws NullPointerException from equals,
     * and any unknown text throws IllegalArgumentException.
     */
    public static TranscriptType fromValue(String v) {
        for (TranscriptType c: TranscriptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
