/*
 * Names the two providers and converts each to and from its exact JSON string; forValue throws
 * IOException for any other text, and matching is case-sensitive.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ProviderEnum {

	GENOTEK,
	USPS;

	@JsonValue
	public String toValue() {
		switch (this) {
		case GENOTEK: return "GENOTEK";
		case USPS: return "USPS";
		}
		return null;
	}

	@JsonCreator
	public static ProviderEnum forValue(String value) throws IOException {
		if (value.equals("GENOTEK")) return GENOTEK;
		if (value.equals("USPS")) return USPS;
		throw new IOException("Cannot deserialize ProviderEnum");
	}
}
