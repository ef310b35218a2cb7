package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are left out of the JSON. renmevexID is a primitive long, so it is always written and
 * reads as 0 when the JSON omits it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountInfoUpdateEventDto implements Serializable {

    /**
     * External ID of the participant.
     * 
     */
    @JsonProperty("externalId")
    @NotNull
    private String externalID;
    /**
     * Subject/participant
     * 
     */
    @JsonProperty("participant")
    @NotNull
    private ParticipantDto participant;
    /**
     * Resource ID This is Renmevex participant ID
     * 
     */
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;

}
