package org.datacontract.schemas._2004._07.cmc_campuslink_wcf_messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStatusType. MessageStatusType
 * <p>The status of one out-message: OK when its in-message was carried out, Error when it was
 * refused (MessageErrorCode and MessageResult then say why).
 */
@XmlType(name = "MessageStatusType")
@XmlEnum
public enum MessageStatusType {

    @XmlEnumValue("OK")
    OK("OK"),
    /**
     * The constant is ERROR but its wire value is "Error". fromValue matches case-sensitively, so
     * "ERROR" or "error" throws IllegalArgumentException.
     */
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    MessageStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MessageStatusType fromValue(String v) {
        for (MessageStatusType c: MessageStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
