/*
 * Two constants, EMAIL and PHONE, mapped to and from JSON strings equal to their names by toValue
 * and forValue.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum TypeEnum {

    EMAIL,
    PHONE;

    @JsonValue
    public String toValue() {
        switch(this) {
            case EMAIL: return "EMAIL";
            case PHONE: return "PHONE";
        }
        return null;
    }

    @JsonCreator
    public static TypeEnum forValue(String value) throws IOException {
        // Matching is case-sensitive: "PHONE" gives PHONE, while "phone" throws IOException.
        if (value.equals("EMAIL")) { return TypeEnum.EMAIL; }
        else if (value.equals("PHONE")) { return TypeEnum.PHONE; }
        throw new IOException("Cannot deserialize TypeEnum");
    }

}
