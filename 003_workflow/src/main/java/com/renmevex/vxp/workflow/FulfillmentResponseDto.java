package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FulfillmentResponseDto implements Serializable{

    @JsonProperty("attributes")
    private Map<String, String> attributes;

    @NotNull
    @JsonProperty("order")
    private OrderDto order;

    /**
     * JSON "programId" and "renmevexId" bind to fields spelled with "ID". These fields and
     * statusTime are primitives, so they can't be null, and missing values read as 0.
     */
    @NotNull
    @JsonProperty("programId")
    private long programID;

    @NotNull
    @JsonProperty("status")
    private OrderStatusEnum status;

    @NotNull
    @JsonProperty("statusTime")
    private long statusTime;

    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;

}
