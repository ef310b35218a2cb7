package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals and hashCode. Null fields are left out of the JSON, but
 * renmevexID is a primitive, so it is always written and defaults to 0.
 */
@Data

@AllArgsConstructor

@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DRCExternalEventDto implements Serializable {

    /**
     * Payload body
     */
    @NotNull
    @JsonProperty("body")
    private String body;
    /**
     * Vendor-specific event type
     */
    @NotNull
    @JsonProperty("eventType")
    private String eventType;
    /**
     * Vendor-specific ID of this event, if it exists
     */
    @JsonProperty("externalId")
    private String externalID;
    /**
     * Source of the external event
     */
    @NotNull
    @JsonProperty("source")
    private ExternalEventSourceEnum source;
    /**
     * Renmevex ID of the participant
     */
    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;

}
