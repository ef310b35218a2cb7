/*
 * Lists the kinds of account activity and maps each to and from the JSON string Jackson writes and
 * reads, which is the constant's own name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ActivityTypeEnum {
    ACCOUNT_LOCKED,
    ACCOUNT_UNLOCKED,
    LOGIN,
    LOGOUT;

    @JsonValue
    public String toValue() {
        switch (this) {
            case ACCOUNT_LOCKED: return "ACCOUNT_LOCKED";
            case ACCOUNT_UNLOCKED: return "ACCOUNT_UNLOCKED";
            case LOGIN: return "LOGIN";
            case LOGOUT: return "LOGOUT";
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "login" throws IOException, and a null value fails
     * in equals with NullPointerException.
     */
    @JsonCreator
    public static ActivityTypeEnum forValue(String value) throws IOException {
        if (value.equals("ACCOUNT_LOCKED")) return ACCOUNT_LOCKED;
        if (value.equals("ACCOUNT_UNLOCKED")) return ACCOUNT_UNLOCKED;
        if (value.equals("LOGIN")) return LOGIN;
        if (value.equals("LOGOUT")) return LOGOUT;
        throw new IOException("Cannot deserialize ActivityTypeEnum");
    }
}
