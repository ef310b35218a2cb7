/*
 * Names the kinds of workflow message and fixes their JSON text. toValue writes each constant as a
 * string equal to its name, and forValue maps that exact string back, so a header's spec survives
 * a round trip through Jackson. Both methods must list the same constants. A constant added only
 * to the enum would be written as null, and its text would be rejected.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum MessageSpecificationEnum {
    CALCULATION_REQUEST,
    CALCULATION_RESPONSE,
    CREATE_TRACK_ORDER_REQUEST,
    CREATE_TRACK_ORDER_RESPONSE,
    FULFILLMENT_REQUEST,
    FULFILLMENT_RESPONSE,
    FULFILMENT_TRACK_DELIVERY_REQUEST,      // note the spelling
    FULFILMENT_TRACK_DELIVERY_RESPONSE,     // ditto
    SUPPLIER_REQUEST,
    SUPPLIER_RESPONSE,
    TRACK_DELIVERY_REQUEST,
    TRACK_DELIVERY_RESPONSE,
    WORKFLOW_REQUEST,
    WORKFLOW_RESPONSE;

    @JsonValue
    public String toValue() {
        switch (this) {
            case CALCULATION_REQUEST: return "CALCULATION_REQUEST";
            case CALCULATION_RESPONSE: return "CALCULATION_RESPONSE";
            case CREATE_TRACK_ORDER_REQUEST: return "CREATE_TRACK_ORDER_REQUEST";
            case CREATE_TRACK_ORDER_RESPONSE: return "CREATE_TRACK_ORDER_RESPONSE";
            case FULFILLMENT_REQUEST: return "FULFILLMENT_REQUEST";
            case FULFILLMENT_RESPONSE: return "FULFILLMENT_RESPONSE";
            case FULFILMENT_TRACK_DELIVERY_REQUEST: return "FULFILMENT_TRACK_DELIVERY_REQUEST";     // note the spelling
            case FULFILMENT_TRACK_DELIVERY_RESPONSE: return "FULFILMENT_TRACK_DELIVERY_RESPONSE";     // ditto
            case SUPPLIER_REQUEST: return "SUPPLIER_REQUEST";
            case SUPPLIER_RESPONSE: return "SUPPLIER_RESPONSE";
            case TRACK_DELIVERY_REQUEST: return "TRACK_DELIVERY_REQUEST";
            case TRACK_DELIVERY_RESPONSE: return "TRACK_DELIVERY_RESPONSE";
            case WORKFLOW_REQUEST: return "WORKFLOW_REQUEST";
            case WORKFLOW_RESPONSE: return "WORKFLOW_RESPONSE";
        }
        // Reached only by a constant that has no case above, since Java does not treat a switch
        // over an enum as covering every value.
        return null;
    }

    /**
     * Matching is exact and case-sensitive. "FULFILMENT_TRACK_DELIVERY_REQUEST" returns that
     * constant, while "FULFILLMENT_TRACK_DELIVERY_REQUEST" or "workflow_request" falls through
     * every test. A null value throws NullPointerException at the first equals call.
     */
    @JsonCreator
    public static MessageSpecificationEnum forValue(String value) throws IOException {
        if (value.equals("CALCULATION_REQUEST")) return CALCULATION_REQUEST;
        if (value.equals("CALCULATION_RESPONSE")) return CALCULATION_RESPONSE;
        if (value.equals("CREATE_TRACK_ORDER_REQUEST")) return CREATE_TRACK_ORDER_REQUEST;
        if (value.equals("CREATE_TRACK_ORDER_RESPONSE")) return CREATE_TRACK_ORDER_RESPONSE;
        if (value.equals("FULFILLMENT_REQUEST")) return FULFILLMENT_REQUEST;
        if (value.equals("FULFILLMENT_RESPONSE")) return FULFILLMENT_RESPONSE;
        if (value.equals("FULFILMENT_TRACK_DELIVERY_REQUEST")) return FULFILMENT_TRACK_DELIVERY_REQUEST;
        if (value.equals("FULFILMENT_TRACK_DELIVERY_RESPONSE")) return FULFILMENT_TRACK_DELIVERY_RESPONSE;
        if (value.equals("SUPPLIER_REQUEST")) return SUPPLIER_REQUEST;
        if (value.equals("SUPPLIER_RESPONSE")) return SUPPLIER_RESPONSE;
        if (value.equals("TRACK_DELIVERY_REQUEST")) return TRACK_DELIVERY_REQUEST;
        if (value.equals("TRACK_DELIVERY_RESPONSE")) return TRACK_DELIVERY_RESPONSE;
        if (value.equals("WORKFLOW_REQUEST")) return WORKFLOW_REQUEST;
        if (value.equals("WORKFLOW_RESPONSE")) return WORKFLOW_RESPONSE;
        // Any text not matched above ends here, so an unknown spec fails deserialization instead
        // of becoming null.
        throw new IOException("Cannot deserialize MessageSpecificationEnum");
    }

}
