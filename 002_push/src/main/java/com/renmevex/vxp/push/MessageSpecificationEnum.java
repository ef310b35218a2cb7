/*
 * Lists the message specifications a header may name and fixes how each one is written to and read
 * from JSON. toValue, marked @JsonValue, gives the text Jackson writes, and forValue, marked
 * @JsonCreator, turns that text back into a constant. Each string equals the constant's own name,
 * and both methods must list the same strings for a value to survive a round trip.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * VXP Message Specification
 *
 */
public enum MessageSpecificationEnum {

    ACCOUNT_INFORMATION_UPDATE,

    DATA_SHARING_UPDATE,

    DEVICE_CONSENT_UPDATE,

    DEVICE_PUSH_UPDATE,

    EXTERNAL_EVENT,

    FORM_ENTRY,

    HEALTH_DATA,

    HOS,

    PERSONALIZED_CONTAINER_ITEM_UPDATE,

    PERSONALIZED_CONTAINER_UPDATE,

    PROGRAM_INFORMATION_UPDATE,

    SUBSCRIPTION_STATUS_UPDATE,

    USER_ACTIVITY,

    USER_MILESTONE_EVENT;

    /**
     * Maps each constant to its own name through an explicit switch. A constant added without a
     * case here would reach the trailing return and serialize as null.
     */
    @JsonValue
    public String toValue() {
        switch (this) {
            case ACCOUNT_INFORMATION_UPDATE: return "ACCOUNT_INFORMATION_UPDATE";
            case DATA_SHARING_UPDATE: return "DATA_SHARING_UPDATE";
            case DEVICE_CONSENT_UPDATE: return "DEVICE_CONSENT_UPDATE";
            case DEVICE_PUSH_UPDATE: return "DEVICE_PUSH_UPDATE";
            case EXTERNAL_EVENT: return "EXTERNAL_EVENT";
            case FORM_ENTRY: return "FORM_ENTRY";
            case HEALTH_DATA: return "HEALTH_DATA";
            case HOS: return "HOS";
            case PERSONALIZED_CONTAINER_ITEM_UPDATE: return "PERSONALIZED_CONTAINER_ITEM_UPDATE";
            case PERSONALIZED_CONTAINER_UPDATE: return "PERSONALIZED_CONTAINER_UPDATE";
            case PROGRAM_INFORMATION_UPDATE: return "PROGRAM_INFORMATION_UPDATE";
            case SUBSCRIPTION_STATUS_UPDATE: return "SUBSCRIPTION_STATUS_UPDATE";
            case USER_ACTIVITY: return "USER_ACTIVITY";
            case USER_MILESTONE_EVENT: return "USER_MILESTONE_EVENT";
        }
        return null;
    }

    /**
     * Compares the input with each known string in turn using case-sensitive equality, so "HOS"
     * yields HOS while "hos" falls through to the exception. A null input fails at the first
     * equals call with a NullPointerException.
     */
    @JsonCreator
    public static MessageSpecificationEnum forValue(String value) throws IOException {
        if (value.equals("ACCOUNT_INFORMATION_UPDATE")) return ACCOUNT_INFORMATION_UPDATE;
        if (value.equals("DATA_SHARING_UPDATE")) return DATA_SHARING_UPDATE;
        if (value.equals("DEVICE_CONSENT_UPDATE")) return DEVICE_CONSENT_UPDATE;
        if (value.equals("DEVICE_PUSH_UPDATE")) return DEVICE_PUSH_UPDATE;
        if (value.equals("EXTERNAL_EVENT")) return EXTERNAL_EVENT;
        if (value.equals("FORM_ENTRY")) return FORM_ENTRY;
        if (value.equals("HEALTH_DATA")) return HEALTH_DATA;
        if (value.equals("HOS")) return HOS;
        if (value.equals("PERSONALIZED_CONTAINER_ITEM_UPDATE")) return PERSONALIZED_CONTAINER_ITEM_UPDATE;
        if (value.equals("PERSONALIZED_CONTAINER_UPDATE")) return PERSONALIZED_CONTAINER_UPDATE;
        if (value.equals("PROGRAM_INFORMATION_UPDATE")) return PROGRAM_INFORMATION_UPDATE;
        if (value.equals("SUBSCRIPTION_STATUS_UPDATE")) return SUBSCRIPTION_STATUS_UPDATE;
        if (value.equals("USER_ACTIVITY")) return USER_ACTIVITY;
        if (value.equals("USER_MILESTONE_EVENT")) return USER_MILESTONE_EVENT;
        // Any string outside the fourteen listed names ends here, so the value is rejected instead
        // of being mapped to null.
        throw new IOException("Cannot deserialize MessageSpecificationEnum");
    }

}
