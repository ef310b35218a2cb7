/*
 * Names the two operations and fixes their JSON text. toValue writes each constant as its own
 * name, and forValue reads it back with an exact, case-sensitive match.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum OperationEnum {
    CREATE_TRACK_ORDER,
    TRACK_DELIVERY;

    @JsonValue
    public String toValue() {
        switch (this) {
            case CREATE_TRACK_ORDER: return "CREATE_TRACK_ORDER";
            case TRACK_DELIVERY: return "TRACK_DELIVERY";
        }
        return null;
    }

    @JsonCreator
    public static OperationEnum forValue(String value) throws IOException {
        if (value.equals("CREATE_TRACK_ORDER")) return CREATE_TRACK_ORDER;
        if (value.equals("TRACK_DELIVERY")) return TRACK_DELIVERY;
        // Any other string, such as "track_delivery", fails deserialization here.
        throw new IOException("Cannot deserialize OperationEnum");
    }

}
