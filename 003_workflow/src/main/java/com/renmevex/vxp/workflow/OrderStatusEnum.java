/*
 * Lists the order states and maps each one to and from a JSON string spelled exactly like its
 * constant name. Jackson writes a constant through toValue and reads a string back through
 * forValue, and each method keeps its own list. A new constant must therefore go into the enum,
 * the switch and the if chain together, or it either writes as null or cannot be read back.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum OrderStatusEnum {

	CREATED,
	ERROR,
	PARTICIPANT_AVAILABLE_TO_PICKUP,
	PARTICIPANT_DELIVERED,
	PARTICIPANT_DELIVERY_APPOINTMENT_SETUP,
	PARTICIPANT_DELIVERY_FAILED,
	PARTICIPANT_INCORRECT_ADDRESS,
	PARTICIPANT_IN_TRANSIT,
	PARTICIPANT_PENDING,
	PARTICIPANT_PKG_DELAYED,
	PARTICIPANT_PKG_LOST,
	PARTICIPANT_RETURNED,
	PENDING,
	PENDING_SHIPMENT,
	RETURN_DELIVERED,
	RETURN_DELIVERY_FAILED,
	RETURN_IN_TRANSIT,
	RETURN_PENDING,
	RETURN_PKG_DELAYED,
	RETURN_PKG_LOST,
	SHIPPED;

	/**
	 * Jackson writes each constant as the string returned here; every string equals the constant's
	 * own name.
	 */
	@JsonValue
	public String toValue() {
		switch (this) {
		case CREATED: return "CREATED";
		case ERROR: return "ERROR";
		case PARTICIPANT_AVAILABLE_TO_PICKUP: return "PARTICIPANT_AVAILABLE_TO_PICKUP";
		case PARTICIPANT_DELIVERED: return "PARTICIPANT_DELIVERED";
		case PARTICIPANT_DELIVERY_APPOINTMENT_SETUP: return "PARTICIPANT_DELIVERY_APPOINTMENT_SETUP";
		case PARTICIPANT_DELIVERY_FAILED: return "PARTICIPANT_DELIVERY_FAILED";
		case PARTICIPANT_INCORRECT_ADDRESS: return "PARTICIPANT_INCORRECT_ADDRESS";
		case PARTICIPANT_IN_TRANSIT: return "PARTICIPANT_IN_TRANSIT";
		case PARTICIPANT_PENDING: return "PARTICIPANT_PENDING";
		case PARTICIPANT_PKG_DELAYED: return "PARTICIPANT_PKG_DELAYED";
		case PARTICIPANT_PKG_LOST: return "PARTICIPANT_PKG_LOST";
		case PARTICIPANT_RETURNED: return "PARTICIPANT_RETURNED";
		case PENDING: return "PENDING";
		case PENDING_SHIPMENT: return "PENDING_SHIPMENT";
		case RETURN_DELIVERED: return "RETURN_DELIVERED";
		case RETURN_DELIVERY_FAILED: return "RETURN_DELIVERY_FAILED";
		case RETURN_IN_TRANSIT: return "RETURN_IN_TRANSIT";
		case RETURN_PENDING: return "RETURN_PENDING";
		case RETURN_PKG_DELAYED: return "RETURN_PKG_DELAYED";
		case RETURN_PKG_LOST: return "RETURN_PKG_LOST";
		case SHIPPED: return "SHIPPED";
		}
		// The switch has no default, so Java requires a return after it; with every constant
		// covered above, this is reached only by a constant added without a case.
		return null;
	}

	/**
	 * Jackson calls this to build the enum from a JSON string. The match is exact and
	 * case-sensitive, so "shipped" fails, and a null value throws NullPointerException at the
	 * first equals.
	 */
	@JsonCreator
	public static OrderStatusEnum forValue(String value) throws IOException {
		if (value.equals("CREATED")) return CREATED;
		if (value.equals("ERROR")) return ERROR;
		if (value.equals("PARTICIPANT_AVAILABLE_TO_PICKUP")) return PARTICIPANT_AVAILABLE_TO_PICKUP;
		if (value.equals("PARTICIPANT_DELIVERED")) return PARTICIPANT_DELIVERED;
		if (value.equals("PARTICIPANT_DELIVERY_APPOINTMENT_SETUP")) return PARTICIPANT_DELIVERY_APPOINTMENT_SETUP;
		if (value.equals("PARTICIPANT_DELIVERY_FAILED")) return PARTICIPANT_DELIVERY_FAILED;
		if (value.equals("PARTICIPANT_INCORRECT_ADDRESS")) return PARTICIPANT_INCORRECT_ADDRESS;
		if (value.equals("PARTICIPANT_IN_TRANSIT")) return PARTICIPANT_IN_TRANSIT;
		if (value.equals("PARTICIPANT_PENDING")) return PARTICIPANT_PENDING;
		if (value.equals("PARTICIPANT_PKG_DELAYED")) return PARTICIPANT_PKG_DELAYED;
		if (value.equals("PARTICIPANT_PKG_LOST")) return PARTICIPANT_PKG_LOST;
		if (value.equals("PARTICIPANT_RETURNED")) return PARTICIPANT_RETURNED;
		if (value.equals("PENDING")) return PENDING;
		// Because equals compares whole strings, "PENDING_SHIPMENT" fails the PENDING check on the
		// line above and matches here, so the order of these checks never changes the result.
		if (value.equals("PENDING_SHIPMENT")) return PENDING_SHIPMENT;
		if (value.equals("RETURN_DELIVERED")) return RETURN_DELIVERED;
		if (value.equals("RETURN_DELIVERY_FAILED")) return RETURN_DELIVERY_FAILED;
		if (value.equals("RETURN_IN_TRANSIT")) return RETURN_IN_TRANSIT;
		if (value.equals("RETURN_PENDING")) return RETURN_PENDING;
		if (value.equals("RETURN_PKG_DELAYED")) return RETURN_PKG_DELAYED;
		if (value.equals("RETURN_PKG_LOST")) return RETURN_PKG_LOST;
		if (value.equals("SHIPPED")) return SHIPPED;
		// Reached by any string not equal to one of the twenty-one names; the checked IOException
		// fails deserialization of the enclosing object.
		throw new IOException("Cannot deserialize OrderStatusEnum");
	}
}
