/*
 * Lists nine transfer-course fields, each bound to the XML token it is written as. value() gives a
 * constant's token and fromValue turns a token back into the constant, so the token text, not the
 * Java name, is what appears in XML.
 */
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferCourseUpdate", namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations")
@XmlEnum
public enum TransferCourseUpdate {

	@XmlEnumValue("CourseCode")
	COURSE_CODE("CourseCode"),
	@XmlEnumValue("CourseDescrip")
	COURSE_DESCRIP("CourseDescrip"),
	@XmlEnumValue("CourseCredits")
	COURSE_CREDITS("CourseCredits"),
	@XmlEnumValue("StartDate")
	START_DATE("StartDate"),
	@XmlEnumValue("EndDate")
	END_DATE("EndDate"),
	@XmlEnumValue("ClockHours")
	CLOCK_HOURS("ClockHours"),
	@XmlEnumValue("ConvertCredits")
	CONVERT_CREDITS("ConvertCredits"),
	@XmlEnumValue("MinimunGradeRequired")
	MINIMUN_GRADE_REQUIRED("MinimunGradeRequired"),
	@XmlEnumValue("Active")
	ACTIVE("Active");
	private final String value;

	TransferCourseUpdate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks the constants in declaration order and returns the first exact match, so "StartDate"
	 * gives START_DATE on the fourth comparison; unknown or null text throws
	 * IllegalArgumentException.
	 */
	public static TransferCourseUpdate fromValue(String v) {
		for (TransferCourseUpdate c : TransferCourseUpdate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
