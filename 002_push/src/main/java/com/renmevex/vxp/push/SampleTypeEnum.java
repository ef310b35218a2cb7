/*
 * Eight constants whose JSON string does not always equal the name. toValue writes that string and
 * forValue reads it, and both must list the same strings for a value to round-trip.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum SampleTypeEnum {

    BIOSPECIMEN_STATUS,
    PHYSICAL_MEASUREMENT_STATUS,
    SAMPLES_TO_ISOLATE_DNA,
    SAMPLE_STATUS_1_ED04,
    SAMPLE_STATUS_1_ED10,
    SAMPLE_STATUS_1_SAL,
    SAMPLE_STATUS_1_SAL2,
    SAMPLE_STATUS_2_ED10;

    @JsonValue
    public String toValue() {
        switch(this) {
            // The first three constants keep their names unchanged in JSON.
            case BIOSPECIMEN_STATUS: return "BIOSPECIMEN_STATUS";
            case PHYSICAL_MEASUREMENT_STATUS: return "PHYSICAL_MEASUREMENT_STATUS";
            case SAMPLES_TO_ISOLATE_DNA: return "SAMPLES_TO_ISOLATE_DNA";
            // The five SAMPLE_STATUS constants drop the underscore before their last part, so
            // SAMPLE_STATUS_1_ED04 is written as "SAMPLE_STATUS_1ED04".
            case SAMPLE_STATUS_1_ED04: return "SAMPLE_STATUS_1ED04";
            case SAMPLE_STATUS_1_ED10: return "SAMPLE_STATUS_1ED10";
            case SAMPLE_STATUS_1_SAL: return "SAMPLE_STATUS_1SAL";
            case SAMPLE_STATUS_1_SAL2: return "SAMPLE_STATUS_1SAL2";
            case SAMPLE_STATUS_2_ED10: return "SAMPLE_STATUS_2ED10";
        }
        return null;
    }

    @JsonCreator
    public static SampleTypeEnum forValue(String value) throws IOException {
        if (value.equals("BIOSPECIMEN_STATUS")) { return SampleTypeEnum.BIOSPECIMEN_STATUS; }
        else if (value.equals("PHYSICAL_MEASUREMENT_STATUS")) { return SampleTypeEnum.PHYSICAL_MEASUREMENT_STATUS; }
        else if (value.equals("SAMPLES_TO_ISOLATE_DNA")) { return SampleTypeEnum.SAMPLES_TO_ISOLATE_DNA; }
        else if (value.equals("SAMPLE_STATUS_1ED04")) { return SampleTypeEnum.SAMPLE_STATUS_1_ED04; }
        else if (value.equals("SAMPLE_STATUS_1ED10")) { return SampleTypeEnum.SAMPLE_STATUS_1_ED10; }
        else if (value.equals("SAMPLE_STATUS_1SAL")) { return SampleTypeEnum.SAMPLE_STATUS_1_SAL; }
        else if (value.equals("SAMPLE_STATUS_1SAL2")) { return SampleTypeEnum.SAMPLE_STATUS_1_SAL2; }
        else if (value.equals("SAMPLE_STATUS_2ED10")) { return SampleTypeEnum.SAMPLE_STATUS_2_ED10; }
        throw new IOException("Cannot deserialize SampleTypeEnum");
    }

}
