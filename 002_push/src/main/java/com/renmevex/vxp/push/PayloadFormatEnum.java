/*
 * Names the two payload formats and maps each to its exact JSON text: toValue writes the
 * constant's name, and forValue reads it back case-sensitively, throwing IOException on any other
 * text.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum PayloadFormatEnum {
    JSON, XML;

    @JsonValue
    public String toValue() {
        switch (this) {
            case JSON: return "JSON";
            case XML: return "XML";
        }
        return null;
    }

    @JsonCreator
    public static PayloadFormatEnum forValue(String value) throws IOException {
        if (value.equals("JSON")) return JSON;
        if (value.equals("XML")) return XML;
        throw new IOException("Cannot deserialize PayloadFormatEnum");
    }
}
