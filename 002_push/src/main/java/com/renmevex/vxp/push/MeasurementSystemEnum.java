/*
 * Unit-system setting that Jackson converts to and from the strings "IMPERIAL" and "METRIC"
 * through the two annotated methods.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum MeasurementSystemEnum {

    IMPERIAL,
    METRIC ;

    @JsonValue
    public String toValue() {
        switch (this) {
            case IMPERIAL: return "IMPERIAL";
            case METRIC: return "METRIC";
        }
        // Unreachable while each constant has a case in the switch.
        return null;
    }

    @JsonCreator
    public static MeasurementSystemEnum forValue(String value) throws IOException {
        
        // A null value throws NullPointerException before any match, and any other text, such as
        // "metric", ends in the IOException below.
        if (value.equals("IMPERIAL")) return IMPERIAL;
        if (value.equals("METRIC")) return METRIC;
        throw new IOException("Cannot deserialize MeasurementSystemEnum");
    }
}
