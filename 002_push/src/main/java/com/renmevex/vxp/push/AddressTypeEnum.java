/*
 * Names the two address kinds and converts each to and from its JSON string, which equals the
 * constant name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum AddressTypeEnum {
    ACCOUNT_ADDRESS,
    MAILING_ADDRESS;

    @JsonValue
    public String toValue() {
        switch (this) {
            case ACCOUNT_ADDRESS: return "ACCOUNT_ADDRESS";
            case MAILING_ADDRESS: return "MAILING_ADDRESS";
        }
        return null;
    }

    /**
     * Any string other than the two exact names, including a different case, throws IOException.
     */
    @JsonCreator
    public static AddressTypeEnum forValue(String value) throws IOException {
        if (value.equals("ACCOUNT_ADDRESS")) return ACCOUNT_ADDRESS;
        if (value.equals("MAILING_ADDRESS")) return MAILING_ADDRESS;
        throw new IOException("Cannot deserialize AddressTypeEnum");
    }
}
