/*
 * Names the contact kinds and converts each to and from a JSON string equal to its constant name.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ContactTypeEnum {
    EMAIL,
    PHONE,
    URL;

    @JsonValue
    public String toValue() {
        switch (this) {
            case EMAIL: return "EMAIL";
            case PHONE: return "PHONE";
            case URL: return "URL";
        }
        return null;
    }

    /**
     * Unknown or differently cased text, for example "Phone", throws IOException rather than
     * mapping to a constant.
     */
    @JsonCreator
    public static ContactTypeEnum forValue(String value) throws IOException {
        if (value.equals("EMAIL")) return EMAIL;
        if (value.equals("PHONE")) return PHONE;
        if (value.equals("URL")) return URL;
        throw new IOException("Cannot deserialize ContactTypeEnum");
    }
}
