/*
 * Maps the three credit-conversion choices to and from their XML text for JAXB, under the
 * enumeration namespace given on the type.
 */
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConvertCredits", namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations")
@XmlEnum
public enum ConvertCredits {

	@XmlEnumValue("DoNotConvert")
	DO_NOT_CONVERT("DoNotConvert"),
	@XmlEnumValue("QuarterCredits")
	QUARTER_CREDITS("QuarterCredits"),
	@XmlEnumValue("SemesterCredits")
	SEMESTER_CREDITS("SemesterCredits");
	private final String value;

	ConvertCredits(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks each constant in turn for an exact, case-sensitive match, so "SemesterCredits" gives
	 * SEMESTER_CREDITS, while "semestercredits" or null throws IllegalArgumentException.
	 */
	public static ConvertCredits fromValue(String v) {
		for (ConvertCredits c : ConvertCredits.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
