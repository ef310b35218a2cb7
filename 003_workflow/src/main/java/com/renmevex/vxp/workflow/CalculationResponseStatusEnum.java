/*
 * Maps a calculation outcome to and from the exact JSON strings COMPLETED and ERROR; Jackson calls
 * toValue when writing and forValue when reading.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * Gets or Sets CalculationResponseStatusEnum
 */
public enum CalculationResponseStatusEnum {

    COMPLETED,

    ERROR;

    @JsonValue
    public String toValue() {
        switch (this) {
            case COMPLETED:
                return "COMPLETED";
            case ERROR:
                return "ERROR";
            default:
                return null;
        }
    }

    @JsonCreator
    public static CalculationResponseStatusEnum forValue(String value) throws IOException {
        if (value.equals("COMPLETED")) {
            return COMPLETED;
        }
        if (value.equals("ERROR")) {
            return ERROR;
        }
        throw new IOException("Cannot deserialize CalculationResponseStatusEnum");
    }
}
