/*
 * Two constants, APNS and GCM, whose JSON form is a string equal to the constant name; Jackson
 * writes it through toValue and reads it through forValue.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum PlatformEnum {

    APNS,
    GCM;

    @JsonValue
    public String toValue() {
        switch(this) {
            case APNS: return "APNS";
            case GCM: return "GCM";
        }
        return null;
    }

    @JsonCreator
    public static PlatformEnum forValue(String value) throws IOException {
        // Matching is exact and case-sensitive, so "gcm" falls through to the IOException.
        if (value.equals("APNS")) { return PlatformEnum.APNS; }
        else if (value.equals("GCM")) { return PlatformEnum.GCM; }
        throw new IOException("Cannot deserialize PlatformEnum");
    }

}
