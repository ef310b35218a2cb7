/*
 * Names the two tracking kinds and converts them to and from JSON strings equal to the constant
 * names.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum TrackingTypeCodeEnum {
	PARTICIPANT_TRACKING, RETURN_TRACKING;

	@JsonValue
	public String toValue() {
		switch (this) {
			case PARTICIPANT_TRACKING: return "PARTICIPANT_TRACKING";
			case RETURN_TRACKING: return "RETURN_TRACKING";
		}
		return null;
	}

	/**
	 * Matches exactly and case-sensitively; "RETURN_TRACKING" yields RETURN_TRACKING, and any
	 * other non-null text throws IOException.
	 */
	@JsonCreator
	public static TrackingTypeCodeEnum forValue(String value) throws IOException {
		if (value.equals("PARTICIPANT_TRACKING")) return PARTICIPANT_TRACKING;
		if (value.equals("RETURN_TRACKING")) return RETURN_TRACKING;
		throw new IOException("Cannot deserialize TrackingTypeCodeEnum");
	}
}
