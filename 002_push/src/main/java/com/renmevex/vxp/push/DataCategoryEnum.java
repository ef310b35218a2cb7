/*
 * Lists the data categories and fixes their JSON form: Jackson writes each constant through
 * toValue and reads one back through forValue, using the constant's own name as the text in both
 * directions.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum DataCategoryEnum {
	ACTIVITY_MEASUREMENTS,
	CLINICAL,
	DEVICE,
	FERTILITY_TRACKING,
	MINERAL_TRACKING,
	NUTRITION_TRACKING,
	PHYSICAL_MEASUREMENTS,
	PROFILE,
	SLEEP_MEASUREMENTS,
	VITAL_MEASUREMENTS,
	VITAMIN_TRACKING;

    @JsonValue
    public String toValue() {
    	// Each constant maps to its exact name, so the trailing null is not reached for any
    	// declared value.
    	switch (this) {
    		case ACTIVITY_MEASUREMENTS: return "ACTIVITY_MEASUREMENTS";
    		case CLINICAL: return "CLINICAL";
    		case DEVICE: return "DEVICE";
    		case FERTILITY_TRACKING: return "FERTILITY_TRACKING";
    		case MINERAL_TRACKING: return "MINERAL_TRACKING";
    		case NUTRITION_TRACKING: return "NUTRITION_TRACKING";
    		case PHYSICAL_MEASUREMENTS: return "PHYSICAL_MEASUREMENTS";
    		case PROFILE: return "PROFILE";
    		case SLEEP_MEASUREMENTS: return "SLEEP_MEASUREMENTS";
    		case VITAL_MEASUREMENTS: return "VITAL_MEASUREMENTS";
    		case VITAMIN_TRACKING: return "VITAMIN_TRACKING";
    	}
    	return null;
    }

    @JsonCreator
    public static DataCategoryEnum forValue(String value) throws IOException {
        // Matching is exact and case sensitive: "CLINICAL" gives CLINICAL, while "clinical" or an
        // unknown name falls through every check to the IOException, and a null value throws
        // NullPointerException here.
        if (value.equals("ACTIVITY_MEASUREMENTS")) return ACTIVITY_MEASUREMENTS;
        if (value.equals("CLINICAL")) return CLINICAL;
        if (value.equals("DEVICE")) return DEVICE;
        if (value.equals("FERTILITY_TRACKING")) return FERTILITY_TRACKING;
        if (value.equals("MINERAL_TRACKING")) return MINERAL_TRACKING;
        if (value.equals("NUTRITION_TRACKING")) return NUTRITION_TRACKING;
        if (value.equals("PHYSICAL_MEASUREMENTS")) return PHYSICAL_MEASUREMENTS;
        if (value.equals("PROFILE")) return PROFILE;
        if (value.equals("SLEEP_MEASUREMENTS")) return SLEEP_MEASUREMENTS;
        if (value.equals("VITAL_MEASUREMENTS")) return VITAL_MEASUREMENTS;
        if (value.equals("VITAMIN_TRACKING")) return VITAMIN_TRACKING;
        // A constant added to the enum also needs a check here and a case in toValue to be written
        // and read back.
        throw new IOException("Cannot deserialize DataCategoryEnum");
    }
}
