/*
 * Names the four request originators, writing each to JSON as its constant name through toValue
 * and reading it back through forValue.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum RequestOriginatorEnum {

	PTBE,
	PTMP,
	SMPBE,
	VXPMS;

	@JsonValue
	public String toValue() {
		switch (this) {
		case PTBE: return "PTBE";
		case PTMP: return "PTMP";
		case SMPBE: return "SMPBE";
		case VXPMS: return "VXPMS";
		}
		return null;
	}

	/**
	 * Compares with equals in declaration order, so "ptbe" or any unlisted text ends in
	 * IOException, and null input throws NullPointerException.
	 */
	@JsonCreator
	public static RequestOriginatorEnum forValue(String value) throws IOException {
		if (value.equals("PTBE")) return PTBE;
		if (value.equals("PTMP")) return PTMP;
		if (value.equals("SMPBE")) return SMPBE;
		if (value.equals("VXPMS")) return VXPMS;
		throw new IOException("Cannot deserialize RequestOriginatorEnum");
	}
}
