/*
 * Lists the health-data sources a payload can come from and maps each to a JSON string equal to
 * its constant name, written through toValue and read through forValue.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum PayloadSourceEnum {
    APPLE_HEALTHKIT, DRC, FITBIT, GOOGLE_FIT, SAMSUNG_HEALTH, WITHINGS;

    @JsonValue
    public String toValue() {
        switch (this) {
            case APPLE_HEALTHKIT: return "APPLE_HEALTHKIT";
            case DRC: return "DRC";
            case FITBIT: return "FITBIT";
            case GOOGLE_FIT: return "GOOGLE_FIT";
            case SAMSUNG_HEALTH: return "SAMSUNG_HEALTH";
            case WITHINGS: return "WITHINGS";
        }
        // The switch covers every constant, so this null is reached only if a constant is added
        // without a case.
        return null;
    }

    @JsonCreator
    public static PayloadSourceEnum forValue(String value) throws IOException {
        if (value.equals("APPLE_HEALTHKIT")) return APPLE_HEALTHKIT;
        if (value.equals("DRC")) return DRC;
        if (value.equals("FITBIT")) return FITBIT;
        if (value.equals("GOOGLE_FIT")) return GOOGLE_FIT;
        if (value.equals("SAMSUNG_HEALTH")) return SAMSUNG_HEALTH;
        if (value.equals("WITHINGS")) return WITHINGS;
        throw new IOException("Cannot deserialize PayloadSourceEnum");
    }
}
