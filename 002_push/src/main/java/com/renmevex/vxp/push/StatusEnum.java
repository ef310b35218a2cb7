/*
 * Two constants, ENABLED and WITHDRAWN, carried in JSON as strings equal to their names; toValue
 * writes them and forValue reads them.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum StatusEnum {

    ENABLED,
    WITHDRAWN;

    @JsonValue
    public String toValue() {
        switch(this) {
            case ENABLED: return "ENABLED";
            case WITHDRAWN: return "WITHDRAWN";
        }
        return null;
    }

    @JsonCreator
    public static StatusEnum forValue(String value) throws IOException {
        // Only the exact uppercase strings match; anything else throws IOException.
        if (value.equals("ENABLED")) { return StatusEnum.ENABLED; }
        else if (value.equals("WITHDRAWN")) { return StatusEnum.WITHDRAWN; }
        throw new IOException("Cannot deserialize StatusEnum");
    }

}
