package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are left out of the JSON. renmevexID is a primitive, so it is always present and
 * defaults to 0.
 */
@Data

@AllArgsConstructor

@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceConsentUpdateEventDto implements Serializable {

    /**
     * Renmevex ID consent information
     */
    @NotNull
    @JsonProperty("consent")
    private ConsentDto consent;
    /**
     * Renmevex ID of the participant
     */
    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;

}
