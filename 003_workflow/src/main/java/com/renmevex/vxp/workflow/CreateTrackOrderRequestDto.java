/*
 * Bundles an operation, a provider, a participant and a list of identifiers into one JSON request
 * body; all four fields are marked @NotNull.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.renmevex.vxp.push.ParticipantDto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTrackOrderRequestDto implements Serializable {

    @JsonProperty("operation")
    @NotNull
    private OperationEnum operation;
    /**
     * The type comes from the push package, so any change to ParticipantDto also changes this
     * request's JSON.
     */
    @JsonProperty("participant")
    @NotNull
    private ParticipantDto participant;
    @JsonProperty("provider")
    @NotNull
    private ProviderEnum provider;
    @JsonProperty("identifiers")
    @NotNull
    private List<IdentifiersDto> identifiers;

}
