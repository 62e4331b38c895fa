/*
 * Binds the two institution kinds to their XML tokens; the package ObjectFactory wraps a value in
 * an element named InstitutionType.
 */
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstitutionType", namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Common.Enumerations")
@XmlEnum
public enum InstitutionType {

	@XmlEnumValue("HighSchool")
	HIGH_SCHOOL("HighSchool"),
	@XmlEnumValue("College")
	COLLEGE("College");
	private final String value;

	InstitutionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose token equals v exactly, so "College" gives COLLEGE; any other
	 * text, or null, throws IllegalArgumentException carrying v.
	 */
	public static InstitutionType fromValue(String v) {
		for (InstitutionType c : InstitutionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
