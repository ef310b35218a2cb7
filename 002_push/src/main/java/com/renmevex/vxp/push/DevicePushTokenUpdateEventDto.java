/*
 * Serializable JSON event carrying a new push token, together with its event type and platform,
 * for one participant; Lombok makes the accessors and both constructors.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DevicePushTokenUpdateEventDto implements Serializable {

    @JsonProperty("eventType")
    @NotNull
    private EventTypeEnum eventType;
    @JsonProperty("platform")
    @NotNull
    private PlatformEnum platform;
    @JsonProperty("pushToken")
    @NotNull
    private String pushToken;
    /**
     * Held as a primitive long, so it is always written and stays 0 when the JSON lacks
     * renmevexId. Its JSON name is renmevexId, while Lombok's accessors follow the field name as
     * getRenmevexID.
     */
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;

}
