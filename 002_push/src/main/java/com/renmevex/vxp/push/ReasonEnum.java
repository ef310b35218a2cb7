/*
 * Three constants whose JSON form equals their name; toValue writes that string through @JsonValue
 * and forValue reads it back through @JsonCreator.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ReasonEnum {

    AGREEMENT_EXPIRED,
    TOKEN_ERROR,
    USER_INITIATED;

    @JsonValue
    public String toValue() {
        switch(this) {
            case AGREEMENT_EXPIRED: return "AGREEMENT_EXPIRED";
            case TOKEN_ERROR: return "TOKEN_ERROR";
            case USER_INITIATED: return "USER_INITIATED";
        }
        return null;
    }

    @JsonCreator
    public static ReasonEnum forValue(String value) throws IOException {
        if (value.equals("AGREEMENT_EXPIRED")) { return ReasonEnum.AGREEMENT_EXPIRED; }
        else if (value.equals("TOKEN_ERROR")) { return ReasonEnum.TOKEN_ERROR; }
        else if (value.equals("USER_INITIATED")) { return ReasonEnum.USER_INITIATED; }
        throw new IOException("Cannot deserialize ReasonEnum");
    }

}
