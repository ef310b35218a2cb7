/*
 * Holds the single context type, EVENT, and converts it to and from the JSON string "EVENT".
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * Type of context
 * 
 */
public enum ContextTypeEnum {
    EVENT;

    @JsonValue
    public String toValue() {
        switch (this) {
            case EVENT: return "EVENT";
        }
        return null;
    }

    /**
     * Any other string, even "event", throws IOException.
     */
    @JsonCreator
    public static ContextTypeEnum forValue(String value) throws IOException {
        if (value.equals("EVENT")) return EVENT;
        throw new IOException("Cannot deserialize ContextTypeEnum");
    }
}
