/*
 * Defines the two event types, REGISTER and REMOVE, and their JSON string form, which is the
 * constant name on both writing and reading.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum EventTypeEnum {
	REGISTER,
	REMOVE;

    @JsonValue
    public String toValue() {
    	switch (this) {
    		case REGISTER: return "REGISTER";
    		case REMOVE: return "REMOVE";
    	}
    	return null;
    }

    @JsonCreator
    public static EventTypeEnum forValue(String value) throws IOException {
        // Any other string, including lowercase names, ends in the IOException.
        if (value.equals("REGISTER")) return REGISTER;
        if (value.equals("REMOVE")) return REMOVE;
        throw new IOException("Cannot deserialize EventTypeEnum");
    }
}
