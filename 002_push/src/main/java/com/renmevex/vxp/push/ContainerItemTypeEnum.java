/*
 * Lists the item kinds a container can hold and gives Jackson a fixed string for each: toValue
 * writes the constant name and forValue reads it back, so a value round-trips unchanged.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ContainerItemTypeEnum {
    ACTION_APPOINTMENT,
    ACTION_NO_SUPPORT_DATA,
    ACTION_VIEW_PMB,
    AGREEMENT,
    APPOINTMENT,
    CONTENT,
    EXTERNAL_INTEGRATION,
    FORM,
    VIEW_SHARED_EHR;

    /**
     * Each case returns the same text as name(); a constant added to the enum also needs a case
     * here, or toValue returns null for it.
     */
    @JsonValue
    public String toValue() {
        switch (this) {
            case ACTION_APPOINTMENT: return "ACTION_APPOINTMENT";
            case ACTION_NO_SUPPORT_DATA: return "ACTION_NO_SUPPORT_DATA";
            case ACTION_VIEW_PMB: return "ACTION_VIEW_PMB";
            case AGREEMENT: return "AGREEMENT";
            case APPOINTMENT: return "APPOINTMENT";
            case CONTENT: return "CONTENT";
            case EXTERNAL_INTEGRATION: return "EXTERNAL_INTEGRATION";
            case FORM: return "FORM";
            case VIEW_SHARED_EHR: return "VIEW_SHARED_EHR";
        }
        return null;
    }

    /**
     * Checks run in declaration order and stop at the first exact match; a constant added without
     * its own check makes forValue throw IOException for that name.
     */
    @JsonCreator
    public static ContainerItemTypeEnum forValue(String value) throws IOException {
        if (value.equals("ACTION_APPOINTMENT")) return ACTION_APPOINTMENT;
        if (value.equals("ACTION_NO_SUPPORT_DATA")) return ACTION_NO_SUPPORT_DATA;
        if (value.equals("ACTION_VIEW_PMB")) return ACTION_VIEW_PMB;
        if (value.equals("AGREEMENT")) return AGREEMENT;
        if (value.equals("APPOINTMENT")) return APPOINTMENT;
        if (value.equals("CONTENT")) return CONTENT;
        if (value.equals("EXTERNAL_INTEGRATION")) return EXTERNAL_INTEGRATION;
        if (value.equals("FORM")) return FORM;
        if (value.equals("VIEW_SHARED_EHR")) return VIEW_SHARED_EHR;
        throw new IOException("Cannot deserialize ContainerItemTypeEnum");
    }
}
