/*
 * Names the communication channels and converts each to and from a JSON string equal to the
 * constant name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum CommunicationChannelEnum {
    EMAIL,
    SMS;

    @JsonValue
    public String toValue() {
        switch (this) {
            case EMAIL: return "EMAIL";
            case SMS: return "SMS";
        }
        return null;
    }

    /**
     * An unmatched string such as "email" throws IOException instead of yielding null.
     */
    @JsonCreator
    public static CommunicationChannelEnum forValue(String value) throws IOException {
        if (value.equals("EMAIL")) return EMAIL;
        if (value.equals("SMS")) return SMS;
        throw new IOException("Cannot deserialize CommunicationChannelEnum");
    }
}
