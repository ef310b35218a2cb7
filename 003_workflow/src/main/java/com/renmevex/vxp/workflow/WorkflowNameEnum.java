/*
 * Maps the three workflow names to and from JSON strings that equal each constant's own name.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum WorkflowNameEnum {
    CALCULATION_WORKFLOW, FULFILLMENT_KIT_ORDER, SALIVARY_KIT_ORDER;

    /**
     * Jackson writes each constant as its exact name; the default branch returning null is never
     * reached for the three declared constants.
     */
    @JsonValue
    public String toValue() {
        switch (this) {
            case CALCULATION_WORKFLOW:
                return "CALCULATION_WORKFLOW";
            case FULFILLMENT_KIT_ORDER:
                return "FULFILLMENT_KIT_ORDER";
            case SALIVARY_KIT_ORDER:
                return "SALIVARY_KIT_ORDER";
            default:
                return null;
        }
    }

    /**
     * Matching is exact and case-sensitive, so "calculation_workflow" raises IOException, and a
     * null value fails at value.equals.
     */
    @JsonCreator
    public static WorkflowNameEnum forValue(String value) throws IOException {

        if (value.equals("CALCULATION_WORKFLOW")) {
            return CALCULATION_WORKFLOW;
        }else if (value.equals("FULFILLMENT_KIT_ORDER")) {
            return FULFILLMENT_KIT_ORDER;
        }else if (value.equals("SALIVARY_KIT_ORDER")) {
            return SALIVARY_KIT_ORDER;
        }else  throw new IOException("Cannot deserialize WorkflowNameEnum");
    }
}
