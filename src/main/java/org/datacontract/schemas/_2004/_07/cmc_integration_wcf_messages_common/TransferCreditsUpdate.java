/*
 * Names twenty-one transfer-credit fields, each bound to its XML token in the enumeration
 * namespace so JAXB can read and write them. The package ObjectFactory wraps a value in an element
 * named TransferCreditsUpdate. value() and fromValue convert between a constant and its token.
 */
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferCreditsUpdate", namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations")
@XmlEnum
public enum TransferCreditsUpdate {

	@XmlEnumValue("FromTransferCourseCode")
	FROM_TRANSFER_COURSE_CODE("FromTransferCourseCode"),
	@XmlEnumValue("FromTransferCourseId")
	FROM_TRANSFER_COURSE_ID("FromTransferCourseId"),
	@XmlEnumValue("GradeReceived")
	GRADE_RECEIVED("GradeReceived"),
	@XmlEnumValue("DateStarted")
	DATE_STARTED("DateStarted"),
	@XmlEnumValue("DateCompleted")
	DATE_COMPLETED("DateCompleted"),
	@XmlEnumValue("ToCampusCourseCode")
	TO_CAMPUS_COURSE_CODE("ToCampusCourseCode"),
	@XmlEnumValue("ToCampusCourseId")
	TO_CAMPUS_COURSE_ID("ToCampusCourseId"),
	@XmlEnumValue("Status")
	STATUS("Status"),
	@XmlEnumValue("TermCode")
	TERM_CODE("TermCode"),
	@XmlEnumValue("TermId")
	TERM_ID("TermId"),
	@XmlEnumValue("CreditsToTransfer")
	CREDITS_TO_TRANSFER("CreditsToTransfer"),
	@XmlEnumValue("HoursToTransfer")
	HOURS_TO_TRANSFER("HoursToTransfer"),
	@XmlEnumValue("Grade")
	GRADE("Grade"),
	@XmlEnumValue("Comments")
	COMMENTS("Comments"),
	/**
	 * The five AddGPA tokens keep "GPA" in capitals, and matching is case-sensitive, so
	 * "AddGpaGradePoints" would be rejected.
	 */
	@XmlEnumValue("AddGPACreditsAttempted")
	ADD_GPA_CREDITS_ATTEMPTED("AddGPACreditsAttempted"),
	@XmlEnumValue("AddGPAHoursAttempted")
	ADD_GPA_HOURS_ATTEMPTED("AddGPAHoursAttempted"),
	@XmlEnumValue("AddGPACreditsEarned")
	ADD_GPA_CREDITS_EARNED("AddGPACreditsEarned"),
	@XmlEnumValue("AddGPAHoursEarned")
	ADD_GPA_HOURS_EARNED("AddGPAHoursEarned"),
	@XmlEnumValue("AddGPAGradePoints")
	ADD_GPA_GRADE_POINTS("AddGPAGradePoints"),
	@XmlEnumValue("InstitutionCode")
	INSTITUTION_CODE("InstitutionCode"),
	/**
	 * The token ends in capital "ID", unlike "FromTransferCourseId" and "TermId", so
	 * "InstitutionId" does not match it.
	 */
	@XmlEnumValue("InstitutionID")
	INSTITUTION_ID("InstitutionID");
	private final String value;

	TransferCreditsUpdate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans in declaration order, so INSTITUTION_ID is reached only on the twenty-first
	 * comparison; a miss, including null, throws IllegalArgumentException with v as its message.
	 */
	public static TransferCreditsUpdate fromValue(String v) {
		for (TransferCreditsUpdate c : TransferCreditsUpdate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
