package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are omitted from the JSON. updatedOn and renmevexID are primitives, so they are
 * always written and default to 0 when absent from the input.
 */
@Data

@AllArgsConstructor

@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataSharingUpdateEventDto implements Serializable {

    /**
     * Reason for data sharing status change
     */
    @JsonProperty("reason")
    private ReasonEnum reason;
    /**
     * Information about a service
     */
    @NotNull
    @JsonProperty("service")
    private ServiceInformationDto service;
    /**
     * Status of data sharing
     */
    @NotNull
    @JsonProperty("status")
    private StatusEnum status;
    /**
     * Epoch timestamp of when the data sharing settings are updated
     */
    @NotNull
    @JsonProperty("updatedOn")
    private long updatedOn;
    /**
     * Renmevex ID of the participant
     */
    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;

}
