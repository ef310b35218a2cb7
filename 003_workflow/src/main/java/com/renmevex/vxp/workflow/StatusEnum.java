/*
 * Lists shipment tracking states and converts them to and from JSON strings that match the
 * constant names. toValue and forValue each keep their own list, so a new constant must be added
 * to the enum, the switch and the if chain together.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum StatusEnum {

	ADDRESSEE_UNKNOWN,
	CREATED,
	DELIVERED,
	ERROR,
	IN_TRANSIT,
	PENDING_SHIPMENT,
	PENDING_TRACKING,
	SHIPPED,
	UNRECOGNIZED;

	@JsonValue
	public String toValue() {
		switch (this) {
		case ADDRESSEE_UNKNOWN: return "ADDRESSEE_UNKNOWN";
		case CREATED: return "CREATED";
		case DELIVERED: return "DELIVERED";
		case ERROR: return "ERROR";
		case IN_TRANSIT: return "IN_TRANSIT";
		case PENDING_SHIPMENT: return "PENDING_SHIPMENT";
		case PENDING_TRACKING: return "PENDING_TRACKING";
		case SHIPPED: return "SHIPPED";
		case UNRECOGNIZED: return "UNRECOGNIZED";
		}
		// Needed because the switch has no default; no listed constant reaches it.
		return null;
	}

	@JsonCreator
	public static StatusEnum forValue(String value) throws IOException {
		if (value.equals("ADDRESSEE_UNKNOWN")) return ADDRESSEE_UNKNOWN;
		if (value.equals("CREATED")) return CREATED;
		if (value.equals("DELIVERED")) return DELIVERED;
		if (value.equals("ERROR")) return ERROR;
		if (value.equals("IN_TRANSIT")) return IN_TRANSIT;
		if (value.equals("PENDING_SHIPMENT")) return PENDING_SHIPMENT;
		if (value.equals("PENDING_TRACKING")) return PENDING_TRACKING;
		if (value.equals("SHIPPED")) return SHIPPED;
		if (value.equals("UNRECOGNIZED")) return UNRECOGNIZED;
		// Any string not exactly one of the nine names, such as "Delivered", fails here and is not
		// mapped to UNRECOGNIZED; only the literal "UNRECOGNIZED" yields that constant.
		throw new IOException("Cannot deserialize StatusEnum");
	}
}
