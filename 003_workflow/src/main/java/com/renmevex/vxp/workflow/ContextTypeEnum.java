/*
 * Represents a context type whose only value, EVENT, is written to and read from JSON as the
 * string EVENT.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * Gets or Sets ContextTypeEnum
 */
public enum ContextTypeEnum {

    EVENT;

    @JsonValue
    public String toValue() {
        switch (this) {
            case EVENT:
                return "EVENT";
            default:
                return null;
        }
    }

    @JsonCreator
    public static ContextTypeEnum forValue(String value) throws IOException {
        if (value.equals("EVENT")) {
            return EVENT;
        }
        throw new IOException("Cannot deserialize ContextTypeEnum");
    }
}
