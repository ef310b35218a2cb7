/*
 * Enumerates the kinds of payload that the push module tags, and maps each constant to and from
 * its JSON string through Jackson. toValue is used when writing and forValue when reading. Each
 * string is identical to its constant's name, so a value written by toValue is read back by
 * forValue as the same constant.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum PayloadTypeEnum { 
    ACTIVITY_TIME_SERIES, 
    ALLERGIES, 
    DAILY_ACTIVITY_SUMMARY, 
    DAILY_FAT, 
    DAILY_SLEEP_SUMMARY, 
    DAILY_WEIGHT, 
    DEMOGRAPHICS, 
    DEVICE_DETAILS, 
    DOCUMENTS, 
    FOOD, 
    HEALTHKIT_DATA, 
    HEARTRATE, 
    IMMUNIZATIONS, 
    INTRADAY_STEPS, 
    LAB_RESULTS, 
    MEDICATIONS, 
    PROBLEMS, 
    PROCEDURES, 
    PROFILE_INFO, 
    SAMSUNG_HEALTH_DATA, 
    SMOKING_STATUS, 
    VITAL_SIGNS, 
    WATER;

    /**
     * Jackson writes the constant as the string this returns instead of using its default enum
     * handling; for example, DAILY_FAT becomes the JSON string "DAILY_FAT".
     */
    @JsonValue
    public String toValue() {
        switch (this) {
            case ACTIVITY_TIME_SERIES: return "ACTIVITY_TIME_SERIES";
            case ALLERGIES: return "ALLERGIES";
            case DAILY_ACTIVITY_SUMMARY: return "DAILY_ACTIVITY_SUMMARY";
            case DAILY_FAT: return "DAILY_FAT";
            case DAILY_SLEEP_SUMMARY: return "DAILY_SLEEP_SUMMARY";
            case DAILY_WEIGHT: return "DAILY_WEIGHT";
            case DEMOGRAPHICS: return "DEMOGRAPHICS";
            case DEVICE_DETAILS: return "DEVICE_DETAILS";
            case DOCUMENTS: return "DOCUMENTS";
            case FOOD: return "FOOD";
            case HEALTHKIT_DATA: return "HEALTHKIT_DATA";
            case HEARTRATE: return "HEARTRATE";
            case IMMUNIZATIONS: return "IMMUNIZATIONS";
            case INTRADAY_STEPS: return "INTRADAY_STEPS";
            case LAB_RESULTS: return "LAB_RESULTS";
            case MEDICATIONS: return "MEDICATIONS";
            case PROBLEMS: return "PROBLEMS";
            case PROCEDURES: return "PROCEDURES";
            case PROFILE_INFO: return "PROFILE_INFO";
            case SAMSUNG_HEALTH_DATA: return "SAMSUNG_HEALTH_DATA";
            case SMOKING_STATUS: return "SMOKING_STATUS";
            case VITAL_SIGNS: return "VITAL_SIGNS";
            case WATER: return "WATER";
        }
        // The switch has a case for every constant, so this line is reached only if a constant is
        // added above without a matching case; Java still requires a return after a switch that
        // has no default.
        return null;
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. Matching is exact and
     * case-sensitive, so "water" or " WATER" falls through every check, and a null value throws
     * NullPointerException at the first equals call.
     */
    @JsonCreator
    public static PayloadTypeEnum forValue(String value) throws IOException {
        if (value.equals("ACTIVITY_TIME_SERIES")) return ACTIVITY_TIME_SERIES;
        if (value.equals("ALLERGIES")) return ALLERGIES;
        if (value.equals("DAILY_ACTIVITY_SUMMARY")) return DAILY_ACTIVITY_SUMMARY;
        if (value.equals("DAILY_FAT")) return DAILY_FAT;
        if (value.equals("DAILY_SLEEP_SUMMARY")) return DAILY_SLEEP_SUMMARY;
        if (value.equals("DAILY_WEIGHT")) return DAILY_WEIGHT;
        if (value.equals("DEMOGRAPHICS")) return DEMOGRAPHICS;
        if (value.equals("DEVICE_DETAILS")) return DEVICE_DETAILS;
        if (value.equals("DOCUMENTS")) return DOCUMENTS;
        if (value.equals("FOOD")) return FOOD;
        if (value.equals("HEALTHKIT_DATA")) return HEALTHKIT_DATA;
        if (value.equals("HEARTRATE")) return HEARTRATE;
        if (value.equals("IMMUNIZATIONS")) return IMMUNIZATIONS;
        if (value.equals("INTRADAY_STEPS")) return INTRADAY_STEPS;
        if (value.equals("LAB_RESULTS")) return LAB_RESULTS;
        if (value.equals("MEDICATIONS")) return MEDICATIONS;
        if (value.equals("PROBLEMS")) return PROBLEMS;
        if (value.equals("PROCEDURES")) return PROCEDURES;
        if (value.equals("PROFILE_INFO")) return PROFILE_INFO;
        if (value.equals("SAMSUNG_HEALTH_DATA")) return SAMSUNG_HEALTH_DATA;
        if (value.equals("SMOKING_STATUS")) return SMOKING_STATUS;
        if (value.equals("VITAL_SIGNS")) return VITAL_SIGNS;
        if (value.equals("WATER")) return WATER;
        // Any string not listed, including the empty string, ends here, so reading fails with this
        // IOException instead of yielding null.
        throw new IOException("Cannot deserialize PayloadTypeEnum");
    }
}
