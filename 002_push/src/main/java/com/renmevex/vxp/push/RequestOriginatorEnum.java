/*
 * Four constants, each written to and read from JSON as a string equal to its name, through
 * toValue and forValue.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum RequestOriginatorEnum {
    PTBE,
    PTMP,
    SMPBE,
    VXPMS;

    @JsonValue
    public String toValue() {
        switch(this) {
            case PTBE: return "PTBE";
            case PTMP: return "PTMP";
            case SMPBE: return "SMPBE";
            case VXPMS: return "VXPMS";
        }
        return null;
    }

    @JsonCreator
    public static RequestOriginatorEnum forValue(String value) throws IOException {
        if (value.equals("PTBE")) { return RequestOriginatorEnum.PTBE; }
        else if (value.equals("PTMP")) { return RequestOriginatorEnum.PTMP; }
        else if (value.equals("SMPBE")) { return RequestOriginatorEnum.SMPBE; }
        else if (value.equals("VXPMS")) { return RequestOriginatorEnum.VXPMS; }
        throw new IOException("Cannot deserialize RequestOriginatorEnum");
    }
}
