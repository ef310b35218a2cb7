/*
 * A single constant, PROGRAM, written to JSON as "PROGRAM" and read back only from that exact
 * string.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum SubscriptionTypeEnum {

    PROGRAM;

    @JsonValue
    public String toValue() {
        switch(this) {
            case PROGRAM: return "PROGRAM";
        }
        return null;
    }

    @JsonCreator
    public static SubscriptionTypeEnum forValue(String value) throws IOException {
        if (value.equals("PROGRAM")) { return SubscriptionTypeEnum.PROGRAM; }
        // Any other string ends here with IOException.
        throw new IOException("Cannot deserialize SubscriptionTypeEnum");
    }

}
