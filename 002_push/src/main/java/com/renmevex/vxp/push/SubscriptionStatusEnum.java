/*
 * Four constants carried in JSON as strings equal to their names, converted by toValue on output
 * and by forValue on input.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum SubscriptionStatusEnum {

    ACTIVE,
    DEACTIVATED,
    REGISTERED,
    WITHDRAWN;

    @JsonValue
    public String toValue() {
        switch(this) {
            case ACTIVE: return "ACTIVE";
            case DEACTIVATED: return "DEACTIVATED";
            case REGISTERED: return "REGISTERED";
            case WITHDRAWN: return "WITHDRAWN";
        }
        return null;
    }

    @JsonCreator
    public static SubscriptionStatusEnum forValue(String value) throws IOException {
        if (value.equals("ACTIVE")) { return SubscriptionStatusEnum.ACTIVE; }
        else if (value.equals("DEACTIVATED")) { return SubscriptionStatusEnum.DEACTIVATED; }
        else if (value.equals("REGISTERED")) { return SubscriptionStatusEnum.REGISTERED; }
        else if (value.equals("WITHDRAWN")) { return SubscriptionStatusEnum.WITHDRAWN; }
        throw new IOException("Cannot deserialize SubscriptionStatusEnum");
    }

}
