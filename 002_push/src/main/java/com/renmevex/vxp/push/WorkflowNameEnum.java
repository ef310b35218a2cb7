/*
 * Names the workflows a push message can belong to and fixes their JSON form: each constant is
 * written as, and read from, a string equal to its own name. toValue supplies that string on
 * serialization and forValue maps it back, so both the switch and the if-chain must list every
 * constant to stay symmetric.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum WorkflowNameEnum  {
    ACCOUNT_INFORMATION_UPDATE,
    DATA_SHARING_UPDATE,
    DEVICE_CONSENT_UPDATE,
    DEVICE_PUSH_UPDATE,
    DO_NOT_USE,
    EXTERNAL_EVENT,
    FORM_ENTRY,
    HEALTH_DATA,
    HOS,
    PERSONALIZED_CONTAINER_ITEM_UPDATE,
    PERSONALIZED_CONTAINER_UPDATE,
    PM_SYNC,
    PROGRAM_INFORMATION_UPDATE,
    SUBSCRIPTION_STATUS_UPDATE,
    USER_ACTIVITY,
    VXP_BUSINESS_RULES
;

    @JsonValue
    public String toValue() {
        switch (this) {
            case ACCOUNT_INFORMATION_UPDATE: return "ACCOUNT_INFORMATION_UPDATE";
            case DATA_SHARING_UPDATE: return "DATA_SHARING_UPDATE";
            case DEVICE_CONSENT_UPDATE: return "DEVICE_CONSENT_UPDATE";
            case DEVICE_PUSH_UPDATE: return "DEVICE_PUSH_UPDATE";
            case DO_NOT_USE: return "DO_NOT_USE";
            case EXTERNAL_EVENT: return "EXTERNAL_EVENT";
            case FORM_ENTRY: return "FORM_ENTRY";
            case HEALTH_DATA: return "HEALTH_DATA";
            case HOS: return "HOS";
            case PERSONALIZED_CONTAINER_ITEM_UPDATE: return "PERSONALIZED_CONTAINER_ITEM_UPDATE";
            case PERSONALIZED_CONTAINER_UPDATE: return "PERSONALIZED_CONTAINER_UPDATE";
            case PM_SYNC: return "PM_SYNC";
            case PROGRAM_INFORMATION_UPDATE: return "PROGRAM_INFORMATION_UPDATE";
            case SUBSCRIPTION_STATUS_UPDATE: return "SUBSCRIPTION_STATUS_UPDATE";
            case USER_ACTIVITY: return "USER_ACTIVITY";
            case VXP_BUSINESS_RULES: return "VXP_BUSINESS_RULES";
        }
        // Reached only for a constant without a case. The switch covers all sixteen present
        // constants, so a newly added constant would serialize as null until it gets a case.
        return null;
    }

    @JsonCreator
    public static WorkflowNameEnum forValue(String value) throws IOException {
        // If called with null, this first equals call throws NullPointerException rather than the
        // IOException below.
        if (value.equals("ACCOUNT_INFORMATION_UPDATE")) return ACCOUNT_INFORMATION_UPDATE;
        if (value.equals("DATA_SHARING_UPDATE")) return DATA_SHARING_UPDATE;
        if (value.equals("DEVICE_CONSENT_UPDATE")) return DEVICE_CONSENT_UPDATE;
        if (value.equals("DEVICE_PUSH_UPDATE")) return DEVICE_PUSH_UPDATE;
        if (value.equals("DO_NOT_USE")) return DO_NOT_USE;
        if (value.equals("EXTERNAL_EVENT")) return EXTERNAL_EVENT;
        if (value.equals("FORM_ENTRY")) return FORM_ENTRY;
        if (value.equals("HEALTH_DATA")) return HEALTH_DATA;
        if (value.equals("HOS")) return HOS;
        if (value.equals("PERSONALIZED_CONTAINER_ITEM_UPDATE")) return PERSONALIZED_CONTAINER_ITEM_UPDATE;
        if (value.equals("PERSONALIZED_CONTAINER_UPDATE")) return PERSONALIZED_CONTAINER_UPDATE;
        if (value.equals("PM_SYNC")) return PM_SYNC;
        if (value.equals("PROGRAM_INFORMATION_UPDATE")) return PROGRAM_INFORMATION_UPDATE;
        if (value.equals("SUBSCRIPTION_STATUS_UPDATE")) return SUBSCRIPTION_STATUS_UPDATE;
        if (value.equals("USER_ACTIVITY")) return USER_ACTIVITY;
        if (value.equals("VXP_BUSINESS_RULES")) return VXP_BUSINESS_RULES;
        // Any string not listed above ends here, and Jackson reports the exception as a failure to
        // deserialize the enclosing object.
        throw new IOException("Cannot deserialize WorkflowNameEnum");
    }
}
