/*
 * Language choice serialized by Jackson as the constant's own name, with a strict reader that
 * rejects any other text.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum LanguageEnum {

    ENGLISH,
    SPANISH ;

    @JsonValue
    public String toValue() {
        switch (this) {
            case ENGLISH: return "ENGLISH";
            case SPANISH: return "SPANISH";
        }
        return null;
    }

    @JsonCreator
    public static LanguageEnum forValue(String value) throws IOException {
        
        // Exact, case-sensitive match: "english" falls through to the IOException below, and a
        // null value throws NullPointerException.
        if (value.equals("ENGLISH")) return ENGLISH;
        if (value.equals("SPANISH")) return SPANISH;
        throw new IOException("Cannot deserialize LanguageEnum");
    }
}
