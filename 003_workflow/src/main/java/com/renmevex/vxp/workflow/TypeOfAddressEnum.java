/*
 * Names the two address kinds and converts them to and from JSON strings equal to the constant
 * names.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum TypeOfAddressEnum {
	HOME_ADDRESS, MAILING_ADDRESS;

	@JsonValue
	public String toValue() {
		switch (this) {
			case HOME_ADDRESS: return "HOME_ADDRESS";
			case MAILING_ADDRESS: return "MAILING_ADDRESS";
		}
		return null;
	}

	/**
	 * Any text other than the two exact names, such as "home_address", throws IOException rather
	 * than returning null.
	 */
	@JsonCreator
	public static TypeOfAddressEnum forValue(String value) throws IOException {
		if (value.equals("HOME_ADDRESS")) return HOME_ADDRESS;
		if (value.equals("MAILING_ADDRESS")) return MAILING_ADDRESS;
		throw new IOException("Cannot deserialize TypeOfAddressEnum");
	}
}
