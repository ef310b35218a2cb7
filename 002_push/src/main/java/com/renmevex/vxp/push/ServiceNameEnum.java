/*
 * Six constants whose JSON string equals their name. toValue writes it through @JsonValue, and
 * forValue turns it back into a constant through @JsonCreator.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ServiceNameEnum {

    EHR,
    FITBIT,
    GOOGLE_FIT,
    HEALTHKIT_BYOD,
    HEALTHKIT_EHR,
    SAMSUNG_HEALTH;

    @JsonValue
    public String toValue() {
        // Every constant has a case, so the final return null is reached only by a constant added
        // without one.
        switch(this) {
            case EHR: return "EHR";
            case FITBIT: return "FITBIT";
            case GOOGLE_FIT: return "GOOGLE_FIT";
            case HEALTHKIT_BYOD: return "HEALTHKIT_BYOD";
            case HEALTHKIT_EHR: return "HEALTHKIT_EHR";
            case SAMSUNG_HEALTH: return "SAMSUNG_HEALTH";
        }
        return null;
    }

    @JsonCreator
    public static ServiceNameEnum forValue(String value) throws IOException {
        if (value.equals("EHR")) { return ServiceNameEnum.EHR; }
        else if (value.equals("FITBIT")) { return ServiceNameEnum.FITBIT; }
        else if (value.equals("GOOGLE_FIT")) { return ServiceNameEnum.GOOGLE_FIT; }
        else if (value.equals("HEALTHKIT_BYOD")) { return ServiceNameEnum.HEALTHKIT_BYOD; }
        else if (value.equals("HEALTHKIT_EHR")) { return ServiceNameEnum.HEALTHKIT_EHR; }
        else if (value.equals("SAMSUNG_HEALTH")) { return ServiceNameEnum.SAMSUNG_HEALTH; }
        throw new IOException("Cannot deserialize ServiceNameEnum");
    }

}
