/*
 * Single-constant enum that Jackson writes and reads as the exact text "PUSH".
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum IntegrationPatternEnum {

    PUSH ;

    @JsonValue
    public String toValue() {
        switch (this) {
            case PUSH: return "PUSH";
        }
        // Reached only if a constant has no case above.
        return null;
    }

    @JsonCreator
    public static IntegrationPatternEnum forValue(String value) throws IOException {
        
        // Case-sensitive; a null value throws NullPointerException here.
        if (value.equals("PUSH")) return PUSH;
        throw new IOException("Cannot deserialize IntegrationPatternEnum");
    }
}
