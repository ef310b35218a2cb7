/*
 * Lists the delivery tracking states and maps each to and from its JSON string, which in every
 * case equals the constant's name.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum TrackingStatusEnum {
	AVAILABLE_TO_PICKUP, DELIVERED, DELIVERY_APPOINTMENT_SETUP, DELIVERY_FAILED, ERROR, INCORRECT_ADDRESS, IN_TRANSIT, PENDING, PKG_DELAYED, PKG_LOST, RETURNED, UNRECOGNIZE;

	/**
	 * Jackson writes a constant as the string this returns; the switch covers every constant, so
	 * the final return null is reached only if a constant is added without a case.
	 */
	@JsonValue
	public String toValue() {
		switch (this) {
			case AVAILABLE_TO_PICKUP: return "AVAILABLE_TO_PICKUP";
			case DELIVERED: return "DELIVERED";
			case DELIVERY_APPOINTMENT_SETUP: return "DELIVERY_APPOINTMENT_SETUP";
			case DELIVERY_FAILED: return "DELIVERY_FAILED";
			case ERROR: return "ERROR";
			case INCORRECT_ADDRESS: return "INCORRECT_ADDRESS";
			case IN_TRANSIT: return "IN_TRANSIT";
			case PENDING: return "PENDING";
			case PKG_DELAYED: return "PKG_DELAYED";
			case PKG_LOST: return "PKG_LOST";
			case RETURNED: return "RETURNED";
			case UNRECOGNIZE: return "UNRECOGNIZE";
		}
		return null;
	}

	/**
	 * Jackson reads a JSON string through this factory; matching is exact and case-sensitive, so
	 * "IN_TRANSIT" gives IN_TRANSIT while "in_transit" or any unlisted text throws IOException,
	 * and value must be non-null since equals is called on it.
	 */
	@JsonCreator
	public static TrackingStatusEnum forValue(String value) throws IOException {
		if (value.equals("AVAILABLE_TO_PICKUP")) return AVAILABLE_TO_PICKUP;
		if (value.equals("DELIVERED")) return DELIVERED;
		if (value.equals("DELIVERY_APPOINTMENT_SETUP")) return DELIVERY_APPOINTMENT_SETUP;
		if (value.equals("DELIVERY_FAILED")) return DELIVERY_FAILED;
		if (value.equals("ERROR")) return ERROR;
		if (value.equals("INCORRECT_ADDRESS")) return INCORRECT_ADDRESS;
		if (value.equals("IN_TRANSIT")) return IN_TRANSIT;
		if (value.equals("PENDING")) return PENDING;
		if (value.equals("PKG_DELAYED")) return PKG_DELAYED;
		if (value.equals("PKG_LOST")) return PKG_LOST;
		if (value.equals("RETURNED")) return RETURNED;
		if (value.equals("UNRECOGNIZE")) return UNRECOGNIZE;
		throw new IOException("Cannot deserialize TrackingStatusEnum");
	}
}
