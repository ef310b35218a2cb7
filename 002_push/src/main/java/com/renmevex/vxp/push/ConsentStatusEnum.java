/*
 * Maps each consent status to and from the JSON string Jackson uses, which is the constant's name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * Consent status
 * 
 */
public enum ConsentStatusEnum {
    DO_NOT_USE,
    ENABLED,
    WITHDRAWN;

    @JsonValue
    public String toValue() {
        switch (this) {
            case DO_NOT_USE: return "DO_NOT_USE";
            case ENABLED: return "ENABLED";
            case WITHDRAWN: return "WITHDRAWN";
        }
        return null;
    }

    /**
     * Only the three exact names are accepted; any other text, differing case included, throws
     * IOException, and null fails in equals with NullPointerException.
     */
    @JsonCreator
    public static ConsentStatusEnum forValue(String value) throws IOException {
        if (value.equals("DO_NOT_USE")) return DO_NOT_USE;
        if (value.equals("ENABLED")) return ENABLED;
        if (value.equals("WITHDRAWN")) return WITHDRAWN;
        throw new IOException("Cannot deserialize ConsentStatusEnum");
    }
}
