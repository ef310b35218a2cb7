/*
 * Enumerates the FHIR versions known here and converts each to and from its JSON text, which is
 * the constant name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum FHIRVersionEnum {
	DSTU3,
	R4;

    @JsonValue
    public String toValue() {
    	switch (this) {
    		case DSTU3: return "DSTU3";
    		case R4: return "R4";
    	}
    	return null;
    }

    @JsonCreator
    public static FHIRVersionEnum forValue(String value) throws IOException {
        // "R4" maps to R4; any string not listed throws IOException.
        if (value.equals("DSTU3")) return DSTU3;
        if (value.equals("R4")) return R4;
        throw new IOException("Cannot deserialize FHIRVersionEnum");
    }
}
