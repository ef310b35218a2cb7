/*
 * Names the supported device types and converts them to and from JSON text, with each constant's
 * name used as its string form.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum DeviceTypeEnum {
	FITBIT,
	GOOGLE_FIT,
	HEALTHKIT_BYOD,
	HEALTHKIT_EHR,
	SAMSUNG_HEALTH;

    @JsonValue
    public String toValue() {
    	// Every constant has a case, so null is not returned for any declared value.
    	switch (this) {
    		case FITBIT: return "FITBIT";
    		case GOOGLE_FIT: return "GOOGLE_FIT";
    		case HEALTHKIT_BYOD: return "HEALTHKIT_BYOD";
    		case HEALTHKIT_EHR: return "HEALTHKIT_EHR";
    		case SAMSUNG_HEALTH: return "SAMSUNG_HEALTH";
    	}
    	return null;
    }

    @JsonCreator
    public static DeviceTypeEnum forValue(String value) throws IOException {
        // Comparison is exact: "FITBIT" yields FITBIT, but "Fitbit" or any other string reaches
        // the IOException, and null throws NullPointerException.
        if (value.equals("FITBIT")) return FITBIT;
        if (value.equals("GOOGLE_FIT")) return GOOGLE_FIT;
        if (value.equals("HEALTHKIT_BYOD")) return HEALTHKIT_BYOD;
        if (value.equals("HEALTHKIT_EHR")) return HEALTHKIT_EHR;
        if (value.equals("SAMSUNG_HEALTH")) return SAMSUNG_HEALTH;
        throw new IOException("Cannot deserialize DeviceTypeEnum");
    }
}
