package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetakeFeeWaivedType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="RetakeFeeWaivedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DoNotWaive"/>
 *     &lt;enumeration value="Waive_OnlyIfRetakeFeeCurrentlyExists"/>
 *     &lt;enumeration value="Waive_RetakeFeeMayOrMayNotCurrentlyExist"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetakeFeeWaivedType")
@XmlEnum
public enum RetakeFeeWaivedType {

	@XmlEnumValue("DoNotWaive")
	DO_NOT_WAIVE("DoNotWaive"),
	@XmlEnumValue("Waive_OnlyIfRetakeFeeCurrentlyExists")
	WAIVE_ONLY_IF_RETAKE_FEE_CURRENTLY_EXISTS("Waive_OnlyIfRetakeFeeCurrentlyExists"),
	@XmlEnumValue("Waive_RetakeFeeMayOrMayNotCurrentlyExist")
	WAIVE_RETAKE_FEE_MAY_OR_MAY_NOT_CURRENTLY_EXIST("Waive_RetakeFeeMayOrMayNotCurrentlyExist");
	/**
	 * This holds the exact schema string. It differs from name(), so XML text must go through
	 * value() and fromValue(), never valueOf().
	 */
	private final String value;

	RetakeFeeWaivedType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown text, and null as well, reach the throw
	 * below, because equals(null) is false.
	 */
	public static RetakeFeeWaivedType fromValue(String v) {
		for (RetakeFeeWaivedType c: RetakeFeeWaivedType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is just the rejected input, which may be the string "null".
		throw new IllegalArgumentException(v);
	}

}
