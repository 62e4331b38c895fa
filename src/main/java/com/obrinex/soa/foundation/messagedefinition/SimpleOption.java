/*
 * Maps the schema strings NotSpecified, Yes and No to enum constants, through JAXB annotations and
 * through fromValue for lookup by exact string.
 */
package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleOption")
@XmlEnum
public enum SimpleOption {

	@XmlEnumValue("NotSpecified")
	NOT_SPECIFIED("NotSpecified"),
	@XmlEnumValue("Yes")
	YES("Yes"),
	@XmlEnumValue("No")
	NO("No");
	private final String value;

	SimpleOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SimpleOption fromValue(String v) {
		for (SimpleOption c: SimpleOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so "yes" or null reaches this exception.
		throw new IllegalArgumentException(v);
	}

}
