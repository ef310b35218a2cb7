/*
 * Defines where an external event came from and maps each source to and from JSON as its exact
 * constant name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ExternalEventSourceEnum {
	DRC,
	ITERABLE;

    @JsonValue
    public String toValue() {
    	switch (this) {
    		case DRC: return "DRC";
    		case ITERABLE: return "ITERABLE";
    	}
    	return null;
    }

    @JsonCreator
    public static ExternalEventSourceEnum forValue(String value) throws IOException {
        // Unmatched or differently cased strings throw IOException; null throws
        // NullPointerException.
        if (value.equals("DRC")) return DRC;
        if (value.equals("ITERABLE")) return ITERABLE;
        throw new IOException("Cannot deserialize ExternalEventSourceEnum");
    }
}
